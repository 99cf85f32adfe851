package androidx.core.view.accessibility;

/**
 * A content card of the tool index: the tool type it opens, its title and text, and the reading
 * time (seconds) still to run before it counts as done.
 */
public class ToolIndexItem {

    private final int typeId;
    private final String title;
    private final String desc;
    private final long totalTime;
    private long remainTime;

    public ToolIndexItem(int typeId, String title, String desc, long totalTime) {
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }
}
