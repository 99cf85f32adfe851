package com.bytedance.android.live.base.api;

/**
 * One identify type offered on the identify camera (animal, fruit, plant, car): id, name, icon,
 * whether the caller asked for it and whether it is the selected one.
 */
public class IdentifyType {

    private int typeId;
    private String typeName;
    private int typeIconResId;
    private boolean flag;
    private boolean selected;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getTypeIconResId() {
        return typeIconResId;
    }

    public void setTypeIconResId(int typeIconResId) {
        this.typeIconResId = typeIconResId;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
