// Stand-in for Compose's BoxWithConstraintsScope: the density and the (packed) constraints of the box.
package layout;

public class BoxWithConstraintsScope {
    public final unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(unit.Density density, long constraints) {
        this.density = density == null ? unit.Density.system() : density;
        this.constraints = constraints;
    }
}
