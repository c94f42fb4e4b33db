// Stand-in for Compose's Dp value class (boxed) under a second readable name; every boxed Dp the stand-in makes is one.
package units;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
