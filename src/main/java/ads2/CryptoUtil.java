/*
 * Builds a signed JSON request body. buildParams takes a JSONObject, a JSON string or anything
 * else (which becomes an empty object). It adds locale, app, channel, version, SDK, token, device
 * and flag fields from AdManager2 and ParamSigner, folds selected fields into Base64 through
 * encodeFields, and then signs. The signature is digestHex over all field values in the sorted
 * map's order followed by the app version, and it is stored under one more key. encodeValue
 * URL-encodes a single value on its own.
 */
package ads2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.waterfall.TaskScheduler;

import app.ads10.AdManager2;

import app.ads6.StringDecoder;

import app.device.DeviceUtils2;

import json.JsonUtils;

import checks.ParamSigner;

/**
 * 签名参数工具类
 */
public class CryptoUtil {


    /**
     * 构建带签名的请求参数
     */
    public static String buildParams(Object params) {

        JSONObject jsonObject = null;
        try {
            stubFlag();
            // A JSONObject argument is changed in place, so the caller's object also gains every
            // added field.
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                // An invalid JSON string throws here and leaves jsonObject null, so the method
                // returns an empty string.
                jsonObject = new JSONObject((String) params);
            } else {
                stubFlag();
                jsonObject = new JSONObject();
            }

            // Country and language are set only when absent, so values the caller supplies win.
            // The fields after them are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubFlag();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            stubFloat();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TaskScheduler.getServerTime() + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            stubFlag();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // The device identifier field is written only when an existing field's value differs
            // from a fixed string. Otherwise whatever the caller put there stays.
            String existing = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            }
            stubFloat();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamSigner.hasPrimaryFlag() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ParamSigner.hasSecondaryFlag() == true ? 1 : 0);
            stubFloat();
            encodeFields(jsonObject);
            // This field is removed before signing, so it is neither signed nor sent.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubFloat();
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Values are joined in the map's iteration order with no separators, so the receiver
            // must rebuild the same order. E.g. values 1 and 2 in that order with app version 7
            // give the text 127.
            Map<String, String> nodesTreeMap = app.ads5.JsonUtils.toSortedMap(jsonObject);

            stubFloat();
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : nodesTreeMap.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdManager2.getInstance().getAppVersion());

            String baseString = builder.toString();
            stubBoolean(1044284949, 1343804637, -2031369602, -1345973325);

            String s = digestHex(baseString);

            // The signature is added after hashing, so it is not part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            stubBoolean(1043787561, 1884499587, 326951376, 961818009);

        } catch (Exception e) {
            // Exceptions are only printed. A partly filled object is still returned below.
            e.printStackTrace();
        }

        if (jsonObject != null) {
            return jsonObject.toString();
        } else {
            stubBoolean(152043714, 1004454970, 1895858671, -671113606);
            return "";
        }
    }


    /** URL-encodes a value (UTF-8) for a query string. */
    public static String encodeValue(String s) {
        try {
            // A null input is encoded as an empty string. UTF-8 is a required charset, so the
            // catch is not expected to run.
            return java.net.URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * 计算摘要并转为十六进制字符串
     */
    public static String digestHex(String s) {
        // Null or empty input gives an empty string rather than the digest of nothing.
        if (TextUtils.isEmpty(s)) {
            stubFloat();
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes here uses the default charset, not an explicit one.
            digest.update(s.getBytes());
            StringBuilder sb = new StringBuilder();
            stubFlag();
            for (byte b : digest.digest()) {
                int i = b;
                // Java bytes are signed, so adding 256 maps e.g. -1 to 255, which prints as ff.
                if (i < 0) {
                    stubFloat();
                    i += 256;
                }
                // Values below 16 give a single hex digit from toHexString (e.g. 10 gives a), so a
                // fixed string is appended before them.
                if (i < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            stubFlag();
            return sb.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            return "";
        }
    }

    /**
     * 将字段做Base64编码
     */
    private static void encodeFields(JSONObject jsonObject) {
        try {
            // If this field is present, its UTF-8 bytes are Base64-encoded under another key and
            // the original key is removed. Base64.DEFAULT inserts line breaks, and trim removes
            // them only at the ends.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String rawValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                stubBoolean(-295824097, -832546274, 1384665013, 734280067);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {
        }
        stubBoolean(-1858664739, 1795183882, 805716333, -1071093345);
        // Up to three fields are gathered into a map, serialised as JSON and Base64-encoded into
        // one field. The three source fields are then removed.
        Map<String, String> params = new HashMap<>();

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubBoolean(-222028541, -2096576670, -1240478995, -1875083553);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stubBoolean(-906488906, 1158369059, -515724058, -1089764836);
        // When none of the three fields is present, the object is left as it was.
        if (params.isEmpty()) {
            return;
        }
        String paramsString = JsonUtils.toJson(params);
        stubFloat();
        if (!TextUtils.isEmpty(paramsString)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(paramsString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                stubFlag();
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubFloat();
            } catch (Exception ignored) {

            }
        }
    }

    public static float stubFloat() {
        return 0.37024015F;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static boolean stubBoolean(int first, int second, int third, int fourth) {
        return true;
    }

}
