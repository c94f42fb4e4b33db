// Stand-in for Compose's BiasAlignment and its one-dimensional forms.
package ui;

public final class BiasAlignment implements BoxAlignment {
    public final String name;
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public float horizontalBias() {
        return horizontal;
    }

    @Override
    public float verticalBias() {
        return vertical;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal. */
    public static final class Horizontal implements HorizontalAlignment {
        public final String name;
        public final float bias;

        public Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Vertical. */
    public static final class Vertical implements VerticalAlignment {
        public final String name;
        public final float bias;

        public Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
