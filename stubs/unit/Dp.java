// Stand-in for Compose's Dp value class (boxed) under its readable name; value is the dp.
package unit;

public class Dp extends N0.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
