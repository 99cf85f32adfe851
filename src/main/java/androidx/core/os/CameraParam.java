package androidx.core.os;

/**
 * One choice of the face-effect list: a cartoon style or a target age (its id), its cover, its
 * text and whether it is selected.
 */
public class CameraParam {

    private int id;
    private int coverResId;
    private String desc;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
