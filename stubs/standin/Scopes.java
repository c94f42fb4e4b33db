// Stand-in for Compose's layout scopes (RowScope, ColumnScope ...): the one receiver object handed to content lambdas.
package standin;

public final class Scopes implements t.O_2, layout.ColumnScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
