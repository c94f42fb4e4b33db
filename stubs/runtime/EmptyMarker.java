// Stand-in for Compose's empty-slot marker type (a second name).
package runtime;

public abstract class EmptyMarker extends H.U_2 {
}
