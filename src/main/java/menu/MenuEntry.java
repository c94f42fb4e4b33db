package menu;

/**
 * One entry of the menu sheet: its title, its icon's drawable id and the page it opens. It is the
 * same three-value holder the More sheet reads its rows from (title in d, icon in e, url in f).
 */
public final class MenuEntry extends S1.n_2 {
    public final String title;
    public final int iconRes;
    public final String url;

    public MenuEntry(String title, int iconRes, String url) {
        super(title, Integer.valueOf(iconRes), url);
        this.title = title;
        this.iconRes = iconRes;
        this.url = url;
    }
}
