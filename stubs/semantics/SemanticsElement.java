// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics { ... }): description() runs the block
// against a fresh semantics receiver (z0.i_2, C's) and answers the content description it set.
package semantics;

public final class SemanticsElement extends ui.ModifierElement implements standin.Described {
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    public String description() {
        Object receiver = new z0.i_2();
        properties.invoke(receiver);
        return receiver instanceof standin.Described ? ((standin.Described) receiver).description() : null;
    }

    @Override
    public String toString() {
        return "semantics(" + description() + ")";
    }
}
