/*
 * Pairs a creation-time string with a list of DbEntity results in a Serializable holder whose
 * getters return exactly what the setters stored, or null before they run. The static helpers
 * return constants and read no input.
 */
package androidx.activity.contextaware;

import app.ads.interstitial.DbEntity;

import java.io.Serializable;
import java.util.List;

public class ResultRecord implements Serializable {
    private String createTime;
    private List<DbEntity> resultList;

    public String getCreateTime() {
        return this.createTime;
    }

    public List<DbEntity> getResultList() {
        return this.resultList;
    }

    public void setCreateTime(String str) {
        this.createTime = str;
    }

    public void setResultList(List<DbEntity> list) {
        this.resultList = list;
    }

    public static String computeText(int first, int second) {
        return "kgqrmnmwkh";
    }

    public static boolean checkFlag(float value, String text) {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }
}
