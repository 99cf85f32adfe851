/*
 * Parses the stored body text and forwards the object, with the outer url and callback, to
 * HttpClient.dispatchSuccess.
 */
package net.melsatia;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParseRunnable implements Runnable {
    public final ResponseCallback outer;
    public final String json;

    public JsonParseRunnable(ResponseCallback outer, String json) {
        this.outer = outer;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            JSONObject jsonObject = new JSONObject(json);
            HttpClient.dispatchSuccess(outer.url, outer.callback, jsonObject);
        } catch (JSONException e) {
            // Parse failures also go to dispatchSuccess, with a null object, so no exception
            // leaves run.
            HttpClient.dispatchSuccess(outer.url, outer.callback, null);
        }
    }
}
