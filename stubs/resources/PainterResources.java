// Stand-in for Compose's painterResource: loads the drawable by its numeric id from the activity's resources.
package resources;

public final class PainterResources {
    public static painter.Painter painterResource(int id, int changed, Object composer) {
        return standin.Material.painterResource(id, composer);
    }
}
