/*
 * Privacy controller that answers from a JSON object given at construction. Each getter looks up
 * its own decoded key and falls back to the superclass value. String identifiers go through
 * optStringOr and permission flags through optBooleanOr. A null JSON object makes every getter
 * return the superclass default.
 */
package app.drama;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.ads6.StringDecoder;

public class PrivacyConfig extends IDJXPrivacyController {

    private JSONObject configJson;

    public PrivacyConfig(JSONObject config) {
        this.configJson = config;
    }

    /**
     * Falls back to def only when configJson is null or lacks the key; a value that is present
     * replaces the superclass answer.
     */
    private String optStringOr(String key, String def) {
        if (configJson != null) {
            def = configJson.optString(key, def);
        }

        return def;
    }

    /**
     * org.json's optBoolean also accepts the strings "true" and "false"; any other non-boolean
     * value falls back to def.
     */
    private boolean optBooleanOr(String key, boolean def) {
        if (configJson != null) {
            def = configJson.optBoolean(key, def);
        }

        return def;
    }

    @Override
    public String getAndroidId() {
        // The superclass value is computed before the lookup, even when the JSON overrides it.
        return optStringOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return optStringOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return optStringOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        // Teenager mode follows the same override-or-default rule as the permission flags.
        return optBooleanOr(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }
}
