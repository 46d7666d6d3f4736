// Stand-in for androidx.compose.material3 AlertDialog (a), HorizontalDivider (c), IconButton (d) and
// TextButton (e), R8-merged under one name. Also holds how the stand-in composables call content lambdas.
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v0_2 {
    private v0_2() {
    }

    /** Calls a @Composable () -> Unit content lambda. */
    public static void content(Object fn, runtime.UiComposer c) {
        if (fn instanceof Function2) {
            ((Function2<Object, Object, ?>) fn).invoke(c, 0);
        } else if (fn instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) fn).invoke(null, c, 0);
        }
        c.sync();
    }

    /** Calls a @Composable Scope.() -> Unit content lambda with its scope object. */
    public static void content(Object fn, Object scope, runtime.UiComposer c) {
        if (fn instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) fn).invoke(scope, c, 0);
        } else if (fn instanceof Function2) {
            ((Function2<Object, Object, ?>) fn).invoke(c, 0);
        }
        c.sync();
    }

    /** Composes content (with scope, or none if null) in its own group, or an empty group when absent or hidden. */
    public static void optional(runtime.UiComposer c, int key, boolean show, Object fn, Object scope) {
        boolean on = show && fn != null;
        c.real.startReplaceGroup(on ? key : key + 1);
        c.sync();
        if (on) {
            if (scope != null) {
                content(fn, scope, c);
            } else {
                content(fn, c);
            }
        }
        c.real.endReplaceGroup();
        c.sync();
    }

    /** Registers onDismissRequest as a back handler while enabled (a dialog or popup dismisses on back). */
    public static void dismissOnBack(boolean enabled, Object onDismissRequest, runtime.UiComposer c) {
        functions.ResultProducer onBack = onDismissRequest instanceof functions.ResultProducer
                ? (functions.ResultProducer) onDismissRequest
                : new functions.ResultProducer() {
                    @Override
                    public Object produce() {
                        return ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
                    }
                };
        app.core.BackHandling.backHandler(enabled && onDismissRequest != null, onBack, c, 0);
    }

    /** AlertDialog: a "Dialog" node holding its icon, title, text and buttons; back calls onDismissRequest. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.UiComposer c, int changed, int changed1) {
        standin.Emit.node(c, "Dialog", n -> n.modifier = modifier, () -> {
            // Back always dismisses here; material3 skips this when properties turn off
            // dismissOnBackPress.
            dismissOnBack(true, onDismissRequest, c);
            optional(c, 101, true, icon, null);
            optional(c, 103, true, title, null);
            optional(c, 105, true, text, null);
            optional(c, 107, true, dismissButton, null);
            optional(c, 109, true, confirmButton, null);
        });
    }

    /** HorizontalDivider. */
    public static void c(Object modifier, float thickness, long color, runtime.UiComposer c, int changed) {
        // Thickness and colour are ignored; material3 draws the line with them.
        standin.Emit.node(c, "Divider", n -> n.modifier = modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults: enabled. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.UiComposer c, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        standin.Emit.node(c, "IconButton", n -> {
            n.onClick = onClick;
            n.enabled = on;
            n.modifier = mod;
        }, () -> content(content, c));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding (R8 dropped
     *  interactionSource), content: RowScope.() -> Unit); bit 2 of defaults: enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            runtime.UiComposer c, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        standin.Emit.node(c, "TextButton", n -> {
            n.onClick = onClick;
            n.enabled = on;
            n.modifier = mod;
        }, () -> content(content, w.d0_2.a, c));
    }
}
