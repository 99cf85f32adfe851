package app.drama;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import tracking.EventTracker;
import core.ByteStringCodec;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DramaUnlockAdInfo extends IDJXAdListener {

    private void reportEvent(String scene, String adType, String errorMessage) {
        QfqReportEvent.reportEvent(null, scene,
                ByteStringCodec.decode(new byte[]{}, new byte[]{}), adType,
                ByteStringCodec.decode(new byte[]{}, new byte[]{}), errorMessage);
    }

    private String extractValue(Map<String, Object> param) {
        Object scene;
        if (param.containsKey(ByteStringCodec.decode(new byte[]{}, new byte[]{}))) {
            scene = param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            scene = "";
        }
        return scene != null ? scene.toString() : "";
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> param) {
        super.onDJXAdClicked(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
        String scene = extractValue(param);

        QfqStatistics.create(ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), scene)
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}))).send();

        reportEvent(scene, ByteStringCodec.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> param) {
        super.onDJXAdFillFail(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdPlayComplete(Map<String, Object> param) {
        super.onDJXAdPlayComplete(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());

        QfqStatistics.create(ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public void onDJXAdPlayContinue(Map<String, Object> param) {
        super.onDJXAdPlayContinue(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdPlayPause(Map<String, Object> param) {
        super.onDJXAdPlayPause(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdPlayStart(Map<String, Object> param) {
        super.onDJXAdPlayStart(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());

        QfqStatistics.create(ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public void onDJXAdRequest(Map<String, Object> param) {
        super.onDJXAdRequest(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdRequestFail(int errorCode, String errorMsg, Map<String, Object> param) {
        super.onDJXAdRequestFail(errorCode, errorMsg, param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg,
                param.toString());
        String scene = extractValue(param);

        QfqStatistics.create(ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), scene)
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), errorMsg)
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(errorCode)).send();

        reportEvent(scene, ByteStringCodec.decode(new byte[]{}, new byte[]{}), errorMsg);
    }

    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> param) {
        super.onDJXAdRequestSuccess(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onDJXAdShow(Map<String, Object> param) {
        super.onDJXAdShow(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
        String scene = extractValue(param);

        QfqStatistics.create(ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), scene)
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                        param.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}))).send();

        reportEvent(scene, ByteStringCodec.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onRewardVerify(Map<String, Object> param) {
        super.onRewardVerify(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
    }

    @Override
    public void onSkippedVideo(Map<String, Object> param) {
        super.onSkippedVideo(param);
        EventTracker.track(ByteStringCodec.decode(new byte[]{}, new byte[]{}), param.toString());
    }
}
