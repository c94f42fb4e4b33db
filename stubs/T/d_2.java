// Stand-in for Compose's Alignment.Vertical.
package T;

public interface d_2 {
    float bias();

    default int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias()));
    }
}
