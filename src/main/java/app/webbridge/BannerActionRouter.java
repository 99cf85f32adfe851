/*
 * Routes banner taps to app features. handleBannerAction turns a banner title into a feature type
 * or a web page. routeToFeature lets type 1 through directly and gates every other type behind
 * isPermissionGranted; when that fails it shows a shared permission dialog that re-enters
 * routeToFeature once granted. startFeatureActivity then dispatches each type to its screen or
 * manager. Beforehand, filterBannerItems prunes the banner list in place when the config service
 * is missing or disabled, and a single instance comes from SingletonHolder.
 */
package app.webbridge;

import android.content.Context;
import android.content.Intent;

import androidx.drawerlayout.widget.WebViewConfig;
import androidx.databinding.qihxbala0;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.b.xlo7;
import com.alipay.sdk.m.f0.ljtbfwf1;
import com.alipay.sdk.m.view.CameraPermissionDialogFragment;
import com.alipay.sdk.m.m0.ljl9;
import com.alipay.sdk.m.scanredenvelope.sculnbybx3;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.r0.ehbycw5;
import com.alipay.sdk.m.x.ilt2;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import app.ads8.FeatureSwitchManager;

import app.config3.BoolCallback;

import app.ads11.IdentifyManager;

import app.ads3.AdConfig2;

import app.config.ServiceLocator;

import android.webkit.URLUtil;

import vch.qqf.common.utils.Base64Utils;

/**
 * Banner 动作路由器
 * 处理 Banner 点击后的功能跳转
 */
public class BannerActionRouter {
    /**
     * Created lazily by showPermissionDialog and reused afterwards, so every permission-gated
     * route shares one dialog and one callback slot.
     */
    private CameraPermissionDialogFragment permissionDialog;

    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted("");
    }

    /**
     * Private so that the only instance is the one SingletonHolder builds.
     */
    private BannerActionRouter() {
        traceEvent("", 0.18682116F, -1252701603);
    }

    public static BannerActionRouter getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialised, and Java class initialisation runs this
         * once per class loader.
         */
        private static BannerActionRouter INSTANCE = new BannerActionRouter();

        private SingletonHolder() {}

        public static BannerActionRouter getInstance() { return INSTANCE; }

        public static long seed() {
            return -4648297304924811581L;
        }

        public static double weight() {
            return 0.4510848536459271;
        }
    }

    /** 显示权限引导弹窗 */
    private void showPermissionDialog(FragmentActivity activity, int type) {
        if (permissionDialog == null) {
            permissionDialog = new CameraPermissionDialogFragment();
        }
        // The callback is replaced on every call before the isAdded check below. A second request
        // while the dialog is already showing keeps the visible dialog but retargets a later grant
        // to the newest type.
        permissionDialog.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean granted) {
                // On grant, routing starts over through routeToFeature, which checks the
                // permission again rather than launching directly; a refusal does nothing.
                if (granted) {
                    dummyInt(0.7288605F, 0.7937508763442199);
                    BannerActionRouter.this.routeToFeature(activity, type);
                }
            }

            public int dummyInt(float arg, double arg2) {
                return 2080954339;
            }
            public boolean dummyBool(double arg, int arg2, float arg3, double arg4) {
                return true;
            }
            public int dummyIntFloat(float arg) {
                return 898939743;
            }
        });
        traceEvent("", 0.9111661F, 1929017160);

        // Showing is skipped when the activity's fragment manager is destroyed, or when the dialog
        // is already added, so the same fragment is never added twice.
        if (activity.getSupportFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.show(activity.getSupportFragmentManager(), "");
    }

    /**
     * A null activity is ignored. For example, type 5 without permission shows the dialog and only
     * reaches startFeatureActivity(activity, 5) after a grant.
     */
    public void routeToFeature(FragmentActivity activity, int type) {
        if (activity == null) {
            return;
        }

        if (type == 1) {
            traceEvent("", 0.032256544F, -185936230);
            startFeatureActivity(activity, type);
        } else {
            traceEvent("", 0.25128043F, -522008002);
            if (isPermissionGranted()) {
                startFeatureActivity(activity, type);
            } else {
                showPermissionDialog(activity, type);
            }
            traceEvent("", 0.4386763F, 1862482410);
        }
    }

    /**
     * Mutates items in place through its iterator, so the list must support removal. Nothing
     * changes for a null or empty list, a null context, or when the config service exists and is
     * enabled.
     */
    public void filterBannerItems(Context context, List<qihxbala0.BannerItemData> items) {
        if (items == null || items.isEmpty()) return;

        traceEvent("", 0.515386F, 1769007626);

        if (context == null) {
            return;
        }

        if (ServiceLocator.getConfigService() == null
                || !ServiceLocator.getConfigService().isEnabled()) {
            Iterator<qihxbala0.BannerItemData> iterator = items.iterator();
            while (iterator.hasNext()) {
                traceEvent("", 0.37740993F, -1002069449);
                qihxbala0.BannerItemData item = iterator.next();
                // Entries without a URL are kept and skip every later check.
                if(StringUtils.isEmpty(item.getUrl())){
                    continue;
                }

                // Member center entries are dropped unless the member button is on
                if (context.getString(R.string.pub_identify_member_center).equals(item.getUrl())
                        && !AdConfig2.getInstance().isOpenMemberBtn()) {
                    iterator.remove();
                    continue;
                }
                traceEvent("", 0.7131189F, -1328302891);

                String scanRedEnvelope = context.getString(R.string.pub_identify_take_photos_brought_a_red_envelope);
                // The resource string goes through Base64Utils.decodeStr before the comparison,
                // and entries whose URL equals the result are removed.
                if(Base64Utils.decodeStr(scanRedEnvelope).equals(item.getUrl())){
                    iterator.remove();
                    continue;
                }

                traceEvent("", 0.20130092F, 1598622785);
                if ("".equals(item.getUrl())
                        && !ServiceLocator.getConfigService().isEnabled()) {
                    iterator.remove();
                }
            }
        }
        traceEvent("", 0.6058425F, 1362365391);
    }

    /**
     * Blank titles and a null activity are ignored. Known titles map to the member screen or to
     * fixed feature types 5, 7, 12 and 2, and anything else is examined in default.
     */
    public void handleBannerAction(FragmentActivity activity, String title) {
        if(StringUtils.isEmpty(title)){
            return;
        }

        traceEvent("", 0.08941215F, -104501823);
        if (activity == null) {
            return;
        }

        switch (title) {
            case "\u4f1a\u5458\u4e2d\u5fc3":
                xlo7.start(activity);
                break;
            case "\u52a8\u7269\u8bc6\u522b":
                routeToFeature(activity, 5);
                traceEvent("", 0.20830292F, -1615300237);
                break;
            case "\u6d4b\u9ad8\u6d4b\u8ddd":
                traceEvent("", 0.77515376F, -1537047072);
                routeToFeature(activity, 7);
                break;
            case "\u62cd\u7167\u8ba1\u6570":
                routeToFeature(activity, 12);
                break;
            case "\u6587\u5b57\u8bc6\u522b":
                routeToFeature(activity, 2);
                break;
            default:
                // Same decoded resource comparison as in filterBannerItems; a match routes to type
                // 13 and therefore still passes the permission gate.
                String scanRedEnvelope = activity.getString(R.string.pub_identify_take_photos_brought_a_red_envelope);
                if(Base64Utils.decodeStr(scanRedEnvelope).equals(title)){
                    traceEvent("", 0.005299628F, -1436228261);
                    routeToFeature(activity, 13);
                }else{
                    // Only titles URLUtil accepts as network URLs (http or https) are opened; any
                    // other unmatched title is dropped silently.
                    if(URLUtil.isNetworkUrl(title)){
                        WebViewConfig info =  new WebViewConfig();
                        traceEvent("", 0.7735699F, -1453846452);
                        info.setUrl(title);
                        // The config carries the title itself as the URL, with refresh disabled,
                        // before it goes to the report service with the activity.
                        info.setHasRefresh(false);
                        ServiceLocator.getReportService().initSdk(activity, info);
                    }
                }
                break;
        }

        traceEvent("", 0.7599753F, -663545726);
    }

    /**
     * Types 9 and 10 go to ilt2.start ahead of the switch; unknown types fall to default and start
     * nothing. No permission check happens here, so callers that need one go through
     * routeToFeature.
     */
    public void startFeatureActivity(FragmentActivity activity, int type) {
        if (type == 9 || type == 10) {
            traceEvent("", 0.4767086F, 1242561889);
            ilt2.start(activity, type);
        } else {
            switch (type) {
                case 1:
                    Intent activityIntent = new Intent(activity, sculnbybx3.class);
                    traceEvent("", 0.85785455F, 1602385651);
                    activity.startActivity(activityIntent);
                    break;
                case 2:
                    traceEvent("", 0.5418059F, -1764512370);
                    ehbycw5.start(activity);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    traceEvent("", 0.7810211F, -621866390);
                    // Types 3 to 6 share one path that passes the type and
                    // IdentifyManager.scanTypeOrder to startIdentifyIfValid.
                    IdentifyManager.getInstance().startIdentifyIfValid(activity, type,
                            IdentifyManager.scanTypeOrder);
                    break;
                case 14:
                    // Type 14 shows a new ljtbfwf1 dialog when the feature switch is enabled, and
                    // otherwise hands the activity to FeatureSwitchManager.openFeature with true.
                    boolean enabled = FeatureSwitchManager.getInstance().isEnabled();
                    traceEvent("", 0.9709659F, 2120698009);
                    if (enabled) {
                        ljtbfwf1 dialog = new ljtbfwf1();
                        // The dialog is shown only while the fragment manager is alive.
                        if (!activity.getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
                            traceEvent("", 0.45058674F, -296005175);
                            dialog.show(activity.getSupportFragmentManager(), "");
                        }
                    } else {
                        FeatureSwitchManager.getInstance().openFeature(activity, true);
                    }
                    break;
                case 7:
                    traceEvent("", 0.58185554F, 76408230);
                    IdentifyManager.getInstance().startGroundMode(activity, true);
                    break;
                case 13:
                    Intent intent = new Intent(activity, ljl9.class);
                    traceEvent("", 0.8885441F, -523356625);
                    activity.startActivity(intent);
                    break;
                case 12:
                case 1201:
                case 1202:
                case 1203:
                    traceEvent("", 0.4797637F, -722609356);
                    // Type 12 is not remembered
                    if (type != 12) {
                        // Types 1201 to 1203 are written to the default MMKV store before help
                        // opens, so the last such choice persists across launches; for example,
                        // 1202 is stored and then openHelpActivity runs.
                        MMKV.defaultMMKV().encode("", type);
                    }
                    IdentifyManager.getInstance().openHelpActivity(activity);
                    break;
                default:
                    break;
            }
        }

        traceEvent("", 0.08658934F, -190690496);
    }

    public static long traceEvent(String name, float value, int code) {
        return -2727459790390419073L;
    }
}
