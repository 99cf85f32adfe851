/*
 * Callback that receives a parsed JSON object as a response.
 */
package app.ads5;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject response);
}
