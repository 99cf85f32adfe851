/*
 * Serializable holder for one check-in entry: a text content, a timestamp in milliseconds and a
 * flag for whether the check-in happened. Plain getters and setters expose the three fields; two
 * setters also call the static notifyChange with fixed arguments, and its body is empty, so the
 * three fields are the only state an instance carries.
 */
package androidx.drawerlayout.widget;

import java.io.Serializable;

public class CheckinRecord implements Serializable{

    private String content;
    private long dateMillis;
    private boolean ischeckin;

    public String getContent() {
        return this.content;
    }

    public long getDateMillis() {
        return this.dateMillis;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public void setContent(String content) {
        this.content = content;
        CheckinRecord.notifyChange("", -1201168571, false, 0.6736343f);
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        CheckinRecord.notifyChange("", 904405726, true, 0.8882924f);
    }

    public static void notifyChange(String offlineThreshold, int maxCounter, boolean isTextMode, float offer) {
    }
}
