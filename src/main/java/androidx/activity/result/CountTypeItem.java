package androidx.activity.result;

/**
 * A count type the counting camera offers: its type id (1201 rebar ... 1204 rice dumplings), the
 * sample picture, the shown name and whether it is the type in use.
 */
public class CountTypeItem {
    private int countTypeId;
    private int resId;
    private String name;
    private boolean inUse;

    public CountTypeItem() {
    }

    public CountTypeItem(int countTypeId, int resId, String name, boolean inUse) {
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.inUse = inUse;
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
