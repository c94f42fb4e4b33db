// Stand-in for Compose foundation's rememberPagerState factory lambda (shortened; written by M for C):
// kind 3 is { DefaultPagerState(currentPage = 0, currentPageOffsetFraction = 0f, pageCount) }.
package E;

import kotlin.jvm.functions.Function0;

public final class w0_2 implements kotlin.jvm.functions.Function0 {
    public final Object pageCount;

    public w0_2(Object pageCount, int kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new w.c_2(0, 0f, (Function0) pageCount);
    }
}
