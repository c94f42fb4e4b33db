// Stand-in for Compose's ColumnScope (shortened).
package t;

public interface u_2 {
}
