// Stand-in for Compose's Shape (the root of every shape value).
package shape;

public interface Shape {
}
