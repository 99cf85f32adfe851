/*
 * Ad listener for the drama SDK that lets the superclass handle each callback first and then logs
 * it to EventTracker. Click, play start, play complete, request failure and show also send a
 * QfqStatistics event with fields copied from the callback map. Click, show and request failure
 * also report through QfqReportEvent, using a scene read by extractValue. All keys and event names
 * come from StringDecoder at each call site.
 */
package app.drama;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import tracking.EventTracker;
import app.ads6.StringDecoder;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DramaUnlockAdInfo extends IDJXAdListener {

    /**
     * Passes null as the first argument and places fixed decoded labels around the scene, ad type
     * and error message; click and show pass null as the message.
     */
    private void reportEvent(String scene, String adType, String errorMessage) {
        QfqReportEvent.reportEvent(null, scene,
                StringDecoder.decode(new byte[]{}, new byte[]{}), adType,
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
    }

    /**
     * Returns the value under the decoded scene key as a string, or an empty string when the key
     * is absent or maps to null. For example, a map holding that key with the integer 7 yields
     * "7". A null map throws.
     */
    private String extractValue(Map<String, Object> param) {
        Object scene;
        if (param.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scene = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            scene = "";
        }
        return scene != null ? scene.toString() : "";
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> param) {
        // Every override calls the superclass callback first, before any logging.
        super.onDJXAdClicked(param);
        // param.toString() throws on a null map, so these callbacks need a non-null map.
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
        String scene = extractValue(param);

        // Sends the scene and two raw map values; param.get yields null for a missing key, and
        // that null is passed on as the value.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), scene)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();

        reportEvent(scene, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> param) {
        super.onDJXAdFillFail(param);
        // Fill failures are only logged, with no statistics or report event.
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdPlayComplete(Map<String, Object> param) {
        super.onDJXAdPlayComplete(param);
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());

        // Copies five map entries into one statistics event; any missing key contributes a null
        // value.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public void onDJXAdPlayContinue(Map<String, Object> param) {
        super.onDJXAdPlayContinue(param);
        // Continue and pause events are only logged.
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdPlayPause(Map<String, Object> param) {
        super.onDJXAdPlayPause(param);
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdPlayStart(Map<String, Object> param) {
        super.onDJXAdPlayStart(param);
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());

        // Uses the same five-field pattern as play complete, sent when playback starts.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public void onDJXAdRequest(Map<String, Object> param) {
        super.onDJXAdRequest(param);
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdRequestFail(int errorCode, String errorMsg, Map<String, Object> param) {
        super.onDJXAdRequestFail(errorCode, errorMsg, param);
        // Logs the code, message and map together before the statistics event is sent.
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg,
                param.toString());
        String scene = extractValue(param);

        // The error code is converted to a string so that all three fields are sent as strings.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), scene)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(errorCode)).send();

        // Request failure is the only report that passes the error message instead of null.
        reportEvent(scene, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
    }

    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> param) {
        super.onDJXAdRequestSuccess(param);
        // Request success, reward verification and skipped videos are only logged.
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdShow(Map<String, Object> param) {
        super.onDJXAdShow(param);
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
        String scene = extractValue(param);

        // Show events use the same scene-plus-two-values shape as clicks.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), scene)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        param.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();

        reportEvent(scene, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onRewardVerify(Map<String, Object> param) {
        super.onRewardVerify(param);
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onSkippedVideo(Map<String, Object> param) {
        super.onSkippedVideo(param);
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
    }
}
