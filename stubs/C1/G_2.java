// Stand-in for small Compose helpers under a short name: N = rememberSaveable, Q = Modifier.shadow (with defaults
// mask), y/z = sp (TextUnit packed long, see support.TextUnits).
package C1;

public final class G_2 {
    /** rememberSaveable(inputs, saver, key, init) with defaults mask: the value is kept at its call place. */
    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, H.o_2 composer,
            int changed, int defaults) {
        return support.Saveables.rememberSaveable(inputs, saver, init, composer);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with Compose's defaults mask. */
    public static ui.Modifier2 Q(T.m_2 modifier, float elevation, shape.Shape shape, long ambientColor,
            long spotColor, int defaults) {
        return androidx.compose.ui.draw.ShadowGraphicsLayerElement.shadow(modifier, elevation, shape, ambientColor,
                spotColor, defaults);
    }

    /** Double.sp. */
    public static long y(double value) {
        return support.TextUnits.sp(value);
    }

    /** Int.sp. */
    public static long z(int value) {
        return support.TextUnits.sp(value);
    }
}
