/*
 * Loads a full-screen news widget after registering with DramaManager, which answers through
 * onLoadSuccess or onLoadError. On success it builds the params and listener, asks the subclass's
 * createNewsWidget for the widget, and swaps the widget's fragment into the subclass's container.
 * On failure it records the error code, so a later visibility change can retry once. Visibility,
 * pause and resume are forwarded to the child widget fragment, and the widget is destroyed with
 * this fragment. Like and favor events from the feed are mirrored into NewsActionManager.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.ad.callback.DPAdEventListener;

import action.NewsActionManager;

import app.ads6.StringDecoder;
import support.DramaManager;

import listener.DramaLoadListener;

import com.alipay.sdk.m.guide.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends BaseFragment implements DramaLoadListener {

    /**
     * Built in createWidget and null until the first successful load, which is why every use
     * checks it or goes through getWidgetFragment.
     */
    private IDPWidget newsWidget;

    // 是否自动重试
    private boolean autoRetry = true;

    // 初始化失败的错误码
    private int errorCode;

    // 加载状态
    public Boolean loadState;

    /**
     * Registration here is what starts loading; every widget creation flows from the callbacks it
     * triggers.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        DramaManager.getInstance().register(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget exists only after a successful load, so a fragment closed before then has
        // nothing to destroy.
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean activate) {
        super.onFragmentVisible(activate);
        // Passes visibility to the child so the widget knows when it is on screen.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(activate);
        }
        // Every visibility change gives a failed load a chance to retry; retryLoad checks the
        // state itself, so repeated calls do nothing once the retry is used.
        retryLoad();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    private Fragment getWidgetFragment() {
        // Returns null until the widget exists, letting lifecycle forwarding run safely before
        // loading finishes.
        return newsWidget == null ? null : newsWidget.getFragment();
    }
    // 为状态栏留出顶部间距
    private void applyStatusBarPadding(FrameLayout layout) {
        // Pads only the first child, by the status bar height, so the widget content starts below
        // the status bar; an empty container is left untouched.
        if (layout.getChildCount() > 0) {
            layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Passing false before a failure stops retryLoad from registering again.
     */
    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    /**
     * Called once per successful load with params already carrying the listener and ad listener;
     * subclasses choose the widget kind and may add settings.
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams newsParams);

    /**
     * View id in this fragment's layout that receives the widget fragment; onLoadSuccess reads it
     * back as a FrameLayout to apply padding.
     */
    public abstract int getContainerId();

    @Override
    public void onLoadSuccess() {
        // A callback arriving after the fragment is destroyed is dropped, so no widget or
        // transaction is created for it.
        if (isFragmentDestory()) {
            return;
        }
        loadState = Boolean.TRUE;

        createWidget();

        if (getWidgetFragment() != null) {

            // commitAllowingStateLoss lets the swap go through even when the callback lands after
            // state was saved, where commit would throw.
            getChildFragmentManager().beginTransaction().replace(getContainerId(),getWidgetFragment()).
                    commitAllowingStateLoss();

            FrameLayout container = findViewById(getContainerId());
            // Posting defers the padding until after the queued transaction has added the widget
            // view; done immediately, the container would still have no child to pad.
            container.post(() -> applyStatusBarPadding(container));

        }
    }

    @Override
    public void onLoadError(int error, String message) {
        // Only stores the failure; the retry waits for the next onFragmentVisible.
        this.errorCode = error;
        loadState = Boolean.FALSE;
    }
    // 如果自动加载失败，可以手动调用重新加载
    public void retryLoad() {
        // Example: after onLoadError(500, ...) loadState is FALSE, so with autoRetry still true it
        // registers again. Error 404 never retries. After one retry autoRetry is false, so a
        // second failure stays FALSE until setAutoRetry(true) is called.
        if (loadState != null && !loadState && autoRetry && errorCode != 404) {
            autoRetry = false;
            // Resetting to null marks a load in flight, so further visibility changes do not
            // register again before a result arrives.
            loadState = null;
            DramaManager.getInstance().register(this.getActivity().getApplication(), this);
        }
    }

    private void createWidget() {
        // Params shared by every widget kind: three offscreen pages, a listener that logs SDK
        // events and mirrors like and favor state, and an ad listener.
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)// 框架缓存tab个数
                .listener(new IDPNewsListener() {
                              @Override
                              public void onDPRequestStart(@Nullable Map<String, Object> map) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                              }

                              @Override
                              public void onDPRequestSuccess(List<Map<String, Object>> rawDataList) {
                                  // A null list is ignored; otherwise each raw item is logged with
                                  // its index.
                                  if (rawDataList == null) {
                                      return;
                                  }
                                  for (int i = 0; i < rawDataList.size(); i++) {
                                      log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                              + StringDecoder.decode(new byte[]{}, new byte[]{})
                                              + rawDataList.get(i).toString());
                                  }
                              }

                              @Override
                              public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                                  // The map is appended to the log only when present.
                                  if (map == null) {
                                      log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                                              + msg);
                                  } else {
                                      log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                                              + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                                  }
                              }

                              @Override
                              public void onDPRefreshFinish() {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                              }

                              @Override
                              public void onDPVideoPlay(Map<String, Object> map) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                              }

                              @Override
                              public void onDPVideoPause(Map<String, Object> map) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                              }

                              @Override
                              public void onDPVideoContinue(Map<String, Object> map) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                              }

                              @Override
                              public void onDPVideoOver(Map<String, Object> map) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                              }

                              @Override
                              public void onDPNewsItemClick(Map<String, Object> map) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                              }

                              @Override
                              public void onDPNewsDetailEnter(Map<String, Object> map) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                              }

                              @Override
                              public void onDPNewsDetailExit(Map<String, Object> map) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                              }

                              @Override
                              public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                                  // Null data is skipped; otherwise isLike decides whether the
                                  // item is added to or removed from NewsActionManager, so an
                                  // unlike undoes an earlier like.
                                  if (data == null) {
                                      return;
                                  }
                                  if (data.isLike()) {
                                      NewsActionManager.getInstance().addLike(data);
                                  } else {
                                      NewsActionManager.getInstance().removeLike(data);
                                  }
                              }

                              @Override
                              public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                                  log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                                  // Same pattern as likes, driven by isFavor.
                                  if (data == null) {
                                      return;
                                  }
                                  if (data.isFavor()) {
                                      NewsActionManager.getInstance().addFavor(data);
                                  } else {
                                      NewsActionManager.getInstance().removeFavor(data);
                                  }
                              }

                              @Override
                              public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {

                              }
                          }
                )
                .adListener(new DPAdEventListener());

        // The result becomes newsWidget, which getWidgetFragment and onDestroy read.
        newsWidget = createNewsWidget(newsParams);
    }

}
