/*
 * Supplies request headers for a URL by delegating to DensityUtils.buildHeaders with its flag set
 * to true.
 */
package app.webview;

import android.content.Context;

import com.bytedance.sdk.empay.proguard.callback.DensityUtils;

import java.util.Map;

public class WebRequestHeaders {
    public static Map<String, String> getHeaders(Context context, String url) {   
        return DensityUtils.buildHeaders(context, url, true);
    }
}
