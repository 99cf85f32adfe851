package androidx.core.text;

/**
 * An ad request of the app's ad layer: ad code, accepted view size, user, reward and task ids.
 */
public class AdRequest {

    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adViewWidth;
    private int adViewHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String rewardName;
    private int rewardAmount;
    private String realShowAdCodeId;
    private int showAdType;
    private boolean splashShakeBtn;

    /** Called when the ad of this request has loaded (callers override). */
    public void onSuccess() {
    }

    /** Called when the ad of this request failed to load (callers override). */
    public void onError(int code, String message) {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdViewWidth() {
        return adViewWidth;
    }

    public int getAdViewHeight() {
        return adViewHeight;
    }

    public int getAdWidth() {
        return adViewWidth;
    }

    public int getAdHeight() {
        return adViewHeight;
    }

    /** Whether the splash shows its shake button. */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /** The ad code that was finally shown (set once an ad shows). */
    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String id) {
        realShowAdCodeId = id;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setShowAdType(int type) {
        showAdType = type;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adViewWidth = width;
            request.adViewHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int type) {
            request.interactionType = type;
            return this;
        }

        public Builder rewardName(String name) {
            request.rewardName = name;
            return this;
        }

        public Builder rewardAmount(int amount) {
            request.rewardAmount = amount;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
