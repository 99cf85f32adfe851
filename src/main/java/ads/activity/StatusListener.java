/*
 * Analytics listener that also receives status changes as a numeric code plus a reason.
 */
package ads.activity;

import analytics.AnalyticsListener;

/**
 * 状态监听器，
 * 用于捕获状态变化
 */
public interface StatusListener extends AnalyticsListener {
    void onStatus(int statusCode, String reason);
}
