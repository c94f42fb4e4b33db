// Stand-in for Compose's State under its shortened name (an androidx.compose.runtime.State).
package H;

public interface P0_2 extends androidx.compose.runtime.State {
}
