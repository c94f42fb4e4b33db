// Stand-in for Compose's Arrangement values (Start, Top, Center, SpaceBetween, spacedBy ...): record their name only.
package standin;

public class Arrangement implements t.c_2, t.k_2 {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
