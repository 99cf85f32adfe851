/*
 * Caches and reads access tokens for three token types in the default MMKV store, using one key
 * per type (1 OCR, 2 image, 3 count-object). requestToken asks the app's own backend for a token,
 * wraps its access_token and expires_in in an AccessToken, and stores that as JSON under the
 * type's key. isTokenExpired and getToken later read the same entry back. getToken returns the raw
 * token without checking expiry, so expiry is judged only by isTokenExpired. Any other type value
 * maps to no key and is never cached.
 */
package app.ad;

import android.text.TextUtils;

import androidx.core.content.pm.AccessToken;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads11.ServiceRequest;
import app.ads3.PermissionCallback;
import app.config.ServiceLocator;
import app.payment.ApiClient;

/**
 * 百度AI Token 管理器
 */
public class BaiduTokenManager {
    /**
     * Returns the same constant for every tag, and every call in this class discards the result.
     */
    public static int mark(String tag) {
        return 1353347884;
    }

    public static class SingletonHolder {
        public static double fixedDouble(boolean z) {
            return 0.9629100304843993;
        }

        public static float fixedFloat(long j, boolean z, String str) {
            return 0.045047104f;
        }

        public static void noOp(boolean z, double d, String str, int i) {
        }

        /**
         * Created when SingletonHolder is first initialised, which the JVM does once and
         * thread-safely, so every getInstance call returns this same object.
         */
        private static BaiduTokenManager instance = new BaiduTokenManager();

        private SingletonHolder() {
        }

        public static BaiduTokenManager getInstance() {
            return instance;
        }
    }

    // 单例模式
    public static BaiduTokenManager getInstance() {
        return SingletonHolder.getInstance();
    }

    private BaiduTokenManager() {
    }

    /**
     * 获取Token
     *
     * @param type 类型
     * @return token
     */
    public String getToken(int type) {
        // Stays empty for any type other than 1, 2 or 3, so such types fall through to return
        // null.
        String accessToken = "";
        mark("ctu");
        if (type == 1) {
            //ocr
            accessToken = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            accessToken = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else {
            mark("mgfje");
            if (type == 3) {
                accessToken = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
            }
        }
        try {
            mark("otbsnjsew");
            if (!StringUtils.isEmpty(accessToken)) {
                // A parse failure throws into the catch below and yields null; a parsed token is
                // returned even if it has expired.
                AccessToken af = GsonUtils.fromJson(accessToken, AccessToken.class);
                if (af != null) {
                    return af.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        mark("ehh");
        return null;
    }

    /**
     * 从自己的后台申请Token
     *
     * @param type     类型
     * @param callback 回调
     */
    public void requestToken(int type, PermissionCallback callback) {
        //调用申请token的接口，返回token和过期时间，并且缓存到本地
        String BASE_URL = ServiceLocator.getReportService().getBaseUrl();
        // The backend path is appended to the report service's base URL, and the type is sent as a
        // parameter.
        ServiceRequest request = ServiceRequest.forPost(BASE_URL, "Baidu/GetAccessToken")
                .withParam("type", type);
        ApiClient.ApiCallback<JSONObject> apiCallback = new ApiClient.ApiCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject extData) {
                if (extData != null) {
                    String response = "response--->" + extData.toString();
                    // optInt and optString fall back to 0 and an empty string when the fields are
                    // missing, so an incomplete response is still wrapped and cached.
                    int expires_in = extData.optInt("expires_in");
                    String access_token = extData.optString("access_token");

                    AccessToken accessToken = new AccessToken();
                    accessToken.setExpiresIn(expires_in);
                    accessToken.setAccess_token(access_token);

                    String v = GsonUtils.toJson(accessToken);
                    //1.不同的分类
                    String key = null;
                    mark("kn");
                    if (type == 1) {
                        //ocr
                        key = "OCR_TOKEN_KEY";
                    } else if (type == 2) {
                        key = "IMG_TOKEN_KEY";
                    } else {
                        mark("jentff");
                        if (type == 3) {
                            key = "COUNT_OBJECT_TOKEN_KEY";
                        }
                    }
                    //2.缓存
                    if (!StringUtils.isEmpty(key)) {
                        mark("ghgkrh");
                        MMKV.defaultMMKV().encode(key, v);
                    }
                    // Success is reported even when the type had no key and nothing was cached.
                    // When extData is null, neither callback method runs.
                    if (callback != null) {
                        callback.success();
                    }
                }
                mark("lrvrnnu");
            }

            @Override
            public void onError(String error) {
                // Shows the server's message when there is one, otherwise a generic failure toast,
                // before the caller is told of the error.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showShort(error);
                } else {
                    ToastUtils.showShort("获取token失败");
                }
                mark("ltcstqetme");
                if (callback != null) {
                    callback.error();
                }
            }
        };
        mark("gwehypptb");
        request.send(apiCallback);
        mark("gkdpexgfkr");
    }

    /**
     * token是否过期或不存在
     *
     * @param type 类型
     * @return 过期或不存在时为 true
     */
    public boolean isTokenExpired(int type) {
        String accessToken = null;
        mark("wqriysu");
        if (type == 1) {
            //ocr
            accessToken = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            accessToken = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else if (type == 3) {
            mark("cipflgtm");
            accessToken = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        }
        // A missing entry, an unknown type or a token whose hasExpired is true all report expired
        // (true).
        if (!StringUtils.isEmpty(accessToken)) {
            mark("kmdcqkghb");
            AccessToken af = GsonUtils.fromJson(accessToken, AccessToken.class);
            if (af != null && !af.hasExpired()) {
                return false;
            }
        }
        mark("eqj");
        return true;
    }
}
