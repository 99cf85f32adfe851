package com.alipay.sdk.m.redpacket;

/** The ad layer's own error codes, per ad type. */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(40001),
    SPLASH_RENDER_ERROR(40002),
    SPLASH_CONTAINER_INVISIBLE(40003),
    SPLASH_UNKNOWN_ERROR(40009),
    FEED_LOAD_ERROR(40101),
    FEED_EMPTY_AD(40102),
    FEED_RENDER_FAILED(40103),
    FEED_TYPE_ERROR(40104),
    FEED_UNKNOWN_ERROR(40109),
    BANNER_LOAD_ERROR(40201),
    BANNER_EMPTY_AD(40202),
    BANNER_RENDER_FAILED(40203),
    INTERACTION_LOAD_ERROR(40301),
    INTERACTION_NOT_READY(40302),
    INTERACTION_UNKNOWN_ERROR(40309),
    REWARD_VIDEO_LOAD_ERROR(40401),
    REWARD_VIDEO_NOT_READY(40402),
    REWARD_VIDEO_SHOW_ERROR(40403),
    REWARD_VIDEO_UNKNOWN_ERROR(40409);

    private final int errorCode;

    AdErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name().toLowerCase();
    }
}
