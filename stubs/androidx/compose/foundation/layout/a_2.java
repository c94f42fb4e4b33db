// Stand-in for Compose's BoxScopeInstance under its short name: a.a(modifier, alignment) = align,
// a.b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public ui.Modifier2 a(T.m_2 modifier, T.e_2 alignment) {
        return standin.Modifiers.combine(modifier, new BoxChildDataElement(alignment, false));
    }

    public ui.Modifier2 b() {
        return new BoxChildDataElement(ui.Alignments.center, true);
    }
}
