// Stand-in for the QFQ SDK's statistics sink interface (the SDK can't be had): the app hands its uploader in.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject data);
}
