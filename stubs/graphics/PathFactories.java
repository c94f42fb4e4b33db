// Stand-in for Compose's Path() factory and the Android direction conversion under a readable name.
package graphics;

public final class PathFactories {
    public static AndroidPathHolder newPath() {
        return new AndroidPathHolder();
    }

    public static android.graphics.Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? android.graphics.Path.Direction.CCW
                : android.graphics.Path.Direction.CW;
    }
}
