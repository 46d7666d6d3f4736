package app.core;

/**
 * The global dialog layer above every screen. It holds the update that CheckUpdate found (null while
 * there is none) and shows the update dialog for it.
 */
public abstract class DialogLayer {
    /** The offered update (an UpdateInfo), or null. */
    public static final N.c0_2 update = N.d_2.J(null, N.W_2.j);

    public static final void content(int changed, N.p_2 composer) {
        composer.W(-1822466427);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            insufficientBalance(composer);
            updateDialog(composer);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.support.ScreenComposable(changed, 0);
        }
    }

    /**
     * "Not enough balance" while WalletManager.error is the server's 402: "Top up" clears it and opens
     * the wallet (InitTask 0), "Later" (InitTask 1) and back (InitTask 5) clear it.
     */
    private static void insufficientBalance(N.p_2 composer) {
        app.support.AppError error = app.support.WalletManager.INSTANCE.getError();
        composer.U(-1822466428);
        if (error != null && error.code == 402) {
            K.v0_2.a(new app.support.InitTask(5), app.support.SharedContentLambdas.topUpButton, null, app.support.SharedContentLambdas.laterButton, null,
                    app.support.SharedContentLambdas.insufficientBalanceTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The update dialog, while an update is offered: its version and notes, the download's progress, "دانلود"
     * (DownloadUpdate, with OverlayComponents' progress and file) and "بعداً" (EffectTask 0: dismissed unless the
     * update is forced or a download runs).
     */
    private static void updateDialog(N.p_2 composer) {
        app.support.UpdateInfo info = (app.support.UpdateInfo) update.getValue();
        composer.U(-1822466400);
        if (info != null) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            if (scopeHolder == N.l_2.a) {
                scopeHolder = new N.y_2(N.d_2.x(composer));
                composer.e0(scopeHolder);
            }
            c4.c_2 scope = ((N.y_2) scopeHolder).e;
            N.c0_2 progress = OverlayComponents.progress;
            Float fraction = (Float) progress.getValue();
            boolean english = app.support.FeatureFlag.isEnabled();
            app.support.EffectTask later = new app.support.EffectTask(info, progress, update, 0);
            N3.a_2 download = new N3.a_2() {
                @Override
                public Object a() {
                    app.support.DownloadUpdate job = new app.support.DownloadUpdate(context, info,
                            (androidx.compose.runtime.MutableState) progress, (androidx.compose.runtime.MutableState) OverlayComponents.downloaded);
                    X3.y_2.s(scope, null, null, (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
                    return kotlin.Unit.INSTANCE;
                }
            };
            String title = (english ? "Update " : "به\u200cروزرسانی ") + info.versionName;
            String text = fraction == null ? info.notes
                    : (english ? "Downloading… " : "در حالِ دانلود… ") + Math.round(fraction * 100) + (english ? "%" : "٪");
            V.a_2 confirmButton = V.f_2.b(-1822466401, (N3.e_2) (c, f) -> {
                K.v0_2.e(download, null, fraction == null, null, null, null, null, null, V.f_2.b(-1822466402, (N3.f_2) (row, labelComposer, labelChanged) -> {
                    K.I0_2.b(english ? "Download" : "دانلود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.UiComposer) labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.UiComposer) c), (runtime.UiComposer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            V.a_2 dismissButton = V.f_2.b(-1822466403, (N3.e_2) (c, f) -> {
                OverlayComponents.overlayPrompt(later, (runtime.UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            V.a_2 titleText = V.f_2.b(-1822466404, (N3.e_2) (c, f) -> {
                K.I0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.UiComposer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            V.a_2 bodyText = V.f_2.b(-1822466405, (N3.e_2) (c, f) -> {
                K.I0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.UiComposer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            K.v0_2.a(later, confirmButton, null, dismissButton, null, titleText, bodyText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }
}
