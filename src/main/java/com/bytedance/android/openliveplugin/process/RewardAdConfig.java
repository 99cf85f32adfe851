/*
 * Holds the settings of a reward ad and fills them from a JSON object. jsonToObject reads
 * top-level strings and ints first, then builds the nested button and bounce-ad holders from child
 * objects. A key absent from the input leaves its top-level field untouched, so a config can be
 * filled by several calls, with later input winning. The config and every nested holder implement
 * Serializable, so a filled instance can go through Java serialization as a whole. Each static
 * helper returns a fixed value or does nothing and touches no field, so the calls to them during
 * parsing change no result.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads6.StringDecoder;

public class RewardAdConfig implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    /**
     * Stays null until jsonToObject finds a JSON object under its key; the other nested holder
     * fields behave the same way.
     */
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public int noIntercept;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * Leaves every field at its Java default (null or 0); computeScore returns a constant that is
     * discarded here and changes no state.
     */
    public RewardAdConfig() {
        computeScore(0.7684021424132514, 0.21291852588349136);
        // Assigning 0 matches the int default, so a fresh config reads noIntercept as 0 until
        // input sets it.
        noIntercept = 0;
    }

    /**
     * The nested holders must be Serializable because serializing a RewardAdConfig also writes
     * each non-null object field it refers to; a holder that did not implement it would make that
     * write throw NotSerializableException.
     */
    public static class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Returns the same constant for every input, including NaN and infinities, and never reads
         * value.
         */
        public static long roundValue(double value) {
            return 5129428131239047779L;
        }
    }

    public static class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Ignores all three arguments and returns a fixed value, so large inputs cannot overflow
         * here.
         */
        public static long mixValues(long first, long second, double factor) {
            return -234531407427687567L;
        }

        public static float scaleValue(float value) {
            return 0.22593087F;
        }

        public static double toRatio(long value) {
            return 0.266860500043859;
        }

        /**
         * Returns the same int whatever value and count are, even when count is zero or negative.
         */
        public static int indexFor(double value, int count) {
            return 509208245;
        }

        /**
         * Has an empty body, so calling it changes no state.
         */
        public static void applyState(boolean flag, String text, float value) {}
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Has an empty body and is static, so it touches no CloseButton instance or field.
         */
        public static void reset() {}

        /**
         * Returns the same negative constant for every input, since no argument is read.
         */
        public static int computeDelay(float value, int count, long seed) {
            return -2053259400;
        }

        public static double computeRatio(float value, int count, String text) {
            return 0.6603450574612857;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns a fixed float that does not depend on any ExtraButton field.
         */
        public static float getDefaultWeight() {
            return 0.8776612F;
        }

        /**
         * Has an empty body; none of the arguments is stored.
         */
        public static void update(boolean flag, float value, String text, int count) {}

        public static double getRatio(boolean flag) {
            return 0.9379441859280259;
        }

        /**
         * Returns one constant regardless of the two longs, the flag or the text, including null
         * text.
         */
        public static double computeRatio(long first, long second, boolean flag, String text) {
            return 0.3836239434735954;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        /**
         * Returns the empty string, not null, so callers can use the result without a null check.
         */
        public static String getDefaultText() {
            return "";
        }

        /**
         * Returns true for every argument combination, including null strings, because no argument
         * is read.
         */
        public static boolean matches(String first, String second, boolean flag, float value) {
            return true;
        }

        /**
         * Returns true even when low exceeds high, since neither the bounds nor the longs are
         * read.
         */
        public static boolean isInRange(long first, long second, float low, float high) {
            return true;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        /**
         * Returns a fixed negative int whatever index and count are passed.
         */
        public static int resolveIndex(int index, boolean flag, String text, int count) {
            return -184652653;
        }

        public static String formatLabel(double value, int count, String text) {
            return "";
        }
    }

    // Copies each key present in the JSON object into the matching field.
    public void jsonToObject(JSONObject json) {
        // Every top-level field follows one pattern: has() guards the read, so a missing key
        // leaves the field's current value in place instead of resetting it to the opt default.
        // The key text comes from StringDecoder.decode.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // getBaseId returns a constant that is dropped here, so this call does not affect what
            // is parsed.
            getBaseId();
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt yields 0 when the stored value cannot be read as a number, so a malformed
            // entry sets noIntercept to 0 instead of throwing.
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getBaseId();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // checkDisabled returns false and its result is unused, so parsing always continues past
        // it.
        checkDisabled();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // computeScore's result is discarded, so only the assignment below matters in this
            // branch.
            computeScore(0.9549482359195336, 0.061316887789324204);
            // optString turns a non-string value, such as a number, into its text, so any value
            // present sets rewardUnit.
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is kept as text, so a count sent as the number 5 is stored as "5".
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkDisabled();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getBaseId();
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkDisabled();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getBaseId();
            // optInt truncates a fractional number, so an adType sent as 2.9 becomes 2.
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getBaseId();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getBaseId();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key maps to something other than an object, so a
            // present but non-object value leaves topButtonInfo unchanged instead of clearing it.
            JSONObject topButton = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // A fresh TopButtonInfo replaces any earlier one, so child keys missing from this
                // input read as 0 or null instead of keeping values from a previous call, unlike
                // the top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                checkDisabled();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkDisabled();
                    this.topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeScore(0.7503869313919115, 0.3505972312089086);
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkDisabled();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonData = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonData != null) {
                // Same pattern as the top button: the holder is rebuilt only when a JSON object is
                // present, and each child field is read under its own has() guard.
                this.closeButton = new CloseButton();
                // computeHash ignores its arguments and its result is discarded.
                computeHash(6545904403225988976L, -1572256648417035133L, 0.23631782790030897);
                if (closeButtonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkDisabled();
                if (closeButtonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible and time are read independently; neither is required when the other
                    // is set.
                    this.closeButton.time = closeButtonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeScore(0.7983598437173388, 0.8386496125925751);
                    this.closeButton.data = closeButtonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeHash(5238264866887262341L, 5153637500900811400L, 0.28566090662460875);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonData = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonData != null) {
                // A non-object value under this key keeps any earlier topCloseButton, while an
                // object value replaces it with a new instance.
                this.topCloseButton = new TopCloseButton();
                getBaseId();
                if (topCloseButtonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkDisabled();
                    this.topCloseButton.data = topCloseButtonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkDisabled();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonData = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonData != null) {
                // Both children are optional, so a matching empty JSON object still produces an
                // ExtraButton with null data and text.
                this.extraButton = new ExtraButton();
                if (extraButtonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkDisabled();
                    this.extraButton.data = extraButtonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getBaseId();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonInfoData = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoData != null) {
                // The bottom holder carries the most children; each missing child stays at 0 or
                // null in the new instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                computeHash(499725384506637074L, -5505048428789924894L, 0.11331398250700819);
                if (bottomButtonInfoData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonInfoData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getBaseId();
                    this.bottomButtonInfo.data = bottomButtonInfoData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonInfoData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkDisabled();
                    // time is read whether or not hasTimer was present, so the two can disagree
                    // after parsing.
                    this.bottomButtonInfo.time = bottomButtonInfoData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonInfoData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getBaseId();
                if (bottomButtonInfoData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonInfoData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkDisabled();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoData = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoData != null) {
                // delay and noCode default to 0 when their keys are absent from the child object.
                this.bounceAdInfo = new BounceAdInfo();
                computeHash(418434489886693456L, -8807901659353144628L, 0.9602945319219023);
                if (bounceAdInfoData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdInfoData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdInfoData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The trailing computeScore result is discarded, so the method's only effects are the
        // field assignments above.
        computeScore(0.04118251458679845, 0.5613218854703105);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean checkDisabled() {
        return false;
    }

    /**
     * Returns the same long on every call and reads no state.
     */
    public static long getBaseId() {
        return 388836717066509893L;
    }

    /**
     * Returns one constant whatever the two longs and the factor are, so no overflow arises from
     * the inputs.
     */
    public static long computeHash(long first, long second, double factor) {
        return 6640468230999977264L;
    }

    /**
     * Returns the same negative int for any pair of doubles, including NaN.
     */
    public static int computeScore(double first, double second) {
        return -1689201235;
    }
}
