/*
 * Single-method callback that receives a result as a JSON object.
 */
package ads2;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(JSONObject result);
}
