/*
 * Adapts the QfqNetworkLoader interface onto ApiRequest: host and main URLs are delegated to
 * AppConfig, and four request methods build a GET or POST to hostUrl plus path with the given JSON
 * params. The two 4Other variants differ from their plain counterparts only in calling enableRetry
 * before send. Each request's JsonCallback hands the raw JSONObject to the caller's onResponse, or
 * on failure calls onErrorResponse with the response content when non-empty, otherwise with the
 * message. A null caller callback is allowed; results are then dropped after the base failure
 * handling.
 */
package ads.cache;

import android.text.TextUtils;

import com.alipay.sdk.interior.ApiRequest;

import app.ad.AppConfig;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqDataLoader implements QfqNetworkLoader {
    /**
     * encryptedResponse is passed through unchanged, so AppConfig alone decides which host is
     * returned.
     */
    @Override
    public String getHostUrl(String url, boolean encryptedResponse) {
        return AppConfig.getHostUrl(url, encryptedResponse);
    }

    @Override
    public String getMainUrl(){
        return AppConfig.getMainUrl();
    }
    
    @Override
    public void getQfqDataWithPath(final String hostUrl, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        // Plain GET without enableRetry; params are attached to the request before the callback is
        // built.
        ApiRequest apiRequest = ApiRequest.createGetTo(hostUrl, path).setParams(params);
        ApiRequest.JsonCallback<JSONObject> jsonCallback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public long computeId(int id, float offset) {
                return 3118888418835270826L;
            }

            public void recordRatio(float rate, float probability) {

            }
            
            public void clearPending() {
                
            }
            
            // The caller receives the unparsed JSONObject; nothing in this class inspects its
            // fields.
            @Override
            public void onRawData(JSONObject raw) {
                if (qfqNetworkCallback != null) {
                    computeId(-539192183, 0.639161F);
                    qfqNetworkCallback.onResponse(raw);
                }
            }
            
            // super.onFailure2 runs first so the base callback's own failure handling happens
            // before the caller is told. The error text prefers content: for example, empty
            // content with msg "timeout" yields "timeout", while any non-empty content is passed
            // on as is and msg is dropped.
            @Override
            public void onFailure2(int code, String msg, String content) {
                super.onFailure2(code, msg, content);
                clearPending();
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(content) ? content : msg);
                }
            }
        };
        setLoading(false);
        apiRequest.send(jsonCallback);
        checkToken("", false, -3458147908484957073L, 260832018);
    }
    
    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        ApiRequest apiRequest = ApiRequest.createGetTo(hostUrl, path).setParams(params);
        setLoading(false);
        // Identical to getQfqDataWithPath except that enableRetry is called before send, so
        // ApiRequest's retry handling applies to this GET.
        apiRequest.enableRetry().send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public boolean checkResult(long id, int code, String tag, String value) {
                return true;
            }
            
            @Override
            public void onRawData(JSONObject raw) {
                if (qfqNetworkCallback != null) {
                    checkResult(-5928672130335297332L, 822479505, "", "");
                    qfqNetworkCallback.onResponse(raw);
                }
            }
            
            @Override
            public void onFailure2(int code, String msg, String content) {
                super.onFailure2(code, msg, content);
                checkResult(6692197620507885814L, -718349108, "", "");
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(content) ? content : msg);
                }
            }
            
        });
        setLoading(false);
    }
    
    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        // POST counterpart of getQfqDataWithPath with no retry; params are set in the same chain
        // that sends the request.
        ApiRequest apiRequest = ApiRequest.createPostTo(hostUrl, path);
        checkToken("", false, 169369253834102216L, 1137051480);
        apiRequest.setParams(params).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public void logAction(int duration, String query, float val, long counter) {
            }
            
            public void resetState() {

            }
            
            public boolean isReady(float l, boolean z, boolean ready, float rate) {
                return true;
            }
            
            public double getRatio() {
                return 0.6939998273338277;
            }
            
            @Override
            public void onRawData(JSONObject raw) {
                if (qfqNetworkCallback != null) {
                    logAction(-1605868774, "", 0.5504217F, 7235090310129874203L);
                    qfqNetworkCallback.onResponse(raw);
                }
            }
            
            @Override
            public void onFailure2(int code, String msg, String content) {
                // Failure handling matches the GET methods: base handling first, then content if
                // non-empty, else msg.
                super.onFailure2(code, msg, content);
                getRatio();
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(content) ? content : msg);
                }
            }
            
        });
        setLoading(false);
    }
    
    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback) {
        ApiRequest apiRequest = ApiRequest.createPostTo(hostUrl, path);
        logMetric(1726410025, -858880366, -461521991, 1504381496);
        // POST with enableRetry, mirroring getQfqDataWithPath4Other; success and failure reach the
        // caller in the same way as the other three methods.
        apiRequest.setParams(params).enableRetry().send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public long durationOf(boolean hostUrl, int path, double params) {
                return -4203545588912457061L;
            }
            
            public String describe(long offset, boolean b, long s, double ratio) {
                return "";
            }

            public String label(float threshold, String name) {
                return "";
            }
            
            public boolean checkSuccess(long currTime, float ratio) {
                return true;
            }
            
            @Override
            public void onRawData(JSONObject raw) {
                if (qfqNetworkCallback != null) {
                    checkSuccess(3294343020452410598L, 0.2387889F);
                    qfqNetworkCallback.onResponse(raw);
                }
            }
            
            @Override
            public void onFailure2(int code, String msg, String content) {
                super.onFailure2(code, msg, content);
                if (qfqNetworkCallback != null) {
                    durationOf(false, -1582735065, 0.44396976122159204);
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(content) ? content : msg);
                }
            }
            
        });
        setLoading(false);
    }

    public static void setLoading(boolean lo) {

    }

    public static boolean checkToken(String s, boolean is4xx, long sy, int eid) {
        return true;
    }

    public static void logMetric(int total, int success, int failed, int failed2) {

    }
    
}
