// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: the current page (j()) and the
// page-count provider state (G), both real snapshot state; H is its Saver.
package y;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d_2 {
    public static final T1.c_2 H = new T1.c_2();

    /** The page-count provider (a 0-argument function returning the count). */
    public final MutableState<Object> G;
    private final MutableState<Integer> currentPage;

    public d_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        G = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
        currentPage = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentPage. */
    public int j() {
        return currentPage.getValue();
    }

    public int pageCount() {
        Object provider = G.getValue();
        return provider == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0<?>) provider).invoke()).intValue();
    }

    /** scrollToPage(page), kept within the pages. */
    public void scrollToPage(int page) {
        // Sets the page at once, where Compose's suspending scrollToPage scrolls there; with no
        // provider the count is 0, so any page gives 0.
        currentPage.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
