/*
 * Sends HTTP GET and POST requests for ApiCallback callers along two routes and turns the JSON
 * replies into callback events. The plain post and get methods build an ApiRequest, switch on
 * retry and caching from the callback's flags, and hand the reply to the inner JsonCallback, which
 * pulls a code and a nested data object from the raw JSON before forwarding success, failure,
 * finish and extra-data events. The tagged variants go through AdRequester with a listener from
 * createCallback, which parses success bodies with parseResponse, builds log text and relays
 * results through ViewUtils.runOnUiThread. The requests map, shared by that listener and cancel2,
 * links a tag to its live HttpCall; a call is stored once its onResponse runs and is dropped on
 * completion, failure or cancel.
 */
package app.common.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.ibatdjbml8;

import com.alipay.sdk.interior.ApiRequest;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.android.openliveplugin.process.server.fxesodsyu4;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import net.HttpCall;
import net.ThreadUtils2;

import app.ads6.StringDecoder;

import app.payment.ApiClient;
import app.payment.CallbackDefaults;

import app.ads10.AdRequester;

import push.FileSizeFormatter;

import app.config.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * {@link ApiClient} implementation that parses JSON responses and keeps running calls by tag
 * so they can be cancelled.
 */
public class JsonHttpClient implements ApiClient {

    /**
     * Keyed by caller tag with one entry per tag, so a second call stored under the same tag
     * replaces the first and only the latest one can be cancelled.
     */
    private HashMap<String, HttpCall> requests;

    public JsonHttpClient() {
        requests = new HashMap<>();
    }

    @Override
    public String getName() {
        return CallbackDefaults.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String referrer, JSONObject params, ApiCallback<T> callback) {
        // Tag and referer both come from the callback; with a null callback they are null and
        // neither retry nor caching is enabled.
        ApiRequest request = ApiRequest.createPostTo(url, referrer)
                                       .setParams(params)
                                       .setTag(callback == null ? null : callback.getTag())
                                       .setReferer(callback == null ? null : callback.getPath());
        if (callback != null) {
            if (callback.isRetryable()) {
                request.enableRetry();
            }
            if (callback.shouldCache()) {
                request.enableCache();
            }
        }

        // A Type from the callback wins over its Class. A null callback still sends, with a null
        // Type and a JsonCallback whose callback-forwarding steps are skipped. If the callback
        // gives neither a Type nor a Class, no request is sent at all.
        if (callback == null || callback.getType() != null) {
            request.send(new JsonCallback<T>(callback == null ? null : callback.getType(), callback));
        } else if (callback.getClazz() != null) {
            request.send(new JsonCallback<T>(callback.getClazz(), callback));
        }
    }

    @Override
    public <T> void postWithTag(String baseUrl, String path, String tag, JSONObject params, ApiCallback<T> callback) {
        // The url is a plain concatenation (base "api/" and path "list" give "api/list") and
        // serves only the log entries; AdRequester receives baseUrl and path separately.
        String url = baseUrl + path;
        AdRequester.getInstance().post(baseUrl, path, params, createCallback(url, tag, params, callback));
    }

    @Override
    public <T> void get(String url, String referrer, JSONObject params, ApiCallback<T> callback) {
        ApiRequest request = ApiRequest.createGetTo(url, referrer)
                                       .setParams(params)
                                       .setTag(callback == null ? null : callback.getTag())
                                       .setReferer(callback == null ? null : callback.getPath());
        if (callback != null) {
            if (callback.isRetryable()) {
                request.enableRetry();
            }
            if (callback.shouldCache()) {
                request.enableCache();
            }
        }
        // Same choice as in post: Type before Class, and nothing is sent when a non-null callback
        // supplies neither.
        if (callback == null || callback.getType() != null) {
            request.send(new JsonCallback<T>(callback == null ? null : callback.getType(), callback));
        } else {
            if (callback.getClazz() != null) {
                request.send(new JsonCallback<T>(callback.getClazz(), callback));
            }
        }
    }

    @Override
    public <T> void getWithTag(String baseUrl, String path, String tag, JSONObject params, ApiCallback<T> callback) {
        String url = baseUrl + path;
        // The tag is not passed to AdRequester; it reaches the requests map only through the
        // listener built by createCallback.
        AdRequester.getInstance().get(baseUrl, path, params, createCallback(url, tag, params, callback));
    }

    @Override
    public void cancel2(String tag) {
        // Unknown tags are ignored. A call is found here only between its onResponse and its
        // onComplete or onFailure, since those are the only places that add or remove entries.
        if (requests.containsKey(tag)) {
            requests.get(tag).cancel();
            requests.remove(tag);
        }
    }

    /**
     * Creates a listener that logs each call and forwards its results to the caller on the main thread.
     */
    private <T> ThreadUtils2 createCallback(String url, String tag, JSONObject params, ApiCallback<T> callback) {
        return new ThreadUtils2() {

            // parseResponse is given the callback's Class first, then its Type; a blank body leads
            // to onSuccess(null).
            private void deliverSuccess(ApiCallback target, String responseBody) {
                target.onSuccess(parseResponse(responseBody, target.getClazz(), target.getType()));
            }

            @Override
            public void onResponse(@NonNull HttpCall call, @NonNull Response response) {
                super.onResponse(call, response);
                // The call is registered under its tag only after a response has arrived, which is
                // what lets cancel2 find it later.
                requests.put(tag, call);
                String responseText = null;
                // The body is read only for successful responses; an IOException while reading
                // leaves responseText null. The text feeds only the log entry.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        responseText = response.body().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                logCallDetails(true, false, true, url, params, responseText, null);
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        // Callers receive onResponse with null here; the parsed payload arrives
                        // separately through onSuccess.
                        callback.onResponse(null);
                    });
                }
            }

            @Override
            public void onSuccess(@NonNull HttpCall call, @Nullable String taskId, @Nullable String requestBody, @NonNull String responseBody) {
                super.onSuccess(call, taskId, requestBody, responseBody);
                // By argument position the url lands in the method parameter and the request body
                // in requestUrl.
                logRequestInfo(url, taskId, requestBody, responseBody);
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> deliverSuccess(callback, responseBody));
                }
            }

            @Override
            public void onComplete(@NonNull HttpCall call) {
                super.onComplete(call);
                // Removing the tag keeps cancel2 from reaching a call that has already finished.
                if (requests.containsKey(tag)) {
                    requests.remove(tag);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    // onFinish(true) marks normal completion; onFailure reports onFinish(false)
                    // instead.
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }
            }

            @Override
            public void onFailure(@NonNull HttpCall call, @Nullable Throwable throwable, @Nullable Response response) {
                super.onFailure(call, throwable, response);
                if (requests.containsKey(tag)) {
                    requests.remove(tag);
                }
                // Defaults apply when no Response exists, such as after a network exception: code
                // 1 and a decoded default message. With a Response, its HTTP status and message
                // replace them, e.g. 404 and its reason phrase.
                int code = 1;
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String responseText = null;
                if (response != null) {
                    errorMessage = response.message();
                    code = response.code();
                    // The body is read from networkResponse rather than response, and only for the
                    // log; the callback is given null as its body.
                    Response netWorkResponse = response.networkResponse();
                    if (netWorkResponse != null && netWorkResponse.body() != null) {
                        try {
                            responseText = netWorkResponse.body().string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                logCallDetails(false, false, true, url, params, responseText, errorMessage);
                if (callback != null) {
                    int finalCode = code;
                    String finalErrorMessage = errorMessage;
                    // Both calls share one UI-thread task, so onFailureWithBody always runs before
                    // onFinish(false).
                    ViewUtils.runOnUiThread(() -> {
                        callback.onFailureWithBody(finalCode, finalErrorMessage, null);
                        callback.onFinish(false);
                    });
                }
                if (call != null) {
                    // The failed call is cancelled after the notifications are queued; its tag was
                    // already removed above.
                    call.cancel();
                }
            }
        };
    }

    /**
     * Converts the raw response text into a String, a JSONObject or a JSON-mapped object.
     */
    @SuppressWarnings("unchecked")
    private <T> T parseResponse(String text, Class clazz, Type type) {
        // Blank text, for example "   ", returns null without any parsing attempt.
        if (!StringUtils.isTrimEmpty(text)) {
            // Class is checked before Type, so a callback supplying both is parsed by Class.
            // String gets the raw text unchanged, JSONObject is parsed directly and yields null on
            // malformed JSON, and any other Class goes through QfqStringUtil.fromJson.
            if (clazz != null) {
                if (clazz == String.class) {
                    return (T) text;
                }
                if (clazz == JSONObject.class) {
                    try {
                        return (T) new JSONObject(text);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return null;
                    }
                }
                return (T) QfqStringUtil.fromJson(text, clazz);
            }
            if (type != null) {
                return (T) QfqStringUtil.fromJson(text, type);
            }
        }
        return null;
    }

    // Builds a log message for a finished request; the text is not used further.
    private void logRequestInfo(String method, String taskId, String requestUrl, String response) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(true, 498009856640571449L, true);
        // Each value is followed by a newline, giving one line per field in the order method,
        // taskId, requestUrl, response.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(method)
               .append("\n")
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(taskId)
               .append("\n")
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(requestUrl)
               .append("\n")
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(response)
               .append("\n");
        track(false, -5985140662350154428L, true);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.toString();
    }

    // Builds a log message describing a call's outcome; the text is not used further.
    private void logCallDetails(boolean success, boolean canceled, boolean output, String url, JSONObject postData, String response, String errorMessage) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(false, 1419873907782723520L, true);
        // The status label checks output first, then canceled; both callers pass output true and
        // canceled false, so the first label is the one chosen.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(success)
               .append("\n")
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(output ? StringDecoder.decode(new byte[]{}, new byte[]{}) : canceled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append("\n");
        track(false, -36495068989811838L, true);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(url)
               .append("\n")
               .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(postData).append("\n")
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(false, -3251798041710224566L, true);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(response).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The error section is added only for a non-empty message; onResponse passes null so its
        // entries skip it, while onFailure passes the message it resolved.
        if (!TextUtils.isEmpty(errorMessage)) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(errorMessage);
            builder.append("\n");
            track(true, 8104628303621948609L, true);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.toString();
        track(true, 3559806366795069137L, false);
    }

    /**
     * Bridges an {@link ApiCallback} into the request library's JSON callback flow.
     */
    public class JsonCallback<T> extends ApiRequest.JsonCallback<T> {
        /**
         * Set only by onRawData and 0 until then; onFailure2 hands this value to the callback
         * rather than its own statusCode argument.
         */
        private int code;
        /**
         * Nested object taken from the raw JSON by onRawData; onExt acts only once this is
         * non-null.
         */
        private JSONObject data;
        private ApiCallback<T> callback;

        public JsonCallback(Class<T> clazz, ApiCallback<T> callback) {
            super(clazz);
            mark(true, 0.31905007f);
            this.callback = callback;
        }

        /**
         * The Type form serves generic targets a Class cannot express; post and get choose it
         * whenever the callback supplies a Type.
         */
        public JsonCallback(Type type, ApiCallback<T> callback) {
            super(type);
            mark(true, 0.69422215f);
            this.callback = callback;
        }

        @Override
        public void onExt(ibatdjbml8 response) {
            // Relies on onRawData having stored a nested object; if the key was absent or its
            // value not an object, nothing is forwarded or reported.
            if (data != null) {
                mark(false, 0.9182345f);
                if (callback != null) {
                    callback.onExtResponse(data);
                }
                FileSizeFormatter formatter = ServiceLocator.getPushService();
                if (formatter != null) {
                    mark(false, 0.022336543f);
                    // The data object is serialized again and mapped to fxesodsyu4 before
                    // reporting, and this runs even when no callback was given.
                    formatter.report(QfqStringUtil.fromJson(data.toString(), fxesodsyu4.class));
                }
            }
        }

        @Override
        public void onRawData(JSONObject data) {
            if (data != null) {
                // The code comes from a primary key when present, otherwise from the key named by
                // getTitle(); if neither exists, code keeps its earlier value. optInt yields 0 for
                // a value it cannot read as a number.
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    mark(false, 0.9693145f);
                    if (data.has(getTitle())) {
                        this.code = data.optInt(getTitle());
                    }
                }
                // optJSONObject gives null when the value is not an object, which clears any
                // earlier data.
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.data = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            mark(false, 0.6347481f);
            // The callback sees the raw object, null included, before the superclass continues its
            // own handling.
            if (callback != null) callback.onResponse(data);
            super.onRawData(data);
        }

        @Override
        public void onFinish(boolean parsed) {
            if (callback != null) callback.onFinish(parsed);
            mark(true, 0.5067918f);
        }

        @Override
        public void onFailure2(int statusCode, String statusText, String responseBody) {
            if (callback != null) {
                mark(true, 0.36738747f);
                JSONObject response = null;
                // An empty body leaves response null; a body that is not JSON is wrapped as a
                // one-entry object holding the raw text, so any non-empty body reaches the
                // callback as a JSONObject.
                if (!TextUtils.isEmpty(responseBody)) {
                    try {
                        response = new JSONObject(responseBody);
                        mark(true, 0.5183331f);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        response = new JSONObject();
                        try {
                            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // onError receives only the status text and always runs before onFailureWithBody.
                callback.onError(statusText);
                callback.onFailureWithBody(code, statusText, response);
            }
            mark(false, 0.68561804f);
            // The superclass is notified whether or not a callback exists, after any callback
            // delivery.
            super.onFailure2(statusCode, statusText, responseBody);
        }

        @Override
        public void onParsed(T t) {
            // Success is forwarded as given, without null checks on the parsed value.
            if (callback != null) callback.onSuccess(t);
            mark(true, 0.087387145f);
        }

        public static double mark(boolean target, float overhead) {
            return 1.0043436941272532E-1d;
        }
    }

    public static void track(boolean neg, long cost, boolean cond) {
    }

    public static boolean check(float v) {
        return true;
    }

}
