// Stand-in for Compose helpers under a readable name: sp / TextUnit(value, type), rememberSaveable, Crossfade.
package composeutil;

public final class DimensionUtils {
    public static long sp(int value) {
        return support.TextUnits.sp(value);
    }

    /** TextUnit(value, type) with the unit type as packed (support.TextUnits.TYPE_SP / TYPE_EM). */
    public static long textUnit(float value, long type) {
        return support.TextUnits.pack(type, value);
    }

    /** rememberSaveable(inputs, saver, init) with defaults mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            H.o_2 composer, int changed, int defaults) {
        return support.Saveables.rememberSaveable(inputs, saver, init, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void crossfade(Object targetState, T.m_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, H.o_2 composer, int changed) {
        androidx.compose.animation.Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer,
                changed);
    }
}
