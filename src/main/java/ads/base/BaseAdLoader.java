package ads.base;

import android.app.Activity;

import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.bytedance.android.live.base.AdInfo;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * Common base of the ad-network adapters: the ad request, the ad unit (AdInfo), the activity the ad
 * shows in, and the ad's event for the app's server with its reporting.
 */
public abstract class BaseAdLoader {

    protected AdRequest requestParams;
    protected AdEvent eventBuilder;
    private final AdInfo adInfo;
    private final WeakReference<Activity> activityWeakRef;
    private final Set<String> reportedIds = new HashSet<>();

    public BaseAdLoader(AdRequest requestParams, AdInfo adInfo, Activity activity, boolean isInstalledShow) {
        this.requestParams = requestParams == null ? new AdRequest() : requestParams;
        this.adInfo = adInfo;
        this.activityWeakRef = new WeakReference<>(activity);
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activityWeakRef.get();
    }

    public AdRequest getAdRequest() {
        return requestParams;
    }

    /** The id one shown ad is reported under: network plus the network's request/show id. */
    public String buildTrackingId(String platform, String id) {
        return (platform == null ? "" : platform) + "_" + (id == null ? "" : id) + "_" + (adInfo == null ? "" : adInfo.getAdId());
    }

    /** Starts a new show: ids reported for the last one may be reported again. */
    public void resetState() {
        reportedIds.clear();
    }

    /** Sends an ad event (action, code, message) with the request's user, action and task. */
    public void reportEvent(AdEvent event, String action, String code, String message) {
        if (event == null) {
            return;
        }
        event.action(action).code(code).extValue(message);
        if (requestParams != null) {
            event.actionId(requestParams.getActionId()).taskId(requestParams.getTaskId());
        }
        event.report();
    }

    /** As reportEvent, once per tracking id of a show. */
    public void reportEvent(AdEvent event, String action, String code, String message, String trackingId) {
        if (trackingId != null && !reportedIds.add(trackingId)) {
            return;
        }
        reportEvent(event, action, code, message);
    }
}
