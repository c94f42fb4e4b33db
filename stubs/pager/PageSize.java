// Stand-in for the pager's page measure as the code reaches it: size() is the current page offset fraction.
package pager;

public final class PageSize {
    private final PagerStateBase state;

    PageSize(PagerStateBase state) {
        this.state = state;
    }

    public float size() {
        return state.getCurrentPageOffsetFraction();
    }
}
