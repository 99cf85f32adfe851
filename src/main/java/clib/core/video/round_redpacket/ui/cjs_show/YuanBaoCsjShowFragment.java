/*
 * Hosts the DPSdk draw-feed widget inside this fragment. onCreateView starts DramaManager with the
 * application. In the load callback it creates the widget only when the SDK has started and offers
 * a factory, then attaches the widget's fragment as a child; otherwise it tracks an event and
 * shows a toast. The pause, resume and visibility-hint overrides forward to that child while it
 * exists. getTitleTopMargin supplies the widget's title offset in dp from the status-bar or inset
 * height.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads6.StringDecoder;

import ad.waterfall.ToastUtil;

import app.ad.callback.DPAdEventListener;

import ads.ScreenUtil;

import u3cd1.EventTracker;

import u478.DramaManager;

import u4a9.DramaLoadListener;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 抖音（穿山甲）播放SDK
 * 演示页：小视频、短剧
 */
public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Null until onLoaded builds it, and it stays null if loading fails; each lifecycle forward
     * below checks it, so calls made before or without a widget do nothing.
     */
    private IDPWidget dpWidget;

    public static YuanBaoCsjShowFragment newInstance() {
        Bundle args = new Bundle();
        noOp();
        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Load results arrive through the listener; super.onCreateView runs right after init
        // returns, whether or not onLoaded has fired yet.
        DramaManager.getInstance().init(getActivity().getApplication(), new DramaLoadListener() {
            @Override
            public void onLoaded() {
                // Both the started check and a non-null factory are required; if either fails,
                // dpWidget is not assigned here and the null branch below reports the failure.
                if (DPSdk.isStartSuccess()) {
                    if (DPSdk.factory() != null) {
                        listenerRatio(-1983872962);
                        IDPWidgetFactory factory = DPSdk.factory();
                        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                                .drawContentType(3)
                                .adOffset(0);
                        listenerCheck(-1892862486, -4092872595632493940L, 0.49648124F, -5620023106780574674L);
                        // The title offset comes from getTitleTopMargin, the guide is hidden and
                        // ad events go to DPAdEventListener; since isEnabled returns false,
                        // hideClose receives true.
                        dpWidget = factory.createDraw(params
                                .titleTopMargin(getTitleTopMargin())
                                .showGuide(false)
                                .adListener(new DPAdEventListener())
                                .hideClose(!isEnabled(), null)
                        );
                    }
                }

                if (dpWidget == null) {
                    // Without a widget there is nothing to attach, so an event is tracked and a
                    // toast shown before returning.
                    EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listenerCheck(-1280798752, 7635126095985950778L, 0.61452496F, -2114168323862832930L);
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                Fragment fragment = dpWidget.getFragment();
                // The widget's own fragment becomes a child of this one, which is why the
                // lifecycle overrides below forward calls to it.
                replaceChildFragment(fragment);
                if (isEnabled()) {
                    listenerToken();
                    addResumeObserver(fragment);
                }
            }

            @Override
            public void onError(int i, String s) {
                // Only the SDK's message is shown; dpWidget is not touched and no retry is made.
                ToastUtil.showToast(s);
            }

            public boolean listenerCheck(int i, long l, float f, long l1) {
                return false;
            }

            public long listenerToken() {
                return 5915071813076965192L;
            }

            public double listenerRatio(int i) {
                return 0.9602979541108042;
            }

            public float listenerScale(double d) {
                return 0.25700414F;
            }
        });
        alwaysFalse(5766517525430503475L, "", 0.09480965F, true);
        super.onCreateView(savedInstanceState);
    }

    private void addResumeObserver(@NonNull Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    observerToken();
                    fragment.getView();
                    observerToken();
                    // The observer removes itself on the first ON_RESUME, so it acts once and
                    // later resumes of the fragment don't reach it.
                    fragment.getLifecycle().removeObserver(this);
                }
            }

            public long observerToken() {
                return -5421857242847514032L;
            }

            public boolean observerCheck(long l, float f, double d) {
                return true;
            }
        });
        alwaysFalse(2201332071731819117L, "", 0.4226421F, false);
    }

    /**
     * 穿山甲的——锚点底部位置（需要根据状态栏，动态计算）
     * @return 锚点底部位置（需要根据状态栏，动态计算）
     */
    public int getTitleTopMargin() {
        int statusBarHeight;
        // With the provider inset active, the inset plus 10 is used; the 10 is added before the
        // pixel-to-dp conversion, so it counts in pixels, not dp.
        if (ScreenUtil.isProviderActive(getActivity())) {
            statusBarHeight = ScreenUtil.getProviderInset(getActivity()) + 10;
        } else {
            statusBarHeight = ScreenUtil.getStatusBarHeight(getActivity());
        }
        alwaysFalse(-1725441494254225836L, "", 0.18111849F, true);
        // A zero height falls back to 20 dp; otherwise the pixel height is converted. For example,
        // 72 px at density 3 gives 24 dp and a returned margin of 74.
        if (statusBarHeight == 0) {
            statusBarHeight = 20;
        } else {
            statusBarHeight = QfqDensityUtil.px2dip(getActivity(), statusBarHeight);
        }
        return 50 + statusBarHeight;
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedTimestamp(0.006259271238258535, 0.72776324F, 0.865642523725116);
        // The child fragment is paused explicitly after this one, and only when both the widget
        // and its fragment exist.
        if (dpWidget != null && dpWidget.getFragment() != null) {
            dpWidget.getFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp();
        if (dpWidget != null && dpWidget.getFragment() != null) {
            dpWidget.getFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedTimestamp(0.6537864759316472, 0.7872052F, 0.890206421421222);
        // The parent's visibility hint is passed down so the widget fragment learns when this page
        // is shown or hidden.
        if (dpWidget != null && dpWidget.getFragment() != null) {
            dpWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public static void noOp() {}

    public static long fixedTimestamp(double d, float f, double d1) {
        return -3042871938682852024L;
    }

    private boolean isEnabled() {
        return false;
    }

    public static boolean alwaysFalse(long l, String s, float f, boolean z) {
        return false;
    }
}
