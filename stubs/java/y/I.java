// Stand-in for rememberPagerState's init lambda under its R8 name: makes the pager state (initial page,
// offset fraction, page-count provider).
package y;

public final class I implements N3.a_2 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Object pageCount;

    public I(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
