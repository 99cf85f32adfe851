package ad.waterfall;

import org.json.JSONObject;

import analytics.AdProvider;

/**
 * Device-info service of the service locator: requests config values by id and fetches the
 * device/ad settings as JSON.
 */
public interface GuideBridge extends AdProvider {

    String getVersion();

    @Override
    String getName();

    void requestCallback(String url, ResponseCallback callback);

    void requestWithTimeout(int timeout, ResponseCallback callback);

    void setOnCompleteListener(JsonResponseCallback callback);

    void dismiss();

    void setOnFailureListener(JsonResponseCallback callback);

    interface ResponseCallback {
        void onResponse(String response);
    }

    interface JsonResponseCallback {
        void onResponse(JSONObject response);
    }
}
