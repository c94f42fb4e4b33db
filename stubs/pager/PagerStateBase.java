// Stand-in for Compose foundation's PagerState (the abstract base): current page as snapshot state,
// page count from a Function0, scrolls that settle after their duration on the main looper's clock.
package pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import animationcore.MainClock;
import animationcore.SpecDurations;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PagerStateBase {
    public final MutableIntState currentPageState;
    public final MutableIntState targetPageState;
    /** The page count lambda (a kotlin Function0 giving an Int), itself snapshot state. */
    public final MutableState pageCountState;
    public final MutableState scrollInProgressState;
    /** currentPageOffsetFraction is always 0 here: pages do not stop between pages without frames. */
    public float offsetFraction;
    /** Reached as pageLayout.pageSize.size() for the current page offset fraction. */
    public final PageLayout pageLayout;
    private MainClock.Wait scrolling;

    protected PagerStateBase(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        currentPageState = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        targetPageState = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        pageCountState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
        scrollInProgressState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        offsetFraction = currentPageOffsetFraction;
        pageLayout = new PageLayout(this);
    }

    public int getCurrentPage() {
        return currentPageState.getIntValue();
    }

    public float getCurrentPageOffsetFraction() {
        return offsetFraction;
    }

    public int getPageCount() {
        Object f = pageCountState.getValue();
        return f == null ? 0 : ((Number) ((Function0) f).invoke()).intValue();
    }

    private int clamp(int page) {
        int count = getPageCount();
        if (count <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(page, count - 1));
    }

    private void interrupt() {
        MainClock.Wait w = scrolling;
        scrolling = null;
        if (w != null) {
            w.cancel();
        }
    }

    /**
     * animateScrollToPage(page, pageOffsetFraction, animationSpec): suspends until the spec's
     * duration has passed (spring(stiffness = MediumLow) when null), then the page is current.
     */
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec,
            Continuation continuation) {
        interrupt();
        int p = clamp(page);
        targetPageState.setIntValue(p);
        if (p == getCurrentPage()) {
            scrollInProgressState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        scrollInProgressState.setValue(Boolean.TRUE);
        long ms = SpecDurations.of(animationSpec, SpecDurations.MEDIUM_LOW_SPRING);
        return MainClock.await(Math.max(ms, 1), continuation, () -> {
            scrolling = null;
            currentPageState.setIntValue(p);
            scrollInProgressState.setValue(Boolean.FALSE);
        }, w -> scrolling = w);
    }

    public Object animateScrollToPage(int page, Continuation continuation) {
        return animateScrollToPage(page, 0f, null, continuation);
    }
}
