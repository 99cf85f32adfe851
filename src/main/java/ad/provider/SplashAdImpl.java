/*
 * Loads and shows a splash ad through HiAdSplash inside a ViewGroup that the caller supplies. The
 * constructor builds one AdSlotParam.Builder from the ad info and the request orientation. loadAd
 * checks the container and whether the slot is available, then attaches a new PPSSplashView and
 * starts loading. It reports to the SplashAdListener as the view's callbacks arrive. The adLoaded
 * flag, set when the view reports a load, decides whether a later dismissal is passed on, and
 * destroy releases the current view.
 */
package ad.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdEvent;
import androidx.core.text.AdRequest;

import com.bytedance.android.live.base.AdInfo;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ui.AdInstance;

import ads.base.BaseAdLoader;

import app.ads6.StringDecoder;

public class SplashAdImpl extends BaseAdLoader implements AdInstance {

    /**
     * Built once in the constructor and reused. build() is called on it both for the availability
     * check and for the view, so both use the same ad id, device type and orientation.
     */
    private AdSlotParam.Builder adSlotBuilder;
    /**
     * Becomes true on the first onAdLoaded, and nothing shown resets it, so it stays true for any
     * later load on this instance.
     */
    private boolean adLoaded;
    /**
     * The view from the latest loadAd call that passed every check. It is null until then, which
     * is why destroy tests it.
     */
    private PPSSplashView splashView;

    /**
     * eventBuilder is inherited from BaseAdLoader. Building the slot here lets loadAd use
     * adSlotBuilder without a null check.
     */
    public SplashAdImpl(AdRequest markerTask, AdInfo ad, Activity act) {
        super(markerTask, ad, act, false);
        markStage();
        eventBuilder = AdEvent.create(markerTask, 1, getAdInfo());
        buildSlotParam();
    }

    // 构建广告位参数
    private void buildSlotParam() {
        // 根据当前页面方向选择请求的广告方向
        int orientation;
        // A request orientation of 0 maps to slot orientation 1, and any other value maps to 0;
        // for example, a request with orientation 2 gets 0.
        if (requestParams.getOrientation() == 0) {
            orientation = 1;
        } else {
            markState(-2091737336, 0.4797474F, 0.14361769015924353);
            orientation = 0;
        }
        // The list holds exactly one element, the ad id of this loader's AdInfo.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        markStep(1641366095, 0.4702855313528187);
        (adSlotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        markStep(-302996665, 0.4878631168514541);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * showTimer is not read. Each failed check calls listener.onError with code -1 and returns
     * before any view is created, so the container keeps its current children.
     */
    @Override
    public void loadAd(ViewGroup splashContainer,
            @NonNull AdInstance.SplashAdListener listener,
            boolean showTimer) {
        if (splashContainer == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markState(-914863399, 0.078793585F, 0.05347842547640491);
            return;
        }

        // Both INVISIBLE and GONE containers fail here, since only View.VISIBLE passes.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            markStep(392273281, 0.8255469447352607);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Builds a fresh AdSlotParam from the shared builder. If the SDK reports the slot
        // unavailable, no view is created or added.
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(adSlotBuilder.build());
        if (!available) {
            markState(2046730775, 0.7169347F, 0.8364462875656565);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markState(-1159265970, 0.66911924F, 0.17054194889275776);
        splashView = new PPSSplashView(splashContainer.getContext());

        // 设置开屏广告位参数
        splashView.setAdSlotParam(adSlotBuilder.build());
        // Success maps to listener.onAdShow with this loader's ad id. A load failure forwards the
        // SDK's own error code i rather than -1.
        splashView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        adLoaded = true;
                        listener.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stamp("", 1189748504, true);
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdDismissed() {
                        // Dismissal is reported as listener.onTimeout only after a successful
                        // load, so a dismissal before any load is not forwarded.
                        if (adLoaded) {
                            stamp("", 2135548611, false);
                            listener.onTimeout();
                        }
                    }

                    public long stamp(String s, int i, boolean z) {
                        return 8848303967344020069L;
                    }
                });

        markStage();
        // Old children are removed so the container holds only the new splash view. The view is
        // attached before splashView.loadAd starts the request.
        splashContainer.removeAllViews();
        splashContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdInstance.SplashAdListener listener) {
        // Delegates to loadAd with showTimer false, so showing runs the same checks and callbacks
        // as loading.
        loadAd(container, listener, false);
        markStep(-525370728, 0.7008715733809491);
    }
    @Override
    public void destroy() {
        // Null when loadAd never got past its checks. Only the most recent view is destroyed.
        if (splashView != null) {
            splashView.destroyView();
        }
        markStage();
    }

    /**
     * markStep, markState and markStage ignore their arguments and do nothing.
     */
    public static void markStep(int step, double value) {}

    public static void markState(int state, float weight, double value) {}

    public static void markStage() {}
}
