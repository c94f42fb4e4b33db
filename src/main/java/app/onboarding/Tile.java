/*
 * Immutable value holding a tile's icon, position, size, four colours and lag, with equals,
 * hashCode and toString covering all nine fields.
 */
package app.onboarding;

public final class Tile {
    public final int icon;
    public final float lag;
    public final long ledge;
    public final long mid;
    public final float size;
    public final long tint;
    public final long top;
    public final float x;
    public final float y;

    public Tile(int icon, float x, float y, float size, long top, long mid, long ledge, long tint, float lag) {
        this.icon = icon;
        this.x = x;
        this.y = y;
        this.size = size;
        this.top = top;
        this.mid = mid;
        this.ledge = ledge;
        this.tint = tint;
        this.lag = lag;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        // x, y and size are compared through N0.f_2.a and the colours through a0.r_2.c. lag uses
        // Float.compare, which treats two NaNs as equal and 0.0f and -0.0f as different.
        return this.icon == tile.icon && N0.f_2.a(this.x, tile.x) && N0.f_2.a(this.y, tile.y) && N0.f_2.a(this.size, tile.size) && a0.r_2.c(this.top, tile.top) && a0.r_2.c(this.mid, tile.mid) && a0.r_2.c(this.ledge, tile.ledge) && a0.r_2.c(this.tint, tile.tint) && Float.compare(this.lag, tile.lag) == 0;
    }

    public int hashCode() {
        int colorHash = a0.r_2.h;
        // Folds the fields in the same order that equals compares them. Icon's hash times 31 seeds
        // the chain; C1.n_2.b takes x, y and size, and C1.n_2.d takes the four colours, each with
        // 31; lag's hash is added last. Equal tiles must hash the same, so any field added to
        // equals belongs here too.
        return Float.hashCode(this.lag) + C1.n_2.d(C1.n_2.d(C1.n_2.d(C1.n_2.d(C1.n_2.b(this.size, C1.n_2.b(this.y, C1.n_2.b(this.x, Integer.hashCode(this.icon) * 31, 31), 31), 31), 31, this.top), 31, this.mid), 31, this.ledge), 31, this.tint);
    }

    public String toString() {
        String xText = N0.f_2.b(this.x);
        String yText = N0.f_2.b(this.y);
        String sizeText = N0.f_2.b(this.size);
        String topText = a0.r_2.i(this.top);
        String midText = a0.r_2.i(this.mid);
        String ledgeText = a0.r_2.i(this.ledge);
        String tintText = a0.r_2.i(this.tint);
        return "Tile(icon=" + this.icon + ", x=" + xText + ", y=" + yText + ", size=" + sizeText + ", top=" + topText + ", mid=" + midText + ", ledge=" + ledgeText + ", tint=" + tintText + ", lag=" + this.lag + ")";
    }
}
