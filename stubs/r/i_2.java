// Stand-in for Compose's MutableInteractionSource (records the interactions emitted into it; no gestures happen
// under the stand-in, so clicks emit none). interaction.InteractionSource is its other name.
package r;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private final List<Object> interactions = new ArrayList<>();

    public i_2() {
    }

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }

    public List<Object> getInteractions() {
        return interactions;
    }

    @Override
    public String toString() {
        return "MutableInteractionSource";
    }
}
