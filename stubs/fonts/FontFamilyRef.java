// Stand-in for Compose's FontFamily (the root of every font family value).
package fonts;

public abstract class FontFamilyRef {
    public static final FontFamilyRef Serif = new Generic("serif");

    /** A system family by name. */
    public static final class Generic extends FontFamilyRef {
        public final String name;

        public Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "FontFamily(" + name + ")";
        }
    }
}
