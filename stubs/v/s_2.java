// Stand-in for Compose foundation's HorizontalPager (shortened): composes only the current page's
// content, content(PagerScope, page, composer, changed), inside a pager node with the modifier.
package v;

import kotlin.jvm.functions.Function4;

public final class s_2 {
    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent).
     */
    public static void a(pager.PagerStateBase state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection,
            Function4 pageContent, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x50616772);
        standin.Node node = c.startNode("HorizontalPager", modifier);
        int count = state.getPageCount();
        int page = state.getCurrentPage();
        node.value = count > 0 ? (page + 1) + "/" + count : null;
        if (page >= 0 && page < count) {
            c.startMovableGroup(0x50676b79, page);
            pageContent.invoke(pager.PagerScope.INSTANCE, page, c, 0);
            c.endMovableGroup();
        }
        c.endNode();
        c.endGroup();
    }
}
