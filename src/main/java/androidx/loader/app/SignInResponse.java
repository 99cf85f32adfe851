package androidx.loader.app;

import androidx.drawerlayout.widget.CheckinRecord;

import java.io.Serializable;
import java.util.List;

/**
 * The server's check-in list (application/checkin-list): the days of the round, the index of
 * today in it, and extra state (award taken).
 */
public class SignInResponse implements Serializable {
    private int todayindex;
    private List<CheckinRecord> checkinList;
    private Extra extra;

    public int getTodayindex() {
        return todayindex;
    }

    public List<CheckinRecord> getCheckinList() {
        return checkinList;
    }

    public Extra getExtra() {
        return extra;
    }

    public static class Extra implements Serializable {
        private boolean isAward;

        public boolean isIsAward() {
            return isAward;
        }
    }
}
