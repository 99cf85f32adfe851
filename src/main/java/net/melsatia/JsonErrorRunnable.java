/*
 * Parses the stored body text and passes the result, with the outer url and callback, to
 * HttpClient.dispatchSuccess. The raw Response is kept so that a body which fails to parse can
 * still be reported.
 */
package net.melsatia;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonErrorRunnable implements Runnable {
    public final ErrorResponseCallback outer;
    public final String json;
    public final Response response;

    public JsonErrorRunnable(ErrorResponseCallback outer, String json, Response response) {
        this.outer = outer;
        this.json = json;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // A body that is not valid JSON throws JSONException here, sending control to
            // dispatchError with a null object and the raw response.
            JSONObject jsonObject = new JSONObject(json);
            HttpClient.dispatchSuccess(outer.url, outer.callback, jsonObject);
        } catch (JSONException e) {
            // Body is not JSON: report it together with the raw response
            HttpClient.dispatchError(outer.url, outer.callback, null, response);
        }
    }
}
