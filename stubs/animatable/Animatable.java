// Stand-in for Compose animation-core's Animatable under a third name; the one concrete class, so
// it passes as n.c_2 and animation.Animatable too.
package animatable;

public class Animatable extends animation.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
