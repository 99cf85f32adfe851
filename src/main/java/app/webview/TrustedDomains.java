/*
 * Decides whether a URL points to a trusted host. isTrustedUrl accepts only http or https URLs
 * that have a host, then checks whether the host ends with any entry from getTrustedDomains.
 * getTrustedDomains rebuilds its list on each call by merging a settings-supplied JSON array with
 * fixed defaults.
 */
package app.webview;

import android.net.Uri;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.HostInfo;
import com.bytedance.sdk.empay.proguard.callback.ApiHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import galtanor.settings.SettingsManager;

public class TrustedDomains {
    /**
     * Matching is a plain suffix test on the host. "pay.mainapi.example" matches
     * ".mainapi.example", but a bare "mainapi.example" does not, because the leading dot is part
     * of the suffix.
     */
    public static boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri parsedUri = Uri.parse(url);
        if (parsedUri == null) {
            return false;
        }
        String host = parsedUri.getHost();
        String scheme = parsedUri.getScheme();
        if (!("http".equals(scheme) || "https".equals(scheme)) || host == null) {
            return false;
        }
        if (getTrustedDomains() == null) {
            return false;
        }
        for (String d : getTrustedDomains()) {
            if (host.endsWith(d)) {
                return true;
            }
        }
        return false;
    }

    // Domains from settings are merged with the built-in defaults
    private static List<String> getTrustedDomains() {
        // Settings entries come first, followed by the defaults. If the setting is empty or is not
        // a valid JSON array, only the defaults are returned, and any entries parsed before the
        // failure are dropped.
        String domainsStr = SettingsManager.getInstance().getString3("galtanor_sec_domain");
        List<String> result = new ArrayList<>();
        List<String> defaultDomains = new ArrayList<>();
        defaultDomains.add(".mainapi.example");
        defaultDomains.add(".fundsgate.example");
        defaultDomains.add(".loanportal.example");
        defaultDomains.add(".insureportal.example");
        defaultDomains.add(".corpnet.example");
        defaultDomains.add(".internal.example");
        defaultDomains.add(".newsportal.example");
        defaultDomains.add(".docstore.example");
        // When isDebugEnv reports true, the host of HostInfo.webUrl is added as a suffix with no
        // leading dot.
        if (ApiHelper.isDebugEnv()) {
            try {
                String host = Uri.parse(HostInfo.webUrl).getHost();
                defaultDomains.add(host);
            } catch (Exception ignored) {}
        }
        if (!TextUtils.isEmpty(domainsStr)) {
            try {
                JSONArray array = new JSONArray(domainsStr);
                for (int i = 0; i < array.length(); i++) {
                    result.add(array.getString(i));
                }
                result.addAll(defaultDomains);
                return result;
            } catch (Exception ignored) {}
        }
        return defaultDomains;
    }

}
