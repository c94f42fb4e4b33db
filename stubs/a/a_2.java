// Stand-in for Compose's Box(modifier, contentAlignment, content: BoxScope) (shortened): a Box node holding its content.
package a;

public final class a_2 {
    /** Box(modifier, contentAlignment, content, composer, changed, defaults). */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        standin.Material.layout(composer, standin.Policies.box(contentAlignment, false), modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    standin.Material.content(content, androidx.compose.foundation.layout.a_2.a, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
