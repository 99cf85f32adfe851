package ads3;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.drawerlayout.widget.WebViewConfig;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads8.AppFacade;
import app.config.ServiceLocator;
import app.launcher.PageLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Base JS interface of the app's web pages: opens other web pages and modules, switches home
 * tabs, and runs page requests on the page's activity.
 */
public class BridgeHostBase {

    public interface ActivityAction {
        void run(Activity activity);
    }

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BridgeHostBase(Activity activity) {
        this(activity, null);
    }

    public BridgeHostBase(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, ServiceLocator.getReportService().getAdClass());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openWay, String url, String title) {
        if (openWay == 0) {
            openWebPage(url, title, ServiceLocator.getReportService().getAdClass());
        } else {
            runOnActivity(activity -> AppFacade.sendAdRequest(openWay, url, title, activity));
        }
    }

    @JavascriptInterface
    public void switchTab(String jumpPageCode) {
        runOnActivity(activity -> BottomTabManager.getInstance().putValue(jumpPageCode));
    }

    public void openWebPage(String url, String title, Class pageClass) {
        runOnActivity(activity -> PageLauncher.startWebActivity(activity,
                new WebViewConfig().setUrl(url).setTitle(title).setSelfActivity(pageClass)));
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    action.run(activity);
                }
            });
        }
    }
}
