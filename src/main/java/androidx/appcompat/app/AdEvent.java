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
public class AdEvent {

    private final JSONObject fields = new JSONObject();
    private int type = -1;
    private String platform;

    public static AdEvent create() {
        return new AdEvent();
    }

    /** An event of an ad of a type (0 feed ... 7 custom) shown from a source. */
    public static AdEvent create(Object source, int type, AdInfo adInfo) {
        AdEvent event = new AdEvent();
        event.type = type;
        event.put("ad_type", type);
        if (adInfo != null) {
            event.put("ad_id", adInfo.getAdId());
            event.put("channel", adInfo.getChannel());
        }
        return event;
    }

    private AdEvent put(String key, Object value) {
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

    public AdEvent platform(String platform) {
        this.platform = platform;
        return put("platform", platform);
    }

    public AdEvent codeId(String codeId) {
        return put("code_id", codeId);
    }

    public AdEvent ecpm(Object ecpm) {
        return put("ecpm", ecpm == null ? null : String.valueOf(ecpm));
    }

    public AdEvent extValue(String value) {
        return put("ext", value);
    }

    public AdEvent collectInfo(Map<String, Object> info) {
        return put("info", info == null ? null : new JSONObject(info));
    }

    public AdEvent playAgain(boolean again) {
        return put("play_again", again);
    }

    /** The ad action of the event (load, show, click, close, reward, error). */
    public AdEvent action(String action) {
        return put("action", action);
    }

    public AdEvent actionId(String actionId) {
        return put("action_id", actionId);
    }

    public AdEvent taskId(String taskId) {
        return put("task_id", taskId);
    }

    public AdEvent code(String code) {
        return put("code", code);
    }

    public AdEvent className(String name) {
        return put("class", name);
    }

    public AdEvent methodName(String name) {
        return put("method", name);
    }

    public AdEvent paramValue(String value) {
        return put("param", value);
    }

    public AdEvent returnValue(String value) {
        return put("return", value);
    }

    /** Sends the event. */
    public void report() {
        AdDispatcher.getInstance().sendEvent("ad_event", fields);
    }
}
