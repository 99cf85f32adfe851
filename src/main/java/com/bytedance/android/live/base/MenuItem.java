/*
 * Serializable menu entry holding a title, icon and background resource ids, a type and a view
 * type. Only type is set by the constructor; the title defaults to null and the other ints to
 * zero. Setters store the value, and some then call static helpers that return constants or do
 * nothing, so those calls never alter the stored fields.
 */
package com.bytedance.android.live.base;

import java.io.Serializable;

public class MenuItem implements Serializable {

    private String title;
    private int iconResId;
    private int type;
    private int viewType;
    private int bgColorResId;

    /**
     * computeScale runs before type is assigned but touches no instance field, so the order of
     * these two steps has no effect.
     */
    public MenuItem(int type) {
        computeScale();
        this.type = type;
    }

    public int getBgColorResId() {
        return bgColorResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
        notifyChange(false, 0.9130087f, 0.1661253f, "tgenri");
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(false, 0.866638f, 0.44677764f, "gfk");
    }

    /**
     * validateType returns false for every input and nothing acts on it, so any int value,
     * negatives included, is stored as the type.
     */
    public void setType(int type) {
        this.type = type;
        validateType(-152970096, false, true);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        computeScale();
    }

    public static float computeScale() {
        return 0.10711938f;
    }

    public static void notifyChange(boolean afterSync, float currentBalance, float savingsBalance, String userId) {
    }

    public static boolean validateType(int viewType, boolean isAdmin, boolean isEnabled) {
        return false;
    }

    public static String formatHint(String input, double ratio, int iterations, float color) {
        return "thhekuvyy";
    }

    public static long buildKey(String items, String label, int maxRetry) {
        return -7150044758498632051L;
    }
}
