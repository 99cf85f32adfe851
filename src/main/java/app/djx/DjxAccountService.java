/*
 * Implements the account interface on top of the drama SDK's service: it keeps the uid and token
 * given by callers and uses them to log in, pay, list combos and sign payment protocols. Login
 * takes two steps: the backend, reached through the shared network loader, returns login
 * parameters, which get the uid added, are flattened into a query string by the local helper and
 * are passed to the SDK login. Payment flattens its JSON parameters with the same helper. SDK
 * results reach the caller's callback only when one is given, with SDK error codes passed through
 * and local checks reported as code 400. Protocol listing, combo listing and signing go to the SDK
 * only while the drama manager reports being enabled.
 */
package app.djx;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotation.Nullable2;

import app.sdk.SdkManager;

import account.ThreadUtils2;

import app.ads6.StringDecoder;
import core.DramaManager;

import model.ProtocolItem;
import model.VipInfo;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DjxAccountService implements ThreadUtils2 {
    private final String logTag = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * Credentials shared by every operation. login overwrites a field only when the new value is
     * non-empty, while pay, getComboIds and signProtocols overwrite both unconditionally, even
     * with null.
     */
    private String uid;
    private String token;

    // Joins all entries into a query string; the value of one reserved key is appended last.
    private String buildEncodedParams(JSONObject params) {
        // Null input returns null; pay forwards that null straight to the SDK pay call.
        if (params == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String k = iterator.next();
            String opt = params.optString(k);
        }
        // Holds the reserved key's value; if the key is absent it stays null, and
        // StringBuilder.append(String) then writes the text "null" at the end.
        String token = null;
        iterator = params.keys();
        while (iterator.hasNext()) {
            String k = iterator.next();
            String opt = params.optString(k);
            // The reserved key is matched by exact string equality, and its value is held back
            // instead of being written in iteration order.
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(k)) {
                token = opt;
            } else {
                try {
                    // Each other entry is written as separator, URL-encoded key, separator, value;
                    // only the key is URL-encoded, so special characters in values are not
                    // escaped.
                    sb.append(StringDecoder.decode(new byte[0], new byte[0]))
                            .append(URLEncoder.encode(k, StringDecoder.decode(new byte[0], new byte[0])))
                            .append(StringDecoder.decode(new byte[0], new byte[0]))
                            .append(opt);
                } catch (UnsupportedEncodingException e) {
                    // The exception is only printed: the separator appended before the encode call
                    // stays in the builder, the rest of that entry is dropped, and the loop goes
                    // on.
                    e.printStackTrace();
                }
            }
        }
        // The reserved value always goes last, after its own separator, wherever the key sat in
        // the object.
        sb.append(StringDecoder.decode(new byte[0], new byte[0])).append(token);
        // Drops the first character, the leading separator of whichever entry was written first.
        return sb.substring(1);
    }

    /**
     * Overwrites both credentials unconditionally, so null or empty arguments clear the stored
     * values.
     */
    private void storeCredentials(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    /**
     * Fails at once with code 400 and makes no network call unless both stored credentials are
     * non-empty; otherwise the backend reply drives the SDK login.
     */
    private void loginWithCredentials(Callback<Boolean> callback) {
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onError(400, StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        // Fetches the login parameters from the backend, then logs in to the drama SDK with them
        SdkManager.getInstance().getNetworkLoader().postQfqDataWithPath4Other(SdkManager.getInstance().getBaseUrl(), String.format(StringDecoder.decode(new byte[0], new byte[0]), token, uid), null, new QfqNetworkLoader.QfqNetworkCallback() {
            // Backend failures reach the caller with code 400 and the loader's message.
            @Override
            public void onErrorResponse(String msg) {
                StringDecoder.decode(new byte[0], new byte[0]);
                String errorLog = StringDecoder.decode(new byte[0], new byte[0]) + msg;
                if (callback != null) {
                    callback.onError(400, msg);
                }
            }

            @Override
            public void onResponse(JSONObject responseJson) {
                // A null response or an empty value under the expected key counts as failure and
                // is reported with code 400.
                String asString = responseJson == null ? null : responseJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
                if (TextUtils.isEmpty(asString)) {
                    if (callback != null) {
                        callback.onError(400, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    return;
                }
                try {
                    // Adds the stored uid to the backend response so that it becomes one of the
                    // entries in the login string; a JSONException is only printed and login
                    // proceeds.
                    responseJson.put(StringDecoder.decode(new byte[0], new byte[0]), uid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The whole response object is flattened, not only the field checked above.
                String buildEncodedParams = buildEncodedParams(responseJson);
                StringDecoder.decode(new byte[0], new byte[0]);
                String loginLog = StringDecoder.decode(new byte[0], new byte[0]) + buildEncodedParams;
                // SDK login errors keep their own code and message, and success reports true
                // whatever user object comes back.
                DJXSdk.service().login(buildEncodedParams, new IDJXService.IDJXCallback<DJXUser>() {
                    @Override
                    public void onError(int code, String msg) {
                        StringDecoder.decode(new byte[0], new byte[0]);
                        String errorLog = StringDecoder.decode(new byte[0], new byte[0]) + msg;
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess(DJXUser result, @Nullable @Nullable2 DJXOthers others) {
                        if (callback != null) {
                            callback.onSuccess(true);
                        }
                        StringDecoder.decode(new byte[0], new byte[0]);
                        StringDecoder.decode(new byte[0], new byte[0]);
                    }
                });
            }
        });
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean isLogin() {
        // Login state comes from the SDK, not from the stored credentials, so this can be false
        // while uid and token are set.
        return DJXSdk.service().isLogin();
    }

    @Override
    public void login(String uid, String token, ThreadUtils2.Callback<Boolean> callback) {
        // Null or empty arguments keep the values stored earlier, so passing empty strings logs in
        // again with the saved credentials.
        if (!TextUtils.isEmpty(uid)) {
            this.uid = uid;
        }
        if (!TextUtils.isEmpty(token)) {
            this.token = token;
        }
        loginWithCredentials(callback);
    }

    @Override
    public void getPayProtocols(final ThreadUtils2.Callback callback) {
        // When the drama manager is disabled the SDK is not called and the callback gets code 400.
        if (DramaManager.getInstance().isEnabled()) {
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess(List<DJXProtocol> djxProtocols, @Nullable @Nullable2 DJXOthers others) {
                    // Maps the SDK list to a new collection of ProtocolItem; the callback is
                    // raw-typed, so nothing checks the element type the caller expects.
                    Collection<ProtocolItem> collect = CollectionUtils.collect(djxProtocols,
                            djxProtocol -> new ProtocolItem(djxProtocol.id, djxProtocol.url, djxProtocol.name, djxProtocol.type, djxProtocol.isSigned));
                    if (callback != null) {
                        callback.onSuccess(collect);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(400, StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void getVipInfo(final ThreadUtils2.Callback<VipInfo> callback) {
        // Unlike the other queries, this one runs without checking whether the drama manager is
        // enabled.
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSuccess(DJXVip djxVip, @Nullable @Nullable2 DJXOthers others) {
                if (callback != null) {
                    // The SDK result is converted only when a callback will receive it.
                    VipInfo vipInfo1 = new VipInfo();
                    vipInfo1.isVip = djxVip.isVip;
                    vipInfo1.startTime = djxVip.startTime;
                    vipInfo1.endTime = djxVip.endTime;
                    callback.onSuccess(vipInfo1);
                }
            }
        });
    }

    @Override
    public void pay(String uid, String token, JSONObject params, ThreadUtils2.Callback<JSONObject> callback) {
        // Stores the given credentials, even null ones, before building the pay string; pay does
        // not check whether the drama manager is enabled.
        storeCredentials(uid, token);
        // Final so the success callback can return exactly the string that was sent.
        final String buildEncodedParams = buildEncodedParams(params);
        String payLog = StringDecoder.decode(new byte[0], new byte[0]) + buildEncodedParams;
        DJXSdk.service().pay(buildEncodedParams, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
                StringDecoder.decode(new byte[0], new byte[0]);
                String.format(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(code), msg);
            }

            @Override
            public void onSuccess(DJXOrder order, @Nullable @Nullable2 DJXOthers others) {
                if (callback != null) {
                    JSONObject json = new JSONObject();
                    try {
                        String str = StringDecoder.decode(new byte[0], new byte[0]);
                        // A null order yields an empty id rather than null, so the result still
                        // carries the id key.
                        String id = "";
                        if (order != null) {
                            id = order.orderId;
                        }
                        json.put(str, id);
                        // The result also echoes the encoded pay string under a second key.
                        json.put(StringDecoder.decode(new byte[0], new byte[0]), buildEncodedParams);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callback.onSuccess(json);
                }
                StringDecoder.decode(new byte[0], new byte[0]);
                String.format(StringDecoder.decode(new byte[0], new byte[0]), order == null ? null : order.toString());
            }
        });
    }

    @Override
    public void getComboIds(final String uid, final String token, final ThreadUtils2.Callback<List<String>> callback) {
        // Credentials are replaced before the enabled check, so they change even when the request
        // is refused with code 400.
        storeCredentials(uid, token);
        if (DramaManager.getInstance().isEnabled()) {
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess(List<DJXCombo> djxCombos, @Nullable @Nullable2 DJXOthers others) {
                    // Combo ids are converted to strings in SDK order; an empty SDK list gives an
                    // empty list.
                    final List arrayList = new ArrayList();
                    CollectionUtils.forAllDo(djxCombos, (index, combo) -> arrayList.add(String.valueOf(combo.id)));
                    if (callback != null) {
                        callback.onSuccess(arrayList);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(400, StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void signProtocols(String uid, String token, List<String> protocols, final ThreadUtils2.Callback<Boolean> callback) {
        // Same order as getComboIds: the credentials are replaced even when signing is skipped.
        storeCredentials(uid, token);
        if (DramaManager.getInstance().isEnabled()) {
            DJXSdk.service().signedPayProtocol(protocols, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess(Boolean aBoolean, @Nullable @Nullable2 DJXOthers others) {
                    if (callback != null) {
                        callback.onSuccess(aBoolean);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(400, StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
