// Stand-in for Compose's PainterResources_androidKt (shortened): c = painterResource.
package v0;

public final class b_2 {
    public static painter.Painter c(int id, int changed, Object composer) {
        return standin.Material.painterResource(id, composer);
    }
}
