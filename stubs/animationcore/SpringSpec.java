// Stand-in for Compose animation-core's SpringSpec (damping ratio, stiffness, visibility threshold); a plain value.
package animationcore;

public class SpringSpec implements n.l_2 {
    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium, the defaults of spring(). */
    public static final float DEFAULT_DAMPING = 1.0f;
    public static final float DEFAULT_STIFFNESS = 1500.0f;

    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /**
     * How long the spring takes to settle within 0.1% of the change (unit mass): the stand-in's
     * duration for a spring, since it runs no frames.
     */
    public long settleMillis() {
        double omega = Math.sqrt(Math.max(stiffness, 0.0001f));
        double zeta = Math.max(dampingRatio, 0.01f);
        double seconds;
        if (Math.abs(zeta - 1.0) < 1e-3) {
            // (1 + wt) e^(-wt) = 0.001 at wt ~= 9.23
            seconds = 9.23 / omega;
        } else if (zeta < 1.0) {
            seconds = Math.log(1000.0) / (zeta * omega);
        } else {
            seconds = Math.log(1000.0) / (omega * (zeta - Math.sqrt(zeta * zeta - 1.0)));
        }
        return Math.round(seconds * 1000.0);
    }

    @Override
    public String toString() {
        return "SpringSpec(damping " + dampingRatio + ", stiffness " + stiffness + ")";
    }
}
