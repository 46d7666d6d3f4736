/*
 * Runs one of five no-argument UI actions, chosen by variant, on three captured objects whose
 * roles change per variant. The actions clear update-related state, start CloseTicket, launch a
 * scan task, copy a document title into state, or save trimmed text to a document. The
 * three-argument constructor always picks variant 1, and the four-argument one takes the variant
 * explicitly.
 */
package app.support;

import app.core.ScreenUtils;
import app.pages.DocumentRepository;
import app.pages.ScanDoc;
import app.pages.StringUpdateAction;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

public final class EffectTask implements N3.a_2 {
    /**
     * Selects the branch in a(). Every value other than 0 to 3 takes the default branch.
     */
    public final int variant;
    public final Object target;
    public final Object extra;
    public final Object state;

    public EffectTask(c4.c_2 target, String extra, N.c0_2 state) {
        variant = 1;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                // Only a non-mandatory update whose state holds a null Float clears extra. A
                // mandatory update, or a non-null value, leaves extra unchanged.
                if (!((UpdateInfo) target).mandatory && (Float) ((N.c0_2) state).getValue() == null) {
                    ((N.c0_2) extra).setValue(null);
                }
                return unit;
            case 1:
                {
                    CloseTicket job = new CloseTicket((String) extra, (androidx.compose.runtime.MutableState) state);
                    // CloseTicket gets extra as its string and state as its MutableState, and
                    // target is handed to X3.y_2.s alongside it.
                    X3.y_2.s((c4.c_2) target, null, null, (scope, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
            case 2:
                {
                    c.g_2 launcher = (c.g_2) extra;
                    Activity activity = ScreenUtils.findActivity((Context) target);
                    ScanCallbacks callbacks = (ScanCallbacks) state;
                    // With no Activity behind the context the task cannot be built, so onFailure
                    // runs at once.
                    if (activity == null) {
                        callbacks.onFailure.a();
                    } else {
                        Object outcome;
                        try {
                            u3.a_2 builder = new u3.a_2();
                            builder.a = false;
                            builder.b = 30;
                            (builder.c = Arrays.copyOf(new int[0], 1))[0] = 101;
                            builder.d = true;
                            builder.e = true;
                            builder.f = true;
                            builder.g = true;
                            u3.b_2 options = new u3.b_2(builder);
                            O2.q_2 task = new v3.b_2(options).b(activity);
                            outcome = task;
                            // On success, LaunchScanner uses the launcher. On failure, the second
                            // listener receives callbacks.
                            Y3.LaunchScanner onReady = new Y3.LaunchScanner(launcher, 5, callbacks);
                            L1.ScanTaskListener successListener = new L1.ScanTaskListener(14, onReady);
                            O2.p_2 executor = O2.k_2.a;
                            task.c(executor, successListener);
                            task.b(executor, new L1.ScanTaskListener(15, callbacks));
                        } catch (Throwable e) {
                            outcome = I2.j0_2.a(e);
                        }
                        // Handles throwables raised while building or starting the task, which the
                        // listeners never see.
                        if (z3.j_2.a(outcome) != null) {
                            callbacks.onFailure.a();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ScanDoc doc = (ScanDoc) target;
                    ((N.c0_2) state).setValue(doc.title);
                    Boolean shown = Boolean.TRUE;
                    ((N.c0_2) extra).setValue(shown);
                    return unit;
                }
            default:
                {
                    // Example: "  Invoice " is saved as "Invoice". Text that trims to empty is not
                    // saved, but extra is still set to false.
                    String text = kotlin.text.StringsKt.trim((String) ((N.c0_2) state).getValue()).toString();
                    if (text.length() > 0) {
                        DocumentRepository repository = DocumentRepository.INSTANCE;
                        StringUpdateAction action = new StringUpdateAction(text, 3);
                        DocumentRepository.updateDocument((String) target, (kotlin.jvm.functions.Function1) action);
                    }
                    ((N.c0_2) extra).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * The argument order is target, state, extra, which differs from the order of the fields.
     */
    public EffectTask(Object target, Object state, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }
}
