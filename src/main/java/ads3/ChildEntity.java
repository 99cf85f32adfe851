package ads3;

/**
 * One counted object of a count-history row: its box in the picture, pointing at the row by
 * parentId (table COUNT_OBJECT_LOCATION_DAO).
 */
public class ChildEntity {
    private Long id;
    private long parentId;
    private int left;
    private int top;
    private int width;
    private int height;

    public ChildEntity(Long id, long parentId, int left, int top, int width, int height) {
        this.id = id;
        this.parentId = parentId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public ChildEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getParentId() {
        return this.parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public int getLeft() {
        return this.left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return this.top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
