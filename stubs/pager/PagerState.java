// Stand-in for Compose foundation's PagerState under the readable name the code passes around
// (PagerStateBase does the work; w.c_2 is the one concrete class).
package pager;

import kotlin.jvm.functions.Function0;

public abstract class PagerState extends PagerStateBase {
    protected PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
