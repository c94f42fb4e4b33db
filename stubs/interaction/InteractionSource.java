// Stand-in for Compose's MutableInteractionSource under a readable name.
package interaction;

public class InteractionSource extends r.i_2 {
    public InteractionSource() {
    }
}
