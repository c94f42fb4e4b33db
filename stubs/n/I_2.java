// Stand-in for Compose animation-core's InfiniteTransition (shortened name); the stand-in's infinite
// animations hold their first value.
package n;

public class I_2 {
    public I_2(String label) {
    }
}
