// Stand-in for Compose's BoxKt (shortened): a = Box(modifier) without content, d = boxMeasurePolicy.
package t;

public final class n_2 {
    public static void a(T.m_2 modifier, Object composer, int changed) {
        standin.Material.box(composer, modifier);
    }

    public static q0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return standin.Policies.box(alignment, propagateMinConstraints);
    }
}
