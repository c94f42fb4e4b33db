// Stand-in for Compose foundation's DefaultPagerState (shortened; what rememberPagerState makes):
// the one concrete pager state, so it passes as pager.PagerState / PagerStateBase too.
package w;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends pager.PagerState {
    /** DefaultPagerState.Saver: saves [currentPage, offset fraction]; restores with page count 0 (the caller sets H_3). */
    public static final L1.c_2 I = new L1.c_2() {
        @Override
        public Object save(Object scope, Object value) {
            c_2 s = (c_2) value;
            List<Object> l = new ArrayList<>();
            l.add(s.getCurrentPage());
            l.add(Math.max(-0.5f, Math.min(0.5f, s.getCurrentPageOffsetFraction())));
            return l;
        }

        @Override
        public Object restore(Object saved) {
            List l = (List) saved;
            return new c_2(((Number) l.get(0)).intValue(), ((Number) l.get(1)).floatValue(), () -> 0);
        }
    };

    /** The page count lambda's state (pageCountState). */
    public final MutableState H_3;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        H_3 = pageCountState;
    }

    /** currentPage. */
    public int j() {
        return getCurrentPage();
    }
}
