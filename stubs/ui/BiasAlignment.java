// Stand-in for Compose's BiasAlignment and its one-dimensional forms.
package ui;

/**
 * Keeps only the name and drops the bias arguments, unlike Compose, which stores them and aligns
 * by them.
 */
public final class BiasAlignment implements BoxAlignment {
    public final String name;

    public BiasAlignment(String name, float horizontal, float vertical) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal. */
    public static final class Horizontal implements HorizontalAlignment {
        public final String name;

        public Horizontal(String name, float bias) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Vertical. */
    public static final class Vertical implements VerticalAlignment {
        public final String name;

        public Vertical(String name, float bias) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
