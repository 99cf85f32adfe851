package com.bytedance.android.openliveplugin;

import android.graphics.drawable.Drawable;

/**
 * One flower of the flower-care list (assets flower/flowerData.json): name, care answer and the
 * asset path of its cover, decoded into a drawable after loading.
 */
public class FlowerItem {

    private String name;
    private String desc;
    private String coverPath;
    private transient Drawable coverDrawable;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public Drawable getCoverDrawable() {
        return coverDrawable;
    }

    public void setCoverDrawable(Drawable coverDrawable) {
        this.coverDrawable = coverDrawable;
    }
}
