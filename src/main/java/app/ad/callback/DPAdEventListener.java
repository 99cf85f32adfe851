/*
 * Receives ad lifecycle callbacks from the content SDK's ad listener and turns some of them into
 * analytics records. Every callback first runs the superclass handler and then builds a log line
 * from the event map. Clicks, shows and request failures also use extractAdId, send a
 * QfqStatistics event carrying that id and forward it through reportAdEvent. Play start and play
 * complete send a statistics event with five values copied from the map. The class keeps no state
 * of its own.
 */
package app.ad.callback;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.ads6.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DPAdEventListener extends IDPAdListener {

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        // The map must be non-null, because map.toString() is evaluated for the log line here and
        // a null map throws NullPointerException; the same holds for every other callback.
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        // The id is looked up once and reused for both the statistics event and the report, so
        // both records carry the same value, or an empty string when the map has none.
        String adId = extractAdId(map);
        // For the two map-derived fields, map.get returns null when a key is absent, and that null
        // is what reaches params.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();

        // Clicks and shows are reported with a null message; only the request-failure path passes
        // one.
        reportAdEvent(adId, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        // The five map values are copied as they are, without the null-to-empty handling of
        // extractAdId, and neither this handler nor play start calls reportAdEvent.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequestFail(int i, String msg, Map<String, Object> childMap) {
        super.onDPAdRequestFail(i, msg, childMap);
        // Three arguments fill the format: the error code, the message and the child map, which
        // must be non-null for the same reason as map elsewhere.
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, msg, childMap.toString()));

        String adId = extractAdId(childMap);
        // The integer code is sent as text, so i = -3 becomes "-3", next to the SDK message and
        // the ad id taken from childMap.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(i))
                .send();

        reportAdEvent(adId, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));

        String adId = extractAdId(map);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();

        reportAdEvent(adId, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Both a missing key and a key mapped to null give an empty string; otherwise the value's
     * toString() is used, so a Long 123 yields "123" and callers never receive null.
     */
    private String extractAdId(Map<String, Object> map) {
        Object value = map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? map.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        return value != null ? value.toString() : "";
    }

    /**
     * The first argument is always null and two fixed decoded strings fill the third and fifth
     * slots, so only the ad id, event name and message differ between callers.
     */
    private void reportAdEvent(String adId, String event, String message) {
        QfqReportEvent.reportEvent(null, adId, StringDecoder.decode(new byte[]{}, new byte[]{}), event, StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    }

    public void logMessage(String message) {
        // message is not written anywhere
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
