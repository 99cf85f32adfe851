package model;

/**
 * One row of the settings list: its title, the key the click is routed by, its icon and the text
 * shown on the right (empty: an arrow is shown instead).
 */
public class SettingItem {
    public final String title;
    public final String key;
    public final int icon;
    public final String moreText;

    public SettingItem(String title, String key, int icon, String moreText) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.moreText = moreText;
    }
}
