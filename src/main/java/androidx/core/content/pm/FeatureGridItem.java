package androidx.core.content.pm;

/**
 * One cell of the identify feature grid: the feature's type code, title, icon and background,
 * plus how the cell is laid out (item layout, column span, title picture and its size, text).
 */
public class FeatureGridItem {

    private final int type;
    private String title;
    private final int iconResId;
    private int bgResId;
    private int span = 1;
    private int viewType;
    private boolean imgBg;
    private int imgTitleResId;
    private float titleWidthPercent;
    private String titleAspectRatio;
    private String desc;

    public FeatureGridItem(int type, String title, int iconResId) {
        this.type = type;
        this.title = title;
        this.iconResId = iconResId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isImgBg() {
        return imgBg;
    }

    public void setImgBg(boolean imgBg) {
        this.imgBg = imgBg;
    }

    public int getImgTitleResId() {
        return imgTitleResId;
    }

    public void setImgTitleResId(int imgTitleResId) {
        this.imgTitleResId = imgTitleResId;
    }

    public float getTitleWidthPercent() {
        return titleWidthPercent;
    }

    public void setTitleWidthPercent(float titleWidthPercent) {
        this.titleWidthPercent = titleWidthPercent;
    }

    public String getTitleAspectRatio() {
        return titleAspectRatio;
    }

    public void setTitleAspectRatio(String titleAspectRatio) {
        this.titleAspectRatio = titleAspectRatio;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
