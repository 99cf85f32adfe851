package cache;

/**
 * The splash ads loaded ahead of time: a primary and a fallback one. The splash loads a new ad
 * itself when neither is there.
 */
public class AdCache {
    private static final AdCache INSTANCE = new AdCache();
    private Object primary;
    private Object secondary;

    public static AdCache getInstance() {
        return INSTANCE;
    }

    public Object getPrimary() {
        return primary;
    }

    public void setPrimary(Object ad) {
        primary = ad;
    }

    public Object getSecondary() {
        return secondary;
    }

    public void setSecondary(Object ad) {
        secondary = ad;
    }
}
