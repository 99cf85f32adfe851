package state;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * Base of the cached config requests: the answers kept in MMKV by cache key.
 */
public class QuizState {

    public JSONObject readCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key, null);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    public void putCache(String key, JSONObject value) {
        if (value != null) {
            MMKV.defaultMMKV().encode(key, value.toString());
        }
    }

    public boolean hasData(JSONObject value) {
        return value != null && value.length() > 0;
    }
}
