package usercoin;

/**
 * One row of the "my" tab's menu: its title, the key its tap is routed by, the icon drawable (kept
 * in type, which InfoViewHolder.bindInfo draws), an optional subtitle and the text shown at the
 * row's end in place of the arrow.
 */
public class MenuItem {
    public String title;
    public String key;
    public int type;
    public String subtitle;
    public String moreText;

    public MenuItem(String title, String key, int iconRes, String moreText) {
        this(title, key, iconRes, "", moreText);
    }

    public MenuItem(String title, String key, int iconRes, String subtitle, String moreText) {
        this.title = title;
        this.key = key;
        this.type = iconRes;
        this.subtitle = subtitle;
        this.moreText = moreText;
    }
}
