package entity;

/**
 * A saved cartoon effect: the cartoon picture, its original and the save time (table
 * AICARTOON_HISTORY_DAO).
 */
public class CartoonHistory {
    private Long id;
    private String imgCartoonFilePath;
    private String imgOriginalFilePath;
    private long saveTime;
    private int isDelete;

    public CartoonHistory(Long id, String imgCartoonFilePath, String imgOriginalFilePath, long saveTime,
            int isDelete) {
        this.id = id;
        this.imgCartoonFilePath = imgCartoonFilePath;
        this.imgOriginalFilePath = imgOriginalFilePath;
        this.saveTime = saveTime;
        this.isDelete = isDelete;
    }

    public CartoonHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImgCartoonFilePath() {
        return this.imgCartoonFilePath;
    }

    public void setImgCartoonFilePath(String imgCartoonFilePath) {
        this.imgCartoonFilePath = imgCartoonFilePath;
    }

    public String getImgOriginalFilePath() {
        return this.imgOriginalFilePath;
    }

    public void setImgOriginalFilePath(String imgOriginalFilePath) {
        this.imgOriginalFilePath = imgOriginalFilePath;
    }

    public long getSaveTime() {
        return this.saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
