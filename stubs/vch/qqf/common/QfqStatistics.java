// Stand-in for the QFQ monetization SDK's event statistics (the SDK can't be had here): events are logged and handed to the uploader the app installs.
package vch.qqf.common;

import android.util.Log;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QfqStatistics {

    private static vch.qqf.common.loader.QfqStatisticsLoader loader;

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    /** The app hands in its uploader; events then go to it as well as to the log. */
    public static void init(vch.qqf.common.loader.QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        Log.d("QfqStatistics", event + " " + params);
        if (loader != null) {
            loader.send(event, new JSONObject(params));
        }
    }
}
