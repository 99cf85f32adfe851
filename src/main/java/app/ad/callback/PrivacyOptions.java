/*
 * Answers the content SDK's privacy questions, whether device identifiers may be read and which
 * values to hand over, from a JSON object given at construction. Each override calls getBooleanOr
 * or getStringOr with a decoded key and the superclass answer as the default, so a missing key, or
 * no config at all, leaves the superclass behaviour unchanged.
 */
package app.ad.callback;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.ads6.StringDecoder;

public class PrivacyOptions extends IDPPrivacyController {

    /**
     * Held as a reference and read on every call, so later changes to the same JSONObject change
     * later answers; it may be null.
     */
    private JSONObject privacyConfig;

    public PrivacyOptions(JSONObject config) {
        this.privacyConfig = config;
    }

    /**
     * 从privacyConfig中获取指定字符串，如果没有获取到，则使用默认值
     */
    private String getStringOr(String key ,String defValue){
        if(privacyConfig != null){
            // A present non-string value is not replaced by the default but turned into text, so a
            // stored 5 comes back as "5".
            return privacyConfig.optString(key,defValue);
        }else {
            return defValue;
        }
    }


    /**
     * 从privacyConfig中获取指定布尔，如果没有获取到，则使用默认值
     */
    private boolean getBooleanOr(String key, boolean defValue){
        if(privacyConfig != null){
            // optBoolean takes a JSON boolean or a "true"/"false" string; a value such as 1 is not
            // treated as true and yields the default instead.
            return privacyConfig.optBoolean(key, defValue);
        }else {
            return defValue;
        }
    }

    @Override
    public boolean isCanUsePhoneState() {
        // The superclass answer is computed before the lookup on every call and is used only when
        // the config has no usable value for the key.
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public String getAndroidId() {
        return getStringOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getAndroidId());
    }


    @Override
    public boolean isCanUseOperatorInfo() {
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }


    @Override
    public String getImei() {
        return getStringOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getStringOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImsi());
    }


    @Override
    public boolean isCanUseGAID() {
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isTeenagerMode() {
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    @Override
    public boolean isCanUseMac() {
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }
}
