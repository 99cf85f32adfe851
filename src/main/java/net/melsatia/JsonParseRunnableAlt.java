/*
 * Parses the stored body text and forwards the object, with the outer ResponseCallbackAlt's url
 * and callback, to HttpClient.dispatchSuccess.
 */
package net.melsatia;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParseRunnableAlt implements Runnable {
    public final ResponseCallbackAlt outer;
    public final String json;

    public JsonParseRunnableAlt(ResponseCallbackAlt outer, String json) {
        this.outer = outer;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            JSONObject jsonObject = new JSONObject(json);
            HttpClient.dispatchSuccess(outer.url, outer.callback, jsonObject);
        } catch (JSONException e) {
            // Parse failures also reach dispatchSuccess, passing null, so no exception escapes
            // run.
            HttpClient.dispatchSuccess(outer.url, outer.callback, null);
        }
    }
}
