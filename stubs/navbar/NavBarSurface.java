// Stand-in for Material3's NavigationBar(modifier, containerColor, content(RowScope)): a NavigationBar node holding its content.
package navbar;

public final class NavBarSurface {
    public static void render(Object modifier, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.Material.container(composer, "NavigationBar", modifier, content);
    }
}
