package androidx.loader.app;

/**
 * Report of a mixed ad load: the ad code and type that were shown, and the one left cached.
 */
public class MixedAdReport {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String code) {
        realShowAdCodeId = code;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int type) {
        showAdType = type;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String code) {
        cacheAdCode = code;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int type) {
        cacheAdType = type;
    }
}
