// Stand-in for Compose's MutableInteractionSource (a plain value: no gestures happen under the stand-in, so
// nothing is emitted into it). interaction.InteractionSource is its other name.
package r;

public class i_2 {
    public i_2() {
    }

    @Override
    public String toString() {
        return "MutableInteractionSource";
    }
}
