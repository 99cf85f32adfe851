package androidx.activity.result;

/**
 * Posted on the event bus when a history row is deleted, so the open lists drop it: the row's save
 * day and id, and the type (1 identify history, 2 count history).
 */
public class HistoryDeleteEvent {
    private String date;
    private Long id;
    private int type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
