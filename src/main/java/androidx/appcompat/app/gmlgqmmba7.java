package androidx.appcompat.app;

import com.bytedance.android.live.base.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ads.loader.AdDispatcher;

/**
 * One ad event for the app's server, filled step by step (ad type and id, network, eCPM, page
 * action, bridge call) and sent with report().
 */
public class gmlgqmmba7 {

    private final JSONObject fields = new JSONObject();
    private int type = -1;
    private String platform;

    public static gmlgqmmba7 create() {
        return new gmlgqmmba7();
    }

    /** An event of an ad of a type (0 feed ... 7 custom) shown from a source. */
    public static gmlgqmmba7 create(Object source, int type, AdInfo adInfo) {
        gmlgqmmba7 event = new gmlgqmmba7();
        event.type = type;
        event.put("ad_type", type);
        if (adInfo != null) {
            event.put("ad_id", adInfo.getAdId());
            event.put("channel", adInfo.getChannel());
        }
        return event;
    }

    private gmlgqmmba7 put(String key, Object value) {
        try {
            fields.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public gmlgqmmba7 platform(String platform) {
        this.platform = platform;
        return put("platform", platform);
    }

    public gmlgqmmba7 codeId(String codeId) {
        return put("code_id", codeId);
    }

    public gmlgqmmba7 ecpm(Object ecpm) {
        return put("ecpm", ecpm == null ? null : String.valueOf(ecpm));
    }

    public gmlgqmmba7 extValue(String value) {
        return put("ext", value);
    }

    public gmlgqmmba7 collectInfo(Map<String, Object> info) {
        return put("info", info == null ? null : new JSONObject(info));
    }

    public gmlgqmmba7 playAgain(boolean again) {
        return put("play_again", again);
    }

    /** The ad action of the event (load, show, click, close, reward, error). */
    public gmlgqmmba7 action(String action) {
        return put("action", action);
    }

    public gmlgqmmba7 actionId(String actionId) {
        return put("action_id", actionId);
    }

    public gmlgqmmba7 taskId(String taskId) {
        return put("task_id", taskId);
    }

    public gmlgqmmba7 code(String code) {
        return put("code", code);
    }

    public gmlgqmmba7 className(String name) {
        return put("class", name);
    }

    public gmlgqmmba7 methodName(String name) {
        return put("method", name);
    }

    public gmlgqmmba7 paramValue(String value) {
        return put("param", value);
    }

    public gmlgqmmba7 returnValue(String value) {
        return put("return", value);
    }

    /** Sends the event. */
    public void report() {
        AdDispatcher.getInstance().sendEvent("ad_event", fields);
    }
}
