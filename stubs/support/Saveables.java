// Stand-in for Compose's rememberSaveable: the value is remembered at its call place (kept across recompositions).
package support;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        return c.remember(inputs == null ? new Object[0] : inputs, init);
    }
}
