package com.bytedance.android.live.saas.middleware.applog;

/**
 * One built-in QR code logo of the logo row: its icon and whether it is the chosen one.
 */
public class LogoItem {
    private final int iconResId;
    private boolean select;

    public LogoItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
