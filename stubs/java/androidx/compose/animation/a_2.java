// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: b = AnimatedVisibility. Emits an
// "AnimatedVisibility" node whose content is composed only while visible (no animation is run).
package androidx.compose.animation;

public final class a_2 {
    /** The AnimatedVisibilityScope passed to the content. */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    private a_2() {
    }

    public static void b(boolean visible, Object modifier, animation.EnterSpec enter, animation.ExitSpec exit,
            String label, Object content, runtime.UiComposer c, int changed) {
        standin.Emit.node(c, "AnimatedVisibility", n -> n.modifier = modifier,
                () -> K.v0_2.optional(c, 301, visible, content, Scope.INSTANCE));
    }
}
