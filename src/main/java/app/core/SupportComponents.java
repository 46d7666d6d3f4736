package app.core;

import app.support.OnClickRestart;
import app.support.ComposableActionLambda;
import app.support.ComposableTextLambda;
import app.support.SharedContentLambdas;
import app.support.ScreenLambdas;
import functions.ResultProducer;
import functions.UnaryFunction;
import material.IconButtons;
import runtime.RestartScope;
import runtime.UiComposer;
import ui.EmptyModifier;
import ui.UiModifier;

/**
 * The support kit's small composables. Each one registers its restart lambda (OnClickRestart,
 * ComposableActionLambda case 0, ComposableTextLambda case 0), which calls it again with the same
 * arguments.
 */
public abstract class SupportComponents {

    /** The back arrow as an icon button. */
    public static final void backAction(ResultProducer onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1093250370);
        int $dirty = ($changed & 6) == 0 ? ($composer.changedInstance(onClick) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 0x30000 fixes slot 5, the back icon content; bits 2-4 of the default mask leave the
            // modifier, enabled flag and colours at their defaults.
            IconButtons.iconButton(onClick, null, false, null, null, ScreenLambdas.backButtonLambda, $composer, $dirty & 0xe | 0x30000, 30);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OnClickRestart(onClick, $changed, 0);
        }
    }

    /** The "Top up" action as a full-width card that runs onClick. */
    public static final void actionCard(ResultProducer onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1528433519);
        int $dirty = ($changed & 6) == 0 ? ($composer.changedInstance(onClick) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifier card = ComponentsKt.cardModifier(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, $composer, 6);
            K.v0_2.e(onClick, card, false, null, null, null, null, null, SharedContentLambdas.topUpLabel, $composer, $dirty & 0xe | 0x30000000, 508);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OnClickRestart(onClick, $changed, 1);
        }
    }

    /**
     * The insufficient-balance dialog: "Top up" hands the wallet route to onPick, "Later" runs
     * onOther, and back or a tap outside runs onDismiss.
     */
    public static final void actionDialog(ResultProducer onDismiss, UnaryFunction onPick, ResultProducer onOther, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-409526641);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onOther) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            N3.a_2 onTopUp = new N3.a_2() {
                @Override
                public Object a() {
                    return onPick.invoke("wallet");
                }
            };
            // The buttons capture the callbacks, so they are remembered per composition; the
            // labels and the title are the kit's shared singletons.
            V.a_2 confirmButton = V.f_2.b(-1405328290, (N3.e_2) (c, f) -> {
                K.v0_2.e(onTopUp, null, false, null, null, null, null, null, SharedContentLambdas.topUpLabel, (UiComposer) c, 0x30000000, 510);
                return kotlin.Unit.INSTANCE;
            }, $composer);
            V.a_2 dismissButton = V.f_2.b(1031640284, (N3.e_2) (c, f) -> {
                K.v0_2.e(onOther, null, false, null, null, null, null, null, SharedContentLambdas.laterLabel, (UiComposer) c, 0x30000000, 510);
                return kotlin.Unit.INSTANCE;
            }, $composer);
            K.v0_2.a(onDismiss, confirmButton, null, dismissButton, null, SharedContentLambdas.insufficientBalanceTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty & 0xe | 0x30, 0);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableActionLambda(onDismiss, onPick, onOther, $changed);
        }
    }

    /** A text button labelled title that runs onClick. */
    public static final void titledAction(String title, ResultProducer onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-214788365);
        int $dirty = ($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // title's slot stays at 0; onClick's slot (bits 4-6) moves to slot 4, bits 13-15.
            ComponentsKt.textButton(title, null, true, null, onClick, $composer, $dirty & 0xe | ($dirty << 9 & 0xe000));
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableTextLambda(title, onClick, $changed, 0);
        }
    }
}
