// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and typography locals.
package material;

public final class ThemeProviderKt {
    public static void ProvideTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x7e3e);
        // Shapes is never provided here, unlike Material3's MaterialTheme; null arguments are
        // skipped.
        java.util.ArrayList<Object> pairs = new java.util.ArrayList<>();
        if (colorScheme != null) {
            pairs.add(E.E_2.a);
            pairs.add(colorScheme);
        }
        if (typography != null) {
            pairs.add(E.s1_2.a);
            pairs.add(typography);
        }
        c.provide(pairs.toArray(), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            standin.Material.content(content, null, cc);
            return kotlin.Unit.INSTANCE;
        });
        c.endGroup();
    }
}
