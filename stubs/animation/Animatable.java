// Stand-in for Compose animation-core's Animatable under a readable name (n.c_2 does the work).
package animation;

public class Animatable extends n.c_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
