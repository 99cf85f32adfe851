/*
 * Receives a parsed JSON object on success, or a JSON error object on failure.
 */
package net.melsatia;

import org.json.JSONObject;

public interface JsonCallback {
        void onSuccess(JSONObject data);
        void onFailure(JSONObject error);
}
