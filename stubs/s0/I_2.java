// Stand-in for Compose's ContentDrawScope (shortened): a recording draw scope; d is the scope itself, a() draws the content.
package s0;

public class I_2 extends drawscope.RecordingDrawScope {
    /** The draw scope (this object). */
    public final c0.d_2 d;
    /** How many times the content was drawn. */
    public int contentDraws;

    public I_2(long sizePx, unit.Density density) {
        super(sizePx, density);
        this.d = this;
    }

    /** drawContent(). */
    public void a() {
        contentDraws++;
    }
}
