package entity;

/**
 * One identify use, kept with its time so the daily counts can be taken (table IDENTIFY_RECORD_DAO).
 */
public class IdentifyRecord {
    private Long id;
    private long recordTime;
    private int type;

    public IdentifyRecord(Long id, long recordTime, int type) {
        this.id = id;
        this.recordTime = recordTime;
        this.type = type;
    }

    public IdentifyRecord() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getRecordTime() {
        return this.recordTime;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    /** The record time under the name the identify pages use. */
    public void setCreateTime(long createTime) {
        this.recordTime = createTime;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
