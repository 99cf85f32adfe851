package common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** A native feed ad the app binds into its own layout (implementation: app.crypto.InteractionAdImpl). */
public interface AdInteractionManager {

    void setListener(InteractionListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    View dislikeView, MediationViewBinder binder);

    interface InteractionListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int errorCode, String errorMsg);
    }
}
