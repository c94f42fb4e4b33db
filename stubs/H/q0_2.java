// Stand-in for Compose's recompose scope (shortened): d holds the restart block.
package H;

public class q0_2 {
    public Object d;
}
