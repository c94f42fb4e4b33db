// Stand-in for Compose's Alignment.Horizontal.
package T;

public interface c_2 {
    float bias();

    default int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias()));
    }
}
