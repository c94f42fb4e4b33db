// Stand-in contract: a modifier element that gives its node a content description in the Compose stand-in's tree.
package standin;

public interface Described {
    String description();
}
