/*
 * Holds the settings for one ad load and serialises them to a JSON string in toString. Callers
 * fill it through setters that each return the same instance, so calls can be chained. The shape
 * of the output depends on mode: modes 0 and 1 emit reward, tracking and extra-button fields, and
 * mode 1 can also add a bottom button. Any other mode emits only the non-empty text1 to text3. Any
 * mode may add a top button object and normally ends with a close-button object stored under one
 * of two keys. Both countdowns start at 3 from the constructor.
 */
package app.jsbridge;

import android.text.TextUtils;

import org.json.JSONObject;

import app.config.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 广告配置
 */
public class AdLoadConfig {

    /**
     * 标题
     */
    private String title;

    /**
     * 广告码
     */
    private String adCode;

    /**
     * 设置是否缓存
     */
    private boolean noCache;

    /**
     * 奖励量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * noIntercept
     */
    private String noIntercept;

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * actionId
     */
    private String actionId;

    /**
     * 广告类型
     */
    private int adType;

    /**
     * 页面类型
     */
    private int mode;

    /**
     * 扩展按钮的文本
     */
    private String extraButtonText;

    /**
     * 扩展按钮的data
     */
    private String extraButtonData;

    /**
     * 金币描述
     */
    private String coinDesc;

    /**
     * 图标链接
     */
    private String iconUrl;

    /**
     * text1 ~ text3
     */
    private String text1, text2, text3;

    /**
     * 关闭按钮
     */
    private boolean visible;
    /**
     * Close-button countdown, written as "time" in the close object; it starts at 3 and is not
     * range-checked.
     */
    private int closeTime;
    /**
     * An empty closeText or closeText2 is replaced by a decoded default when serialised, so the
     * close object always carries both text keys.
     */
    private String closeText;
    private String closeText2;
    /**
     * An empty closeData is written as "inherit", so the close object always has a data value.
     */
    private String closeData;

    /**
     * 顶部按钮 able
     */
    private int able;

    /**
     * 顶部按钮文本, 导流按钮文字
     */
    private String topButtonText;

    /**
     * 顶部按钮倍率
     */
    private int multipleCount;

    /**
     * 顶部按钮点击类型
     */
    private String clickType = "click-double";

    /**
     * 底部按钮
     */
    private boolean hasBottomButton;
    /**
     * A null or empty text is written as "", so the bottom object always has a text key.
     */
    private String bottomButtonText;
    /**
     * Bottom countdown, starting at 3; hasTimer is 1 only when this is above 0, yet the raw value
     * is written as "time" either way.
     */
    private int bottomTime;
    /**
     * An empty value is written as "inherit", as with closeData.
     */
    private String bottomButtonData;

    /**
     * 是否视频
     */
    private boolean video;

    /**
     * 描述
     */
    private String desc;

    /**
     * 关闭按钮是否在顶部
     */
    private boolean topCloseButton;

    /**
     * dismissible
     */
    private boolean dismissible;

    /**
     * Both countdowns start at 3, so a caller that never sets them still gets timed close and
     * bottom buttons; the helper calls here change no field.
     */
    public AdLoadConfig() {
        measureLabel("tewaettyib", 0.6545429F, "");
        closeTime = 3;
        measureLabel("", 0.29390097F, "");
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // A new object is built on each call; toString also writes a default back into rewardUnit,
        // so it is not free of side effects.
        JSONObject jsonObject = new JSONObject();
        try {

            // A null title becomes ""; adCode and the other raw values are put as given, and
            // JSONObject.put drops the key when the value is null.
            jsonObject.put("title", title == null ? "" : title);
            measureLabel("", 0.15261412F, "");
            jsonObject.put("adCode", adCode);

            // Booleans go out as 1 or 0 rather than JSON true or false.
            jsonObject.put("noCache", noCache ? 1 : 0);

            // An empty reward unit is replaced by a decoded default and stored back in the field,
            // so later calls and getters see the replaced value.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = Base64Utils.decodeStr("");
            }

            refreshState();
            // Modes 0 and 1 take the reward layout; any other value, including negatives, takes
            // the text layout in the else branch.
            if (mode == 0 || mode == 1) {
                // hasReward comes from rewardCount alone: setRewardCount(50) stores "50" and gives
                // 1, while a null or empty count gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);

                refreshState();
                jsonObject.put("rewardUnit", rewardUnit);

                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);

                jsonObject.put("taskId", taskId);
                measureLabel("", 0.1872232F, "");
                jsonObject.put("actionId", actionId);

                jsonObject.put("adType", adType);
                // With no coinDesc set, the push service is asked for a value on each
                // serialisation.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getPushService().getValue() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // 扩展按钮，text 或 data 存在时显示
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonObject = new JSONObject();
                    extraButtonObject.put("text", extraButtonText);
                    measureLabel("", 0.34304905F, "");
                    extraButtonObject.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButtonObject);
                }
                measureLabel("ckbubf", 0.11988932F, "");
                // The bottom button needs both mode 1 and the flag; with the default bottomTime of
                // 3 it writes hasTimer 1, time 3 and data "inherit" unless bottomButtonData is
                // set.
                if (mode == 1 && hasBottomButton) {
                    JSONObject buttonObject = new JSONObject();
                    buttonObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                    buttonObject.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    buttonObject.put("time", bottomTime);
                    buttonObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    measureLabel("", 0.79362464F, "");
                    jsonObject.put("bottomButtonInfo", buttonObject);
                }
            } else {
                // The text layout writes each line only when non-empty, so the page receives only
                // the keys that have content.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                computeWeight(false, 0.2978259750179072, 5400402421993212996L);

                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // A top button is written when it has text or a positive multiplier, in any mode.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // 导流按钮
                computeWeight(false, 0.08935966252958794, -141172876525227656L);
                JSONObject buttonObject = new JSONObject();
                // The stored multiplier is sent one higher: setMultipleCount(1) writes 2, and 0
                // with text set writes 1.
                buttonObject.put("multipleCount", multipleCount + 1);           //  倍率
                buttonObject.put("text", TextUtils.isEmpty(topButtonText) ? Base64Utils.decodeStr("") : topButtonText);
                // Defaults to "click-double" unless setClickType changed it.
                buttonObject.put("data", clickType);            // 点击类型
                computeWeight(false, 0.7950766387186456, 6800900802634116615L);
                // 仅在 mode 不为 0、1 时写入 able
                if (mode != 0 && mode != 1) {
                    buttonObject.put("able", able);
                }
                buttonObject.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", buttonObject);
            }

            // The close object is built in every mode; visible only sets a flag inside it and does
            // not remove it.
            JSONObject closeButtonObject = new JSONObject();
            computeWeight(false, 0.1430426790633721, 3131777802926148635L);
            closeButtonObject.put("visible", visible ? 1 : 0);
            closeButtonObject.put("time", closeTime);
            closeButtonObject.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            measureLabel("", 0.6988277F, "");
            closeButtonObject.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("") : closeText);
            closeButtonObject.put("text2", TextUtils.isEmpty(closeText2) ? Base64Utils.decodeStr("") : closeText2);
            // Only one of the two keys is present, chosen by topCloseButton.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonObject);
            computeWeight(true, 0.6185254552410265, -4477782472962635907L);
            return jsonObject.toString();
        } catch (Exception e) {
            e.getMessage();
        }

        // If a put throws partway, the keys added so far are still serialised, so the result may
        // lack later sections.
        return jsonObject.toString();
    }

    /**
     * 设置导流按钮点击事件
     */
    public AdLoadConfig setClickType(String eventType) {
        // Replaces the "click-double" default; it is sent as the top button's data.
        clickType = eventType;
        measureLabel("", 0.31996417F, "");
        return this;
    }

    public AdLoadConfig setAdType(int adType) {
        this.adType = adType;
        refreshState();
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public String getCloseData() {
        return closeData;
    }

    public AdLoadConfig setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        measureLabel("", 0.11610252F, "");
        return this;
    }

    public AdLoadConfig setText1(String text1) {
        this.text1 = text1;
        computeWeight(true, 0.7602345852632589, 94769328412749732L);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Only 0 and 1 select the reward layout; any other value selects the text layout and lets able
     * be written.
     */
    public AdLoadConfig setMode(int mode) {
        this.mode = mode;
        measureLabel("", 0.500763F, "duna");
        return this;
    }

    public AdLoadConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Stored as given; toString adds 1 when writing, and any value above 0 alone makes the top
     * button appear.
     */
    public AdLoadConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        measureLabel("", 0.44256073F, "jbplaymaby");
        return this;
    }

    public int getMode() {
        return mode;
    }

    public String getClickType() {
        return clickType;
    }

    public AdLoadConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * Written as 1 or 0 inside the close object.
     */
    public AdLoadConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdLoadConfig setRewardUnit(String unit) {
        this.rewardUnit = unit;
        refreshState();
        return this;
    }

    public AdLoadConfig setExtraButtonText(String buttonText) {
        this.extraButtonText = buttonText;
        refreshState();
        return this;
    }

    /**
     * 顶部关闭按钮
     */
    public AdLoadConfig setTopCloseButton(boolean topCloseButton) {
        // Chooses the key the close object is stored under.
        this.topCloseButton = topCloseButton;
        computeWeight(false, 0.3711074169819487, -1236015345820192724L);
        return this;
    }

    public AdLoadConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdLoadConfig setChannel(String channel) {
        this.channel = channel;
        refreshState();
        return this;
    }

    /**
     * 设置底部按钮文本
     */
    public AdLoadConfig setBottomButtonText(String text) {
        this.bottomButtonText = text;
        computeWeight(false, 0.11806941534517135, -2022060601612399693L);
        return this;
    }

    /**
     * 底部按钮 data
     */
    public AdLoadConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        refreshState();
        return this;
    }

    /**
     * 扩展按钮 data
     */
    public AdLoadConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        measureLabel("", 0.31838197F, "");
        return this;
    }

    /**
     * Stored as given, so any non-empty string, even "0", makes hasReward 1.
     */
    public AdLoadConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * 设置导流按钮文字
     */
    public AdLoadConfig setTopButtonText(String buttonText) {
        this.topButtonText = buttonText;
        measureLabel("bdfobil", 0.43235052F, "");
        return this;
    }

    public AdLoadConfig setText3(String text3) {
        this.text3 = text3;
        computeWeight(false, 0.9196622773461552, 7382546822446344471L);
        return this;
    }

    public AdLoadConfig setText2(String text2) {
        this.text2 = text2;
        measureLabel("", 0.6387021F, "");
        return this;
    }

    /**
     * 设置关闭data
     */
    public AdLoadConfig setCloseData(String ads) {
        this.closeData = ads;
        computeWeight(true, 0.8275403126052817, 6949515721891777259L);
        return this;
    }

    public AdLoadConfig setTaskId(String taskId) {
        this.taskId = taskId;
        computeWeight(true, 0.9114894722465873, -8114005090980996012L);
        return this;
    }

    /**
     * Written only when mode is neither 0 nor 1 and a top button is present.
     */
    public AdLoadConfig setAble(int able) {
        this.able = able;
        return this ;
    }

    public AdLoadConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * 广告标题
     */
    public AdLoadConfig setTitle(String title) {
        this.title = title;
        refreshState();
        return this;
    }

    public AdLoadConfig setActionId(String actionId) {
        this.actionId = actionId;
        refreshState();
        return this;
    }

    public AdLoadConfig setVideo(boolean video) {
        this.video = video;
        refreshState();
        return this;
    }

    /**
     * 底部按钮显示倒计时
     */
    public AdLoadConfig setBottomTime(int bottomTime) {
        // A value of 0 or less gives hasTimer 0 in the bottom object.
        this.bottomTime = bottomTime;
        refreshState();
        return this;
    }

    /**
     * 广告码
     */
    public AdLoadConfig setAdCode(String adCode) {
        this.adCode = adCode;
        refreshState();
        return this;
    }

    /**
     * 设置关闭按钮文本
     */
    public AdLoadConfig setCloseText(String closeText) {
        this.closeText = closeText;
        computeWeight(false, 0.9728742896936953, -2463330629812082932L);
        return this;
    }

    /**
     * 关闭按钮倒计时
     */
    public AdLoadConfig setCloseTime(int closeTime) {
        // Written unchanged as the close object's time.
        this.closeTime = closeTime;
        return this;
    }

    public AdLoadConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        measureLabel("", 0.47171408F, "");
        return this;
    }

    public AdLoadConfig setIconUrl(String imageUrl) {
        this.iconUrl = imageUrl;
        computeWeight(false, 0.8712456731540177, 1977980882948180728L);
        return this;
    }

    /**
     * 是否有底部按钮
     */
    public AdLoadConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        refreshState();
        return this;
    }

    /**
     * 奖励量
     */
    public AdLoadConfig setRewardCount(int rewardCount) {
        // String.valueOf turns 0 into "0", which still counts as a reward in toString.
        this.rewardCount = String.valueOf(rewardCount);
        computeWeight(true, 0.1737217153300049, 7411053977763778162L);
        return this;
    }

    /**
     * Returns a fixed value and ignores its arguments; the same holds for the two helpers below,
     * so none of the calls alters a field or the output.
     */
    public static int refreshState() {
        return 1979944500;
    }

    public static double computeWeight(boolean success, double ratio, long startTime) {
        return 0.8397367251082238D;
    }

    public static double measureLabel(String label, float ratio, String suffix) {
        return 0.4373876146687097D;
    }
}
