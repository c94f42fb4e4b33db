// Stand-in contract: a modifier element that makes its node clickable in the Compose stand-in's tree.
package standin;

public interface Clickable {
    void click();

    String clickLabel();
}
