/*
 * Contract for a pluggable ad provider. It is initialised with the Application and a JSON config,
 * can be given a channel, reports readiness and per-module cache times, and runs tasks against a
 * Context or an Activity.
 */
package app.common.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import analytics.AdProvider;

public interface Plugin extends AdProvider {

    @Override
    String getName();

    void init(Application application, JSONObject config);

    void setChannel(String channel);

    long fetchCode(String module, int version, int delayMs);

    boolean isReady();

    long getCacheTime(String module);

    void runWithContext(Context context, Runnable task);

    void runOnActivity(Activity activity, Runnable task);

    void trackEvent(String module, int version, int delayMs);
}
