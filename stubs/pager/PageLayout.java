// Stand-in for the pager's layout info as the code reaches it (state.pageLayout.pageSize.size() is the
// current page offset fraction).
package pager;

public final class PageLayout {
    public final PageSize pageSize;

    PageLayout(PagerStateBase state) {
        this.pageSize = new PageSize(state);
    }
}
