// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent makes the activity's content a
// standin.Screen, the root view that hosts the real composition (real Recomposer on the main looper) over the
// stand-in Node tree, with the Android composition locals provided at the root.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<?, ?, ?> content) {
        standin.Screen screen = activity.screen;
        if (screen == null) {
            screen = new standin.Screen(activity, parent);
            activity.screen = screen;
            activity.setContentView(screen);
        }
        screen.setContent(content);
    }
}
