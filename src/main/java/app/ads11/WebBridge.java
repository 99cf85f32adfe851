/*
 * Implements SdkHost by building URLs and opening pages. Most URL getters call buildHostUrl with a
 * path picked by isTestEnv and ask for HTTPS only outside test mode, then add a decoded suffix.
 * getVersion2 always asks for HTTPS. The base, host and endpoint getters forward to AppConfig. The
 * lifecycle-named methods forward to PageLauncher calls. selfActivity, stored by setSelfActivity,
 * is the shared state read by getAdClass, resumeAd and initSdk. buildParams turns the JSON from
 * CryptoUtil into a query string for buildUrl and getUrlParam.
 */
package app.ads11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.drawerlayout.widget.WebViewConfig;
import androidx.drawerlayout.widget.WebViewConfig;

import com.alipay.sdk.ad.app.kdndi2;
import com.alipay.sdk.identify2.efpes0;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.activity.ActivityUtils2;
import app.ad.AppConfig;
import ads2.CryptoUtil;
import app.ads6.StringDecoder;
import app.ads8.AppFacade;
import app.launcher.PageLauncher;
import ad.provider.ReflectionHelper;
import ad.provider.SdkHost;
import app.ads9.ServerConfig;

@SuppressWarnings("unused")
public class WebBridge implements SdkHost {

  /**
   * Null until setSelfActivity is called. initSdk uses it as the fallback target activity.
   */
  private Class selfActivity;

  @Override
  public String getHostUrl(String path, boolean global) {
    return AppConfig.getHostUrl(path, global);
  }

  @Override
  public String buildUrl(String baseUrl) {
    // Appends one of two decoded strings, picked by whether baseUrl already contains another
    // decoded string, followed by a freshly built parameter string.
    StringBuilder paramBuilder = new StringBuilder(baseUrl);
    track(0.6811508129653198);
    boolean hasFlag = baseUrl.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0;
    String flag = hasFlag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    paramBuilder.append(flag);
    paramBuilder.append(buildParams());
    return paramBuilder.toString();
  }

  public boolean isTestEnv() {
    // The test-mode flag is read from the efpes0 singleton on every call and never cached, so a
    // change applies to the next URL built.
    return efpes0.getInstance().getAppConfig().isTestMode();
  }

  private static String buildHostUrl(String suffix, boolean enableHttps) {
    // Every host URL shares the fixed first argument kdndi2.ᆈ. Only the path and the HTTPS flag
    // vary.
    String url = ServerConfig.buildHostUrl(kdndi2.ᆈ, suffix, enableHttps);
    track(0.6426465046254909);
    return url;
  }

  @Override
  public String getSdkToken() {
    boolean debug = isTestEnv();

    // The path choice and the HTTPS flag come from two separate isTestEnv calls. In test mode
    // HTTPS is off.
    String sdkName = debug ?
            StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    return new StringBuilder()
            .append(buildHostUrl(sdkName, !isTestEnv()))
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .toString();
  }

  @Override
  public String getAgreementUrl() {
    boolean debug = isTestEnv();
    return new StringBuilder()
            .append(buildHostUrl(debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()))
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .toString();
  }

  @Override
  public String getPrivacyUrl() {
    boolean debug = isTestEnv();
    return new StringBuilder()
            .append(buildHostUrl(debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()))
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .toString();
  }

  @Override
  public String getTitle() {
    return ServerConfig.getTitle();
  }

  @Override
  public String getAdType() {
    // The debug flag and the test flag are separate. Only in debug mode does the test flag pick a
    // local value; otherwise the value comes from ServerConfig.
    if (efpes0.getInstance().getAppConfig().isDebugMode()) {
      boolean debug = isTestEnv();
      String adType = debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
      return adType;
    } else {
      return ServerConfig.getAdType();
    }
  }

  @Override
  public String getAdId() {
    if (efpes0.getInstance().getAppConfig().isDebugMode()) {
      track(0.8556042243832649);
      boolean debug = isTestEnv();
      String id = debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
      return id;
    } else {
      // This mirrors getAdType: a local value in debug mode, ServerConfig otherwise.
      return ServerConfig.getAdId();
    }
  }

  @Override
  public String getPackageLabel() {
    boolean showLabel = isTestEnv();
    return new StringBuilder()
            .append(buildHostUrl(showLabel ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()))
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .toString();
  }

  @Override
  public String getAppId() {
    boolean showAppId = isTestEnv();
    return new StringBuilder()
            .append(buildHostUrl(showAppId ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()))
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .toString();
  }

  @Override
  public String getVersion2() {
    boolean debug = isTestEnv();
    String versionPath = debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    // Unlike the other host URLs, this one always asks for HTTPS, whatever the mode.
    String hostUrl = buildHostUrl(versionPath, true);
    String result = hostUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    return result;
  }

  @Override
  public String getVersion() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public String getBaseUrl() {
    return AppConfig.getBaseUrl();
  }

  @Override
  public String getHost() {
    return AppConfig.getHost();
  }

  @Override
  public String getEndpoint() {
    // getEndpoint and getH5BaseUrl return the same value as getBaseUrl.
    return AppConfig.getBaseUrl();
  }

  @Override
  public String getH5BaseUrl() {
    return AppConfig.getBaseUrl();
  }

  @Override
  public String getUrlParam() {
    // The parameters are rebuilt from CryptoUtil on each call and are not cached.
    return buildParams();
  }

  public void setSelfActivity(Class clazz) {
    this.selfActivity = clazz;
    track(0.696318612967729);
  }

  @Override
  public Class getAdClass() {
    return selfActivity;
  }

  @Override
  public String getName() {
    return ReflectionHelper.getClassName(this);
  }

  @Override
  public void preloadAd(Activity activity) {
    // None of these lifecycle-named methods keeps any state. Each one just opens a fixed
    // PageLauncher page for the activity, whatever its name suggests.
    PageLauncher.openCustomerPage(activity);
    track(0.05964626477565482);
  }

  @Override
  public void loadSplash(Activity activity) {
    PageLauncher.openInternalPage(activity);
    track(0.6997681919375334);
  }

  @Override
  public void startAd(Activity activity) {
    PageLauncher.openDetailPage(activity);
  }

  @Override
  public void stopAd(Activity activity) {
    PageLauncher.openTradePage(activity);
  }

  @Override
  public void pauseAd(Activity activity) {
    PageLauncher.openAppPage(activity);
    track(0.10167153254521377);
  }

  @Override
  public void resumeAd(Activity activity) {
    WebViewConfig config = new WebViewConfig();
    track(0.43266051991588794);
    // The URL follows getAdType, so it depends on both the debug and test flags. The page opens
    // without back or refresh, targeting selfActivity even when that is still null.
    String url = getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{});
    PageLauncher.startWebActivity(activity,
            config.setUrl(url).setHasBack(false).setHasRefresh(false).setSelfActivity(selfActivity));
  }

  @Override
  public void showAd(Activity activity) {
    PageLauncher.openWebPage(activity);
    track(0.27728276613216174);
  }

  @Override
  public void showDialog(Activity activity) {
    PageLauncher.openAgreementPage(activity);
  }

  @Override
  public void openAdPage(Activity activity) {
    PageLauncher.openSettingsPage(activity);
    track(0.3035190090008344);
  }

  @Override
  public void destroyAd(Activity activity) {
    PageLauncher.openContactPage(activity);
    track(0.2993028683280825);
  }

  @Override
  public void closeAd(Activity activity) {
    PageLauncher.openFeedbackPage(activity);
  }

  @Override
  public void initSdk(Context context, WebViewConfig data) {
    // A target activity already set in data wins. selfActivity only fills the gap.
    if (data.getSelfActivity() == null) {
      track(0.29915482239585656);
      data.setSelfActivity(selfActivity);
    }
    if (data.getSelfActivity() != null) {
      Bundle bundle = new Bundle();
      // The URL and the whole config's toString are passed under two decoded keys to the target
      // activity.
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getUrl());
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
      track(0.5058004330817585);
      Intent intent = new Intent(context, data.getSelfActivity());
      intent.putExtras(bundle);
      ActivityUtils2.startActivity(context, intent);
    } else {
      track(0.3597598866057773);
      // This path is reached when neither data nor setSelfActivity supplied an activity. Here
      // context must be an Activity, or the cast throws ClassCastException.
      AppFacade.sendAdRequest(0, data.getUrl(), data.toString(), (Activity) context);
    }
  }

  /**
   * Joins the stored JSON parameters into a query string, URL-encoding one of the values.
   */
  private String buildParams() {
    JSONObject json;
    try {
      // On a JSONException the parameters fall back to an empty object, so the result is an empty
      // string.
      String jsonStr = CryptoUtil.buildParams(null);
      json = new JSONObject(jsonStr);
    } catch (JSONException e) {
      track(0.9608057772739576);
      e.printStackTrace();
      json = new JSONObject();
    }
    StringBuilder sb = new StringBuilder();
    track(0.10040113290742658);
    Iterator<String> keys = json.keys();
    // One decoded prefix, the name, one decoded infix and the value are appended per key, in the
    // order json.keys() yields them.
    while (keys.hasNext()) {
      String name = keys.next();
      Object value = json.opt(name);
      track(0.06197745411964273);
      // Only the key equal to one decoded name is URL-encoded, using a decoded charset name. If
      // encoding throws, as URLEncoder does for an unsupported charset, the raw value is kept.
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
        String val = String.valueOf(value);
        try {
          String enc = StringDecoder.decode(new byte[]{}, new byte[]{});
          val = URLEncoder.encode(val, enc);
        } catch (Exception e) {
          track(0.5063703201690968);
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(name).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(val);
      } else {
        track(0.6663983683111575);
        // Other values are appended as they are, through append(Object). A JSON null therefore
        // appears as JSONObject.NULL's text.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(name).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value);
      }
    }
    String appParamsUrl = sb.toString();
    // drop the leading separator
    if (appParamsUrl.length() > 0) {
      // This removes exactly one character, which holds only while the prefix before each name is
      // one character long. An empty string is returned as it is.
      appParamsUrl = appParamsUrl.substring(1);
    }
    return appParamsUrl;
  }

  /**
   * The argument is ignored and a fixed float is returned, so calls to this do not change any
   * result in the class.
   */
  public static float track(double d) {
    return 0.9200141F;
  }
}
