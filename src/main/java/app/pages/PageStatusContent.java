/*
 * Supplies the body of a Page slot as one of four shared lambdas: g checks the receiver, then
 * either calls composer.P() when the incoming flags and composer.B() allow it, or emits the
 * content for its kind. Only the kind field differs between instances, so the four constants below
 * can be reused everywhere.
 */
package app.pages;

import app.core.ComponentsKt;
import ui.Status_loadingKt;

/**
 * One class serves four Page content lambdas, picked by kind. Kinds 0 and 1, and any unmatched
 * kind (3 for FALLBACK), all show the loading status. Only kind 2 shows something else.
 */
public final class PageStatusContent implements N3.f_2 {
    /**
     * Each constant is built once and holds nothing but its kind, so the same instance can be
     * passed to every Page that needs it.
     */
    public static final PageStatusContent BLANK = new PageStatusContent(0);
    public static final PageStatusContent PLACEHOLDER = new PageStatusContent(1);
    public static final PageStatusContent DELETED = new PageStatusContent(2);
    public static final PageStatusContent FALLBACK = new PageStatusContent(3);
    public final int kind;

    public PageStatusContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // Kind 2 casts its receiver to w.u_2, while the other kinds cast to w.c0_2. Passing the
        // wrong receiver type for a kind throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    w.c0_2 scope = (w.c0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // This null check comes before the flag test, so a null receiver throws
                    // NullPointerException even when the content would otherwise be skipped.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // Mask 0x11 keeps bits 0 and 4, and equality with 16 needs bit 4 set and bit 0
                    // clear. For example, changed 16 reaches composer.B(), while 17 or 0 always
                    // renders the loading status.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Status_loadingKt.Status_loading(0, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w.c0_2 scope = (w.c0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Status_loadingKt.Status_loading(0, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    w.u_2 scope = (w.u_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // Same test as the other kinds, so kind 2 is skipped under exactly the same
                    // flag values.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // DELETED's content is an iconCaption with a fixed message instead of the
                        // loading status.
                        ComponentsKt.iconCaption(I2.k0_2.a(),
                                "\u0627\u06cc\u0646 \u0633\u0646\u062f \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                                composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 3 and any value outside 0 to 2 land here and behave exactly like kinds 0 and 1.
            default:
                {
                    w.c0_2 scope = (w.c0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Status_loadingKt.Status_loading(0, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
