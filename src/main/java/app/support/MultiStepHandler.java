/*
 * A one-argument function whose behaviour is fixed by kind. Kind 0 takes a push token and starts a
 * registration task when it differs from the stored one. Kind 1 starts a config sync and returns a
 * ResumeEffectCleanup. Kind 2 appends pages to a ScanDoc, kind 3 looks up a page by index, and
 * other kinds set a filter on a ScanDoc. Kind 2 and the default return the result of ScanDoc.copy.
 */
package app.support;

import kotlin.collections.CollectionsKt;
import X3.y_2;
import app.pages.ScanDoc;
import app.pages.ImageFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the branch and fixes the type payload must have: WalletRepository, scope, ArrayList or
 * ScanDoc for kinds 0 to 3, and ImageFilter for any other kind.
 */
public final class MultiStepHandler implements N3.c_2 {
    public final int kind;
    public final Object payload;

    public MultiStepHandler(int kind, Object payloadData) {
        this.kind = kind;
        this.payload = payloadData;
    }

    @Override
    public final Object i(Object arg) {
        Object data = this.payload;
        switch (kind) {

            case 0: {
                String fcmToken = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNull(fcmToken);
                ((WalletRepository) data).getClass();
                // the token is only sent again when it differs from the last one sent
                String last = AppContext.getPreferences().getString("push_sent", null);
                // With no stored value, last is null and the token is always sent; nothing in this
                // method writes push_sent.
                if (!fcmToken.equals(last)) {
                    e4.e_2 dispatcher = X3.E_2.a;
                    N3.e_2 registrar = (receiver, completion) -> PushTokenRegistrarKt.pushTokenRegistrar(fcmToken, (kotlin.coroutines.Continuation) completion);
                    y_2.s(
                            y_2.a(e4.d_2.g),
                            null,
                            null,
                            registrar,
                            3
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v1.c_2) arg, "$this$LifecycleResumeEffect");
                N3.e_2 syncTask = (receiver, completion) -> ConfigSyncKt.configSync((kotlin.coroutines.Continuation) completion);
                y_2.s((c4.c_2) data, null, null, syncTask, 3);

                // A new cleanup object is returned on every call.
                return new ResumeEffectCleanup();
            }

            case 2: {
                ScanDoc doc = (ScanDoc) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doc, "it");
                ArrayList list = (ArrayList) data;
                // The existing pages come first, then the new ones: pages [A, B] plus list [C]
                // gives [A, B, C].
                List newPages = CollectionsKt.plus(doc.pages, list);
                return ScanDoc.copy(doc,
                        null,
                        newPages,
                        null,
                        "",
                        null,
                        "",
                        0,
                        null,
                        0L,
                        0,
                        3927);
            }

            case 3: {
                int index = ((Integer) arg).intValue();
                List pages = ((ScanDoc) data).pages;
                // Valid indexes run from 0 to size-1. With 3 pages, index 3 or -1 goes to
                // h3.d_2.d("x", index) instead of returning a page.
                return (index >= 0 && index < pages.size())
                        ? pages.get(index)
                        : h3.d_2.d("x", index);
            }

            default: {
                ScanDoc doc = (ScanDoc) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doc, "it");
                // payload must be an ImageFilter; it is passed as the third copy argument.
                return ScanDoc.copy(doc, null, null, (ImageFilter) data, null, null, null, 0, null, 0L, 0, 4079);
            }
        }
    }
}
