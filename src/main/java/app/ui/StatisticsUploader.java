/*
 * Statistics sink that hands each event name and its JSON data to AnalyticsHelper.trackEvent2. The
 * text it builds beforehand is discarded, so only that final call affects the outcome.
 */
package app.ui;

import org.json.JSONObject;

import app.ads6.StringDecoder;

import analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件上报实现，事件最终交给 AnalyticsHelper 处理。
 */
public class StatisticsUploader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject data) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // A null data object adds nothing to the text instead of throwing.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventName)
                .append(data == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString()).toString();
        shouldReport("");
        AnalyticsHelper.trackEvent2(eventName, data);
    }

    // 空实现
    public static void logMetric(int metricId, long value) {
    }

    public static boolean shouldReport(String tag) {
        return false;
    }

}
