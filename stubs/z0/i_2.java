// Stand-in for Compose's SemanticsPropertyReceiver (shortened): records the properties a semantics block sets.
package z0;

public class i_2 implements standin.Described {
    public String contentDescription;
    public String text;

    @Override
    public String description() {
        return contentDescription != null ? contentDescription : text;
    }
}
