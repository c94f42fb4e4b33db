// Stand-in for Compose's RowScope (shortened): a() is Modifier.weight(1f) as inlined by the compiler.
package t;

public interface O_2 {
    static T.m_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
