/*
 * Fetches a remote settings document over HTTP, caches its values as strings in one private
 * SharedPreferences file, and serves typed configuration objects read back from that cache.
 * fetchSettings builds a query from app and device fields plus the last stored settings_time. On
 * success it hands a Runnable to k.a().a that diffs the new values against the cache, writes them,
 * sets settings_flag, reports an event and triggers a preload; on failure it only reports whether
 * a cache existed. The getters read through getString3, and several keep their parsed object in a
 * static field that no fetch resets.
 */
package galtanor.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.c;
import com.android.ttcjpaysdk.base.service.CJPayServiceManager;
import com.android.ttcjpaysdk.base.service.ICJPaySecurityLoadingService;
import com.android.ttcjpaysdk.base.service.bean.ReuseHostDomain;
import com.android.ttcjpaysdk.base.service.bean.WebViewCommonConfig;
import com.android.ttcjpaysdk.base.settings.bean.BrandPromotion;
import com.android.ttcjpaysdk.base.settings.bean.CJPayJhInfoBean;
import com.android.ttcjpaysdk.base.settings.bean.CJPayLoadingConfig;
import com.android.ttcjpaysdk.base.settings.bean.CJPayMigrateToLynxSchemas;
import com.android.ttcjpaysdk.base.settings.bean.CJPaySecurityLoadingConfig;
import com.android.ttcjpaysdk.base.settings.bean.InsuranceConfiguration;
import com.bytedance.sdk.empay.proguard.callback.d;
import com.bytedance.sdk.empay.proguard.callback.k;
import com.bytedance.sdk.empay.proguard.r.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import net.melsatia.HttpClient;
import net.melsatia.JsonCallback;
import json.JsonParser;
import monitor.EventReporter;
import monitor.PackageWhitelist;

/**
 * 用来获取 setting 参数
 */
public class SettingsManager {

    /**
     * The base already ends in "?" and appendParam always prefixes "&", so the query starts as
     * "?&caller_name=...".
     */
    private static final String SETTINGS_URL = "https://settings.example/service/settings/v3/?";
    /**
     * Read only by getHostDomain; getReuseHostDomain reads the separate key
     * "new_galtanor_host_domain".
     */
    private static final String GALTANOR_HOST_DOMAIN  = "galtanor_host_domain";

    /**
     * Stays null while the context is null or opening throws; reads then return "" and writes are
     * dropped, and getPrefs retries on each use.
     */
    private static SharedPreferences prefs;
    private static SettingsManager sInstance;

    /**
     * Parsed objects kept across calls; the getters fill them lazily from the cache, and nothing
     * in this class clears them, so values written by a later fetch are not seen by an already
     * filled field.
     */
    private static ReuseHostDomain hostDomain;
    private static WebViewCommonConfig webViewConfig;
    private static BrandPromotion brandPromotion;
    private static CJPaySecurityLoadingConfig securityLoadingConfig;
    private static CJPayLoadingConfig loadingConfig;
    private static CJPayMigrateToLynxSchemas migrateSchemas;
    private static CJPayJhInfoBean jhInfo;

    private static final String PARAM_DEVICE_ID = "device_id";

    private static final String PARAM_APPID = "app_id";

    private static final String PARAM_VERSION_CODE = "version_code";

    private static final String PARAM_DEVICE_PLATFORM = "device_platform";

    private static final String PARAM_DEVICE_PLATFORM_ANDROID = "android";

    private static final String PARAM_SDK_VERSION_CODE = "sdk_version_code";

    private static final String PARAM_OS_VERSION = "os_version";

    private static final String PARAM_OS_API = "os_api";

    private static final String PARAM_DEVICE_MODEL = "device_model";

    private static final String PARAM_DEVICE_BRAND = "device_brand";

    private static final String PARAM_SETTINGS_TIME = "settings_time";

    /**
     * One event name covers both outcomes, told apart by is_successful "0" on success and "1" on
     * failure.
     */
    private static final String NEW_COMMON_SETTINGS_FETCH = "wallet_rd_settings_common_fetch";

    /**
     * Creates the singleton under the class lock and opens the preferences file in the same step;
     * if that open fails, getPrefs tries again later.
     */
    public static SettingsManager getInstance(){
        if(sInstance == null){
            synchronized (SettingsManager.class){
                if(sInstance == null){
                    sInstance = new SettingsManager();
                    Context context = c.k;
                    if(context != null){
                        try{
                            prefs = context.getSharedPreferences("cj_pay_new_settings", Context.MODE_PRIVATE);
                        }catch (Exception ex){
                            ex.printStackTrace();
                        }
                    }
                }   
            }
        }
        return sInstance;
    }

    /**
     * requestTag is sent as caller_name, so each caller can be told apart in the request.
     */
    @SuppressLint("CJURLDetector")
    public void fetchSettings(String requestTag) {
        String appId = c.n;

        String deviceId = c.o;

        int version = d.d(c.k);

        // An empty, non-numeric or non-positive stored time is sent as "0"; for example "abc"
        // makes parseLong throw and the catch sets "0".
        String settingsTime = "";
        try{
            settingsTime = getString3(PARAM_SETTINGS_TIME);
            if(TextUtils.isEmpty(settingsTime) || Long.parseLong(settingsTime)<= 0){
                settingsTime = "0";
            }
        }catch (Exception ex){
            settingsTime = "0";
        }

        PackageWhitelist.getInstance().addPackage("com.android.ttcjpaysdk.base.settings");
        StringBuffer url = new StringBuffer(SETTINGS_URL);
        appendParam(url, "caller_name", requestTag);
        appendParam(url, PARAM_DEVICE_ID, deviceId);
        appendParam(url, PARAM_APPID, appId);
        appendParam(url, PARAM_VERSION_CODE, String.valueOf(version));
        appendParam(url, PARAM_DEVICE_PLATFORM, PARAM_DEVICE_PLATFORM_ANDROID);
        appendParam(url, PARAM_SDK_VERSION_CODE, d.g());
        // If reading the OS fields throws, "0" is sent instead, so the parameter is always
        // present.
        try{
            appendParam(url, PARAM_OS_VERSION, String.valueOf(Build.VERSION.RELEASE));
        }catch (Exception e){
            appendParam(url, PARAM_OS_VERSION, "0");
        }

        try{
            appendParam(url, PARAM_OS_API, String.valueOf(Build.VERSION.SDK_INT));
        }catch (Exception e){
            appendParam(url, PARAM_OS_API, "0");
        }

        appendParam(url, PARAM_DEVICE_MODEL, String.valueOf(Build.MODEL));
        // The manufacturer is lower-cased before sending, unlike the model, which is sent as-is.
        appendParam(url, PARAM_DEVICE_BRAND, Build.MANUFACTURER.toLowerCase());
        appendParam(url, PARAM_SETTINGS_TIME, settingsTime);
        
        // Sends no extra headers; the response arrives in one of the two callbacks below.
        HttpClient.request(url.toString(), new HashMap<String, String>(), new JsonCallback() {
            @Override
            public void onSuccess(final JSONObject response) {
                // checkSettingsDiff must run before cacheSettings because it compares against the
                // values cached by the previous fetch; in the other order every key would match
                // and no diff would be found.
                k.a().a(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            checkSettingsDiff(response);
                            cacheSettings(response);
                            // The flag is set only after the first successful cache, so the diff
                            // check is skipped on that first fetch and onFailure can report
                            // whether a cache exists.
                            putString2("settings_flag", "true");
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("is_successful", "0");
                            EventReporter.getInstance().reportEvent(NEW_COMMON_SETTINGS_FETCH, jsonObject);
                            // Reached only if no earlier step threw; any Throwable in this block
                            // is swallowed, so a failed write also skips the event and the
                            // preload.
                            preLoadSecurity2();
                        }catch (Throwable e){

                        }
                    }
                });

            }

            @Override
            public void onFailure(JSONObject response) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("is_successful", "1");
                    // is_cache is "1" only when an earlier fetch succeeded, meaning the getters
                    // still have cached values to serve.
                    String settingsFlag = getString3("settings_flag");
                    if ("true".equals(settingsFlag)) {
                        jsonObject.put("is_cache", "1");
                    } else {
                        jsonObject.put("is_cache", "0");
                    }
                } catch (Exception e) {
                }
                EventReporter.getInstance().reportEvent(NEW_COMMON_SETTINGS_FETCH, jsonObject);
            }
        }, false);
    }

    /**
     * A null url is ignored; values are appended as given, so a null deviceId becomes
     * "device_id=null" through StringBuffer.
     */
    private void appendParam(StringBuffer url, String name, String value) {
        if (url == null) {
            return;
        }
        url.append("&");
        url.append(name);
        url.append("=");
        url.append(value);
    }


    /**
     * Stores settings_time, the whole settings object as text under all_settings, and each
     * top-level entry under its own key; a missing "data" makes getJSONObject throw, which is
     * caught.
     */
    private synchronized void cacheSettings(JSONObject response){
        JSONObject dataJson = null;
        try {
            dataJson = response.getJSONObject("data");
            if(dataJson == null){
                return;
            }
            JSONObject settingsJson = dataJson.optJSONObject("settings");
            if(settingsJson == null){
                return;
            }
            // A response without settings_time stores "", and the next fetch then sends "0".
            String time = dataJson.optString(PARAM_SETTINGS_TIME, "");
            putString2(PARAM_SETTINGS_TIME, time);

            // optString on an object value returns its JSON text, which the getters later parse
            // back.
            String allSettings = dataJson.optString("settings");

            putString2("all_settings", allSettings);

            //缓存 settings 里面的值
            Iterator<String> keys = settingsJson.keys();
            // Entries share one namespace with settings_flag, settings_time and all_settings; keys
            // absent from a new response keep their old cached value, since nothing is removed.
            while(keys.hasNext()){
                String key = keys.next();
                Object value = settingsJson.opt(key);
                if(value != null){
                    putString2(key, value.toString());
                }
            }

        }catch (Throwable exception){

        }
    }

    /**
     * apply queues the write asynchronously, so a getString3 right after sees the new value from
     * the in-memory copy.
     */
    private synchronized void putString2(String key, String value){
        if(getPrefs() != null){
            getPrefs().edit().putString(key, value).apply();
        }
    }

    /**
     * Runs only after a previous successful fetch; a key never cached reads as "", so it counts as
     * changed unless its new value is also "". Example: cached "1", new 2 gives "2", a difference.
     */
    private void checkSettingsDiff(JSONObject ret){
        String settingsFlag = getString3("settings_flag");
        if(!"true".equals(settingsFlag)){
            return;
        }
        int diffCount = 0;
        ArrayList<String> keys = new ArrayList<String>();
        try{
            JSONObject dataJson = ret.getJSONObject("data");
            if(dataJson == null){
                return;
            }
            JSONObject settingsJson = dataJson.optJSONObject("settings");
            if(settingsJson == null){
                return;
            }

            Iterator<String> iterator = settingsJson.keys();
            while(iterator.hasNext()){
                String key = iterator.next();
                Object value = settingsJson.opt(key);
                String oldValue = getString3(key);
                if(!oldValue.equals(value.toString())){
                    keys.add(key);
                }
            }
        }catch (Throwable throwable){

        }
        // Keys collected before any exception are still reported, since the catch only stops the
        // loop.
        diffCount = keys.size();
        if(diffCount > 0 ){
            // Sorting makes the reported text stable; keys b and a become "[a, b]".
            Collections.sort(keys);
            reportSettingsDiff(keys, diffCount);
            saveDiffKeys(keys);
        }

    }

    /**
     * The key list goes in as its toString text under the category object and the count as a
     * metric.
     */
    private void reportSettingsDiff(ArrayList<String> keys, int count){
        try{
            JSONObject jsonCategory = new JSONObject();
            JSONObject jsonMetric = new JSONObject();
            jsonCategory.put("newcjpaysdk_settings_diff_keys", keys.toString());
            jsonMetric.put("newcjpaysdk_settings_diff_count", count);
            EventReporter.getInstance().report("settings_diff_monitor", jsonCategory, jsonMetric, new JSONObject());
        }catch (Exception ex){

        }
    }

    /**
     * The storage key ends with the same d.d(c.k) value sent as version_code, so each value gets
     * its own entry.
     */
    private void saveDiffKeys(ArrayList<String> keys){
        String version = String.valueOf(d.d(c.k));
        a_2.a("newcjpaysdk_settings_diff_keys_" + version, keys.toString(), false);
    }

    /**
     * The preload is skipped when no ICJPaySecurityLoadingService is registered.
     */
    private static void preLoadSecurity2(){
        ICJPaySecurityLoadingService service = (ICJPaySecurityLoadingService) CJPayServiceManager.getInstance().getIService(ICJPaySecurityLoadingService.class);
        if(service != null){
            service.preLoad(c.k);
        }
    }

    /**
     * vip_tag holds JSON text; an empty or invalid value makes the JSONObject constructor throw,
     * and the method returns false.
     */
    public boolean isVip(){
        String vipTag = "";
        boolean isVip = false;
        try {
            if(getPrefs() != null){
                vipTag = getPrefs().getString("vip_tag", "");
            }
            JSONObject object = new JSONObject(vipTag);
            isVip = object.optBoolean("is_vip", false);
        } catch (JSONException e) {
        }
        return isVip;
    }

    /**
     * Parsed anew from ab_settings on every call with no caching; invalid JSON leaves the default
     * instance created first.
     */
    public InsuranceConfiguration getInsuranceConfig() {
        InsuranceConfiguration configuration = new InsuranceConfiguration();
        String accountInsurance = "";
        try {
            accountInsurance = getAbSettings();
            JSONObject object = new JSONObject(accountInsurance);
            JSONObject jsonObject = object.optJSONObject("ab_account_insurance");
            configuration = JsonParser.parse(jsonObject, InsuranceConfiguration.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return configuration;
    }

    /**
     * The default is assigned before parsing, so if fromJson throws, that default stays cached and
     * is returned from then on.
     */
    public ReuseHostDomain getReuseHostDomain() {
        if (null == hostDomain) {
            hostDomain = new ReuseHostDomain();
            try {
                String config = getInstance().getString3("new_galtanor_host_domain");
                hostDomain = ReuseHostDomain.fromJson(config);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return hostDomain;
    }
    
    /**
     * Same pattern as getReuseHostDomain: a parse failure leaves the default instance cached for
     * later calls.
     */
    public WebViewCommonConfig getWebViewCommonConfig() {
        if (null == webViewConfig) {
            webViewConfig = new WebViewCommonConfig();
            try {
                String config = getInstance().getString3("webview_common_config");
                webViewConfig = WebViewCommonConfig.fromJson(config);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return webViewConfig;
    }
    
    /**
     * Raw JSON text from the cache, or "" when absent; getInsuranceConfig and getBrandPromotion
     * parse sub-objects out of it.
     */
    public String getAbSettings() {
        String abSettings = getInstance().getString3("ab_settings");
        return abSettings;
    }

    /**
     * Retries opening the file on every call while it is still null, covering a context that
     * becomes available only after getInstance.
     */
    private SharedPreferences getPrefs(){
        if(prefs == null){
            Context context = c.k;
            if(context != null){
                try{
                    prefs = context.getSharedPreferences("cj_pay_new_settings", Context.MODE_PRIVATE);
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
        }
        return prefs;
    }

    /**
     * Returns "" rather than null for a missing key or when the file could not be opened, so
     * callers can call methods on the result directly.
     */
    public synchronized String getString3(String key){
        String value = "";
        if(getPrefs() != null){
            value = getPrefs().getString(key, "");
        }
        return value;
    }

    public String getHostDomain(){
        if(getPrefs() != null){
            return getPrefs().getString(SettingsManager.GALTANOR_HOST_DOMAIN, "");
        }else{
            return "";
        }
    }

    /**
     * No default is assigned first, so the field stays null after a failed parse and later calls
     * try again.
     */
    public CJPayMigrateToLynxSchemas getMigrateToLynxSchemas(){
        if(migrateSchemas == null){
            try{
                String config = getInstance().getString3("migrate_h5_page_to_lynx");
                migrateSchemas = JsonParser.parseJson(config, CJPayMigrateToLynxSchemas.class);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return migrateSchemas;
    }

    private String getLibraSettings(){
        String libraSettings = getInstance().getString3("ab_settings_libra");
        return libraSettings;
    }

    /**
     * Empty or invalid cached text yields an empty JSONObject rather than null.
     */
    public JSONObject getLibraSettingsJson(){
        JSONObject settingsJson = new JSONObject();
        try {
            String abTestSetting = getLibraSettings();
            settingsJson = new JSONObject(abTestSetting);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return settingsJson;
    }
    

    /**
     * The default is assigned before parsing; if parsing then fails, a fresh default is returned
     * while the field keeps the earlier one, so later calls return that cached default without
     * parsing again.
     */
    public CJPayLoadingConfig getLoadingConfig(){
        if(null == (loadingConfig)){
            loadingConfig = new CJPayLoadingConfig();
        }else{
            return loadingConfig;
        }
        try {
            String configStr = getInstance().getString3("galtanor_loading_config");
            loadingConfig = JsonParser.parse(new JSONObject(configStr), CJPayLoadingConfig.class);
        } catch (Exception exception) {
            exception.printStackTrace();
            return new CJPayLoadingConfig();
        }
        return loadingConfig;
    }
    
    /**
     * Like getInsuranceConfig but cached in a static field; invalid ab_settings JSON leaves the
     * default BrandPromotion in place.
     */
    public BrandPromotion getBrandPromotion() {
        if (null == brandPromotion) {
            brandPromotion = new BrandPromotion();
            try {
                String config = getAbSettings();
                JSONObject jsonObject = new JSONObject(config);
                JSONObject configObject = jsonObject.optJSONObject("ab_brand_promotion");
                brandPromotion = JsonParser.parse(configObject, BrandPromotion.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return brandPromotion;
    }
}
