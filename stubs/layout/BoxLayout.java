// Stand-in for Compose's BoxKt under a second readable name: Box(modifier) without content.
package layout;

public final class BoxLayout {
    public static void Box(T.m_2 modifier, Object composer, int changed) {
        standin.Material.box(composer, modifier);
    }
}
