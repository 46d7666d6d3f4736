/*
 * A no-argument action that sets converting to true, then hands y_2.s the scope and a task. That
 * task calls convertDocument with docId, nav, selectedMode and that same converting state.
 */
package core;

import X3.y_2;
import app.pages.ConvertDocumentCoroutineKt;

/**
 * The convert screen's start button: marks the job as converting, then launches convertDocument for the
 * document (OCR in the selected quality, then back), which clears converting when it ends.
 */
public final class CardClickAction implements N3.a_2 {
    public final c4.c_2 scope;
    public final N.c0_2 converting;
    public final String docId;
    public final r0.ScreenNavigator nav;
    public final N.c0_2 selectedMode;

    public CardClickAction(c4.c_2 scope, N.c0_2 converting, String docId, r0.ScreenNavigator nav, N.c0_2 selectedMode) {
        this.scope = scope;
        this.converting = converting;
        this.docId = docId;
        this.nav = nav;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object a() {
        // converting is set before the task is even built, so it is already true when
        // convertDocument runs.
        converting.setValue(Boolean.TRUE);
        N3.e_2 task = (receiver, completion) -> ConvertDocumentCoroutineKt.convertDocument(docId, nav, selectedMode, (androidx.compose.runtime.MutableState) converting, (kotlin.coroutines.Continuation) completion);
        y_2.s(scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
