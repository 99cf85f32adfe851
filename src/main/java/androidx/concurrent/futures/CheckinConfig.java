package androidx.concurrent.futures;

import android.os.SystemClock;

import java.util.List;

/**
 * The check-in / newcomer ("np") / yuanbao configuration the app's server answers to
 * CheckinManager.fetchConfig. Countdowns are in seconds, counted from the moment the answer
 * came back (resetRefreshDataBackElapsedRealtime); a video type of -1 means no video.
 * The older check-in screens read the same answer through getters (their CheckInInfo / omf8).
 */
public class CheckinConfig {
    public boolean checkinIsOpen;
    public boolean isAutoEjectWindow;
    public boolean ischeckin;
    public boolean isautocheckin;
    public boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean fullScreen4Checkin;
    public boolean displayCloseBtn;
    public boolean checkinCloseAD;
    public boolean unShowFeed;
    public boolean unShowAfterNp;
    public boolean activate;
    public int checkinKeepDays;
    public int checkinRemain;
    public int checkinTimes;
    public int checkinFromGeneral;
    public long checkinCountdown;
    public List<Integer> checkinCoinList;
    public int checkVideoType = -1;
    public int beforeCheckVideo = -1;

    public boolean npIsOpen;
    public boolean npYuanBaoIsOpen;
    public boolean npShowSplash;
    public boolean isNpCloseBtn;
    public boolean isAutoGetVideo;
    public int firstReward;
    public int npYuanBao;
    public int npCountdown;
    public int npVideoType = -1;
    public int yuanBaoVideoType = -1;
    public int checkinCloseAble;
    public int firstStatus;
    public boolean showFullScreenVideo;

    private transient long refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();

    public boolean isNpOpen() {
        return npIsOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoIsOpen;
    }

    public void resetRefreshDataBackElapsedRealtime() {
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** Seconds left until the next check-in, less the time passed since the answer came back. */
    public long getReallyCheckInCountdown() {
        return checkinCountdown - (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
    }

    /** A check-in is left today and its countdown has run out. */
    public boolean isEnableCheckin() {
        return checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
    }

    public boolean showFullScreen4Checkin() {
        return fullScreen4Checkin;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean noVideo4Newcomer() {
        return npVideoType == -1;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public long getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(long checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    /** Seconds of the newcomer reward countdown. */
    public int getCountdown() {
        return npCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isNpCloseBtn() {
        return isNpCloseBtn;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
