// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose UI's Dialog, a window above the screen):
// a "Dialog" node holding its content; back calls onDismissRequest.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content); bit 1 of defaults: properties. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, runtime.UiComposer c,
            int changed, int defaults) {
        standin.Emit.node(c, "Dialog", n -> {
        }, () -> {
            // properties is ignored, so back always dismisses here, where the real Dialog follows
            // DialogProperties.dismissOnBackPress.
            K.v0_2.dismissOnBack(true, onDismissRequest, c);
            K.v0_2.content(content, c);
        });
    }
}
