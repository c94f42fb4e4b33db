// Stand-in for Compose's Alignment.Companion (the alignment constants) under its readable name.
package ui;

/**
 * Named bias constants; unlike Compose's Alignment.Companion, there is no bottomStart or
 * bottomEnd, and Center, boxAlignment and columnAlignment are extra aliases.
 */
public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment topCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment centerStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment centerEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical("Top", -1f);
    public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical("CenterVertically", 0f);
    public static final BiasAlignment.Vertical bottom = new BiasAlignment.Vertical("Bottom", 1f);
    public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal("Start", -1f);
    public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal("CenterHorizontally", 0f);
    public static final BiasAlignment.Horizontal end = new BiasAlignment.Horizontal("End", 1f);

    public static final BiasAlignment Center = center;
    public static final BiasAlignment.Horizontal CenterHorizontally = centerHorizontally;
    public static final BiasAlignment boxAlignment = center;
    public static final BiasAlignment.Horizontal columnAlignment = centerHorizontally;
}
