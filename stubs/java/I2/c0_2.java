// Stand-in for androidx.compose.foundation.pager.HorizontalPager (R8-reordered) under its R8 name: a "Pager"
// node holding the current page's content.
package I2;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, runtime.UiComposer composer,
            Object key, Object pageContent, Object contentPadding, Z.q_2 modifier, Object pageSize, Object flingBehavior,
            Object snapPosition, Object nestedScroll, y.d_2 state, Object verticalAlignment, boolean reverseLayout,
            boolean userScrollEnabled) {
        standin.Emit.node(composer, "Pager", node -> node.modifier = modifier, () -> {
            // Only the page from state.j() is composed, with no neighbouring pages, spacing or
            // swiping, unlike HorizontalPager.
            int page = state.j();
            if (page < state.pageCount()) {
                composer.real.startReplaceGroup(page);
                composer.sync();
                standin.Content.invoke(pageContent, y.y_2.INSTANCE, page, composer, 0);
                composer.real.endReplaceGroup();
                composer.sync();
            }
        });
    }
}
