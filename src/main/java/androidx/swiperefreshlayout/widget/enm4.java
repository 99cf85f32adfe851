package androidx.swiperefreshlayout.widget;

/** The template part of the server's ad config: switches and texts as strings. */
public class enm4 {
    private String trackMInit;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;
    private String weChatAppID;

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }
}
