// Stand-in for Compose's Alignment.Companion under its short name (constants as the callers name them).
package T;

import ui.Alignments;
import ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment d = Alignments.center;
    public static final BiasAlignment f = Alignments.topEnd;
    public static final BiasAlignment h = Alignments.center;
    public static final BiasAlignment j = Alignments.topStart;
    public static final BiasAlignment k = Alignments.bottomCenter;
    public static final BiasAlignment l = Alignments.bottomCenter;
    public static final BiasAlignment.Vertical m = Alignments.top;
    public static final BiasAlignment.Vertical n = Alignments.centerVertically;
    public static final BiasAlignment.Vertical o = Alignments.bottom;
    public static final BiasAlignment.Horizontal p = Alignments.centerHorizontally;
    public static final BiasAlignment.Horizontal q = Alignments.centerHorizontally;
}
