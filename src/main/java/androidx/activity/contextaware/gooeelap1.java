package androidx.activity.contextaware;

import java.util.List;

import app.ads.interstitial.DbEntity;

/**
 * Count-history rows of one save day, for the grouped count history.
 */
public class gooeelap1 {
    private String createTime;
    private List<DbEntity> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<DbEntity> getResultList() {
        return resultList;
    }

    public void setResultList(List<DbEntity> resultList) {
        this.resultList = resultList;
    }
}
