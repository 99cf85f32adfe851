// Stand-in for the SensorsData analytics SDK (not served): a plain stand-in that keeps its state and events in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject properties);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
