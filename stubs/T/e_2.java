// Stand-in for Compose's Alignment (two-dimensional).
package T;

public interface e_2 {
    /** Horizontal bias, -1 (start) to 1 (end). */
    float horizontalBias();

    /** Vertical bias, -1 (top) to 1 (bottom). */
    float verticalBias();

    /** Offset of a box of size (w, h) inside space (sw, sh), as Compose's BiasAlignment places it (left-to-right). */
    default long align(int w, int h, int sw, int sh) {
        float cx = (sw - w) / 2f;
        float cy = (sh - h) / 2f;
        int x = Math.round(cx * (1 + horizontalBias()));
        int y = Math.round(cy * (1 + verticalBias()));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
