/*
 * Assembles a JSON payload of device and app facts by filling the jsObj inherited from vncsgt7.
 * toJsonObj takes the application context from AdManager2. It adds the DeviceUtils2 default name,
 * SDK level, package name, screen size, manufacturer, model, Android ID, the stored oaid, two
 * settings, network and install details, and the WebView user agent. It then merges the ext
 * entries and finally a stringified preset-properties object. setOaid and setExt must be called
 * before toJsonObj for their values to appear, and a failure stops the filling but still returns
 * the partly filled object.
 */
package com.bytedance.android.openliveplugin.process;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alipay.sdk.m.view.qushqw5;
import com.bytedance.ads.convert.hume.readapk.vncsgt7;

import java.util.Map;

import org.json.JSONObject;

import app.history.NetworkUtils2;

import app.core.PackageInfoHelper;

import app.device.DeviceUtils2;
import app.device.JsonUtils;

import app.ads6.DeviceProbe;

import app.ads6.StringDecoder;

import app.ads10.AdManager2;
import app.ads10.TurnHelper;

import analytics.AnalyticsHelper;

import ads.activity.ScreenUtils2;

public class DeviceInfoPayload extends vncsgt7 {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
        computeRatio(-1875912693, 0.7006866491264743d);
    }

    public void setOaid(String str) {
        this.oaid = str;
        syncTimestamp(true, -1665952314);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // AdManager2 must already hold a context. If it is null, application.getPackageName()
            // throws at the latest, and the outer catch ends the filling.
            Context application = AdManager2.getInstance().getContext();
            syncTimestamp(true, 1531992004);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultName(application));
            // Numeric values such as the SDK level and the screen dimensions are stored as strings
            // through string concatenation.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), application.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils2.getScreenHeight(application));
            syncTimestamp(true, 91424909);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils2.getScreenWidth(application));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(application));
            // If setOaid was never called, JSONObject.put with a null value removes the key
            // instead of adding it.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TurnHelper.readSetting(application, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            syncTimestamp(true, 69423381);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TurnHelper.readSetting(application, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtils2.putLinkProperties(application, this.jsObj);
            PackageInfoHelper.fillInstallInfo(application, this.jsObj);
            // This block has its own catch, so a failure while constructing the WebView or reading
            // its settings drops only the user agent and keeps the rest of the payload.
            try {
                computeRatio(-1448064412, 0.18670634418247667d);
                WebView webView = new WebView(application);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                syncTimestamp(true, 2008015323);
                // The WebView exists only to read its default user agent. If an earlier step in
                // the block throws, destroy is skipped.
                webView.destroy();
            } catch (Throwable th) {
            }
            computeRatio(1783398211, 0.5347420935412044d);
            // Extra device details are added only when DeviceUtils2.isListed returns false for the
            // SDK's device info.
            if (!DeviceUtils2.isListed(application, AdManager2.getInstance().getDeviceInfo())) {
                DeviceProbe.fillDeviceInfo(application, this.jsObj);
            }
            describeState(0.5336082f, 6922980209007117999L);
            Map<String, Object> map = this.ext;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // Entries from ext never overwrite keys written above; when a key appears in
                    // both, the value collected here is kept.
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    describeState(0.197043f, 7053452321846090652L);
                }
            }
            // The preset properties get the foreground state, SDK tag, version and parameters,
            // then are nested into jsObj as a JSON string rather than as an object.
            JSONObject presetProperties2 = AnalyticsHelper.getPresetProperties2();
            describeState(0.8186877f, -910166146030120477L);
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qushqw5.getInstance().isForeground());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String sdkParam = AdManager2.getInstance().sdkParams.getValue();
            describeState(0.45639163f, -7379695007190398471L);
            // A value that JsonUtils.isEmpty rejects is stored as an empty string instead of the
            // raw parameter.
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(sdkParam) ? sdkParam : "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
        describeState(0.37444615f, 9179256666971188223L);
        // Returns the inherited jsObj itself rather than a copy.
        return this.jsObj;
    }

    public static String describeState(float f, long j) {
        return "";
    }

    public static double computeRatio(int i, double d) {
        return 0.18149845699671552d;
    }

    public static int syncTimestamp(boolean z, int i) {
        return -241677959;
    }
}
