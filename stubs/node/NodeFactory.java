// Stand-in for Compose's ComposeUiNode constructor under a readable name (s0.z_2 does the work).
package node;

public abstract class NodeFactory extends s0.z_2 {
}
