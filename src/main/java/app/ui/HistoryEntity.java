package app.ui;

import org.greenrobot.greendao.DaoException;

import java.io.Serializable;
import java.util.List;

import app.ads9.ResultBean;
import app.core2.DaoSession;

/**
 * One history row (table HISTORY_DAO): save day, type (2 = OCR text), picture, delete flag, text
 * content, and its identify results, loaded lazily through the attached DaoSession. The history
 * pages read the day as date and the picture as path/cover/image: the same fields.
 */
public class HistoryEntity implements Serializable {
    private Long id;
    private String createDate;
    private Integer type;
    private String localImage;
    private int isDelete;
    private String content;
    private List<ResultBean> items;

    private transient DaoSession daoSession;

    public HistoryEntity(Long id, String createDate, Integer type, String localImage, int isDelete,
            String content) {
        this.id = id;
        this.createDate = createDate;
        this.type = type;
        this.localImage = localImage;
        this.isDelete = isDelete;
        this.content = content;
    }

    public HistoryEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDate() {
        return createDate;
    }

    public void setDate(String date) {
        this.createDate = date;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getLocalImage() {
        return localImage;
    }

    public void setLocalImage(String localImage) {
        this.localImage = localImage;
    }

    public void setPath(String path) {
        this.localImage = path;
    }

    public String getFilePath() {
        return localImage;
    }

    public String getCoverPath() {
        return localImage;
    }

    public String getImagePath() {
        return localImage;
    }

    public int isDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void markDeleted(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /** The identify results of this row, queried on first access. */
    public List<ResultBean> getItems() {
        if (items == null) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            List<ResultBean> itemsNew = daoSession.getWebexqqtfDao()._queryHistoryEntity_Items(id);
            synchronized (this) {
                if (items == null) {
                    items = itemsNew;
                }
            }
        }
        return items;
    }
}
