package androidx.loader.content;

import java.util.List;

import app.ui.HistoryEntity;

/**
 * History rows of one save day, for the grouped history list.
 */
public class HistoryGroup {
    private String createTime;
    private List<HistoryEntity> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<HistoryEntity> getResultList() {
        return resultList;
    }

    public void setResultList(List<HistoryEntity> resultList) {
        this.resultList = resultList;
    }
}
