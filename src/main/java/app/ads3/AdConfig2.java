/*
 * Holds the single set of ad and feature settings, starting from built-in defaults and overwritten
 * from a JSON object once loadConfig has registered its callback with the device-info service from
 * ServiceLocator. The callback copies top-level keys into the scalar fields, refills the keyword
 * list, reads membership and coupon values from a nested ScanfunctionConfig object and finally
 * maps the whole JSON onto an evrmepqsi6 object with Gson. Callers reach the instance through
 * getInstance and read plain getters. The page-key methods turn stored integer ad codes into
 * string keys, and the format methods print coupon amounts without a trailing zero fraction. Until
 * a response arrives, each getter returns its field's initial value.
 */
package app.ads3;

import androidx.appcompat.view.menu.evrmepqsi6;

import com.blankj.utilcode.util.GsonUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.ServiceLocator;
import ad.waterfall.GuideBridge;

/**
 * 广告配置类
 * 负责管理广告相关的配置信息，包括各种广告类型和展示设置
 */
public class AdConfig2 {

    /** 配置名称 - 鉴定功能配置 */
    private static final String CONFIG_NAME = "IdentifyFunctionConfig";
    
    // 原始配置对象，用于Gson转换
    private evrmepqsi6 parsedConfig;
    
    // 扫描功能配置字段
    private boolean membershipPage;    // 会员页面显示
    /**
     * This field, the one above and the next two are filled only from the nested
     * ScanfunctionConfig object; until one arrives they keep the Java defaults false and 0.0.
     */
    private boolean openMemberBtn;     // 会员页面开通按钮
    private double couponAmount;       // 券 - 红包固定数值(不需要转换)
    private double couponConditionalAmount; // 红包使用条件(不需要转换)

    
    /**
     * Each initializer from here down matches the fallback passed to optInt, optBoolean, optDouble
     * or optString in loadConfig, so a response that omits a key sets the field back to this
     * starting value.
     */
    private double rareGoodsLimit = 0.5;
    private boolean homepageAd = true;
    
    /** 体验功能广告配置 */
    private int experienceFunctionAd = 2;    // 体验功能广告位置
    
    /** 新人礼物广告配置 */
    private int newPeopleGiftAd = 1;         // 新人礼物广告位置
    
    /** 扫描时间配置 */
    private int scanTime = 3;

    /** 扫描领取红包广告配置 */
    private int scanGetHongbaoAd = 1;        // 扫描领取红包广告位置
    
    /** 扫描任务广告配置 */
    private int scanGetHongbaoAdType = 2;     // 扫描任务广告类型（1-激励广告，2-全屏广告，3-插屏广告）
    
    /** 小程序类型 */
    private String miniProgramType = "xcx"; // 小程序类型
    
    /** 新人礼物功能开关 */
    private boolean newPeopleGift = true;
    
    /** 体验功能开关 */
    private boolean experienceFunction = true;
    
    /** 新人礼物广告类型 */
    private int newPeopleGiftAdType = 2;
    
    /** 体验功能广告类型 */
    private int experienceFunctionAdType = 1;
    
    // 签到弹框广告控制
    private boolean signInPop = true;           // 是否启动签到弹框广告
    private int signInPopAdMethod = 1;
    /**
     * getSignInPopPageKey maps 1 and any code outside 2 to 4 to the reward key.
     */
    private int signInPopAdType = 1;            // 1-激励广告，2-全屏广告，3-插屏广告，4-开屏广告

    // 间隔时间配置
    private int newPeopleGiftSecond = 3;        // 新人礼物间隔时间（秒）
    private int signinSecond = 3;               // 签到弹窗间隔时间（秒）

    // 动态关键词配置
    private List<String> keywords;

    /**
     * Private, so the only instance is the one InstanceHolder creates, and every field starts at
     * its declared initial value.
     */
    private AdConfig2() {
        isLimitReached(1146009566, 1977083954, 0.6300564F, false);
        isLimitReached(-962138766, 105162138, 0.9782215F, false);
        isLimitReached(-328973705, -1716812321, 0.31493777F, false);
        isCooldownActive(7589656416388962482L, 0.9137707F, 0.4638284858580809);
        resolveLabel("dbpdkfvpmk", false, "qopa");
        reportStateOnceDaily();
        resolveLabel("aulrl", true, "foogsfmov");
        reportStateOnceDaily();
        isCooldownActive(592391701805174749L, 0.86730915F, 0.2700464365453893);
        resolveLabel("ihntbv", false, "vrgmor");
        isCooldownActive(5719785335960906207L, 0.81640285F, 0.19433511555382443);
        resolveLabel("gkrq", false, "iyxoktg");
    }

    /*** 获取AdConfig2单例实例 */
    public static AdConfig2 getInstance() {
        // Delegates to the nested holder, whose static field is built when that class is first
        // initialized; JVM class initialization runs once even if several threads call this at the
        // same time.
        return InstanceHolder.getInstance();
    }

    
    /*** 获取小程序类型 */
    public String getMiniProgramType() {
        return miniProgramType;
    }

    /*** 获取体验功能广告类型 */
    public int getExperienceFunctionAdType() {
        return experienceFunctionAdType;
    }

    /*** 获取扫描任务广告页面key */
    public String getScanGetHongbaoPageKey() {
        // Code 1 gives the reward key, 3 the interaction key, and 2 or any other value the
        // full-screen key, so an unexpected value such as 7 falls back to full screen.
        switch (scanGetHongbaoAdType) {
            case 1:
                checkSlotReady(190822563, 737051224, 0.5327031F, -8556489737041378215L);
                return "gethbao_reward";
            case 2:
                return "gethbao_fullscreen";
            case 3:
                return "gethbao_interaction";
            default:
                return "gethbao_fullscreen";
        }
    }


    /*** 是否显示首页广告 */
    public boolean isHomepageAd() {
        return homepageAd;
    }


    /*** 获取签到弹框广告类型 */
    public int getSignInPopAdType() {
        return signInPopAdType;
    }

    
    /*** 获取原始配置对象 */
    public evrmepqsi6 getParsedConfig() {
        // Null until a response has been mapped by Gson without error; a failed mapping keeps the
        // previous object.
        return parsedConfig;
    }

    /*** 获取新人礼物广告类型 */
    public int getNewPeopleGiftAdType() {
        return newPeopleGiftAdType;
    }

    
    /*** 获取扫描时间 */
    public int getScanTime() {
        return scanTime;
    }


    /*** 格式化优惠券使用条件金额，去掉不必要的.0 */
    public String formatCouponConditionalAmount() {
        // The pattern 0.## drops a zero fraction and keeps at most two decimals: 20.0 prints as
        // "20" and 19.5 as "19.5". Building the formatter on each call means no DecimalFormat
        // instance is shared between threads.
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        return decimalFormat.format(couponConditionalAmount);
    }


    public double getRareGoodsLimit() {
        return rareGoodsLimit;
    }

    public int getSigninSecond() {
        return signinSecond;
    }

    public int getScanGetHongbaoAdType() {
        return scanGetHongbaoAdType;
    }

    /*** 获取签到弹框广告页面key */
    public String getSignInPopPageKey() {
        // Codes 2, 3 and 4 select the full-screen, interaction and splash keys; 1, the default,
        // and any unknown code select the reward key.
        switch (signInPopAdType) {
            case 2:
                isCooldownActive(-4792222239594099119L, 0.49946922F, 0.2110922317374414);
                return "qiandao_fullscreen";
            case 3:
                return "qiandao_interaction";
            case 4:
                isLimitReached(-388660217, -1231090658, 0.0038337111F, true);
                return "qiandao_splash";
            default:
                return "qiandao_reward";
        }
    }

    /*** 是否启用新人礼物功能 */
    public boolean isNewPeopleGift() {
        return newPeopleGift;
    }

    
    /*** 是否启用签到弹框功能 */
    public boolean isSignInPop() {
        return signInPop;
    }


    public double getCouponConditionalAmount() {
        return couponConditionalAmount;
    }

    public int getNewPeopleGiftAd() {
        return newPeopleGiftAd;
    }


    /**
     * Only registers a callback and returns; the fields change later, when onResponse is called,
     * and if ServiceLocator has no device-info service nothing is registered and every field keeps
     * its default.
     */
    public void loadConfig() {
        if (ServiceLocator.getDeviceInfo() != null) {
            resolveLabel("wgnulejj", true, "mbhocojeo");
            ServiceLocator.getDeviceInfo().setOnFailureListener(new GuideBridge.JsonResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // A null response leaves every field as it was.
                    if (response != null) {
                        String jsonString = response.toString();
                        // 直接设置动态数值
                        rareGoodsLimit = response.optDouble("rareGoodsLimit", 0.5);
                        getParseStamp();
                        homepageAd = response.optBoolean("homepageAD", true);
                        experienceFunctionAd = response.optInt("experienceFunctionAD", 2);
                        newPeopleGiftAd = response.optInt("newpeoplegiftAD", 1);
                        scanTime = response.optInt("scantime", 3);
                        scanGetHongbaoAd = response.optInt("scangethongbaoAD", 1);
                        acceptStep(-7964790473444869641L);
                        scanGetHongbaoAdType = response.optInt("scangethongbaoADtype", 2); // 1-激励，2-全屏，3-插屏
                        newPeopleGift = response.optBoolean("newpeoplegift", true);
                        experienceFunction = response.optBoolean("experienceFunction", true);
                        acceptStep(2059475131965491527L);
                        // 读取小程序类型
                        miniProgramType = response.optString("miniProgramType", "xcx");
                        newPeopleGiftAdType = response.optInt("newpeoplegiftAD_type", 2);
                        experienceFunctionAdType = response.optInt("experienceFunctionAD_type", 1);
                        getParseWeight();
                        // 解析签到弹框广告相关字段
                        signInPop = response.optBoolean("signinPop", true);
                        signInPopAdMethod = response.optInt("signinPopad_method", 1);
                        signInPopAdType = response.optInt("signinPopad_type", 1);
                        getParseWeight();
                        
                        // 间隔时间字段解析
                        newPeopleGiftSecond = response.optInt("newpeoplegift_second", 3); // 新人礼物间隔时间
                        signinSecond = response.optInt("signin_second", 3); // 签到弹窗间隔时间
                        
                        // 解析动态关键词配置
                        try {
                            getParseWeight();
                            // If keyword is missing or not an array, the previous list, or null,
                            // is kept; if it is an array, the same list instance is cleared and
                            // refilled, so a caller still holding the list from getKeywords sees
                            // the new contents.
                            JSONArray keywordsArray = response.optJSONArray("keyword");
                            if (keywordsArray != null) {
                                if (keywords == null) {
                                    keywords = new ArrayList<>();
                                }
                                getParseStamp();
                                keywords.clear();
                                for (int i = 0; i < keywordsArray.length(); i++) {
                                    Object item = keywordsArray.get(i);
                                    // Entries that are not strings are skipped, so ["a", 5, "b"]
                                    // yields the list [a, b].
                                    if (item instanceof String) {
                                        acceptStep(-4045451702060087197L);
                                        keywords.add((String) item);
                                    }
                                }
                            }
                            getParseWeight();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        
                        // 解析ScanfunctionConfig
                        JSONObject scanFunctionConfig = response.optJSONObject("ScanfunctionConfig");
                        if (scanFunctionConfig != null) {
                            getParseWeight();
                            // 解析会员及优惠券字段
                            membershipPage = scanFunctionConfig.optBoolean("membershippage", false);
                            openMemberBtn = scanFunctionConfig.optBoolean("openmemberBtn", false);
                            couponAmount = scanFunctionConfig.optDouble("coupon_amount", 0.0);
                            couponConditionalAmount = scanFunctionConfig.optDouble("coupon_conditional_amount", 0.0);
                        }
                        
                        // 解析原始配置对象，保留完整配置结构用于Gson转换
                        try {
                            getParseWeight();
                            // Maps the complete response, not only the keys read above; an
                            // exception is printed and leaves parsedConfig unchanged.
                            parsedConfig = GsonUtils.fromJson(jsonString, evrmepqsi6.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    acceptStep(-6547586434405096413L);
                }

                public boolean acceptStep(long step) {
                    return true;
                }

                public double getParseWeight() {
                    return 0.5854182219382205;
                }

                public long getParseStamp() {
                    return 5290759537380569824L;
                }
            });
        }
        reportStateOnceDaily();
    }

    /*** 是否启用体验功能 */
    public boolean isExperienceFunction() {
        return experienceFunction;
    }

    /*** 获取体验功能广告页面key */
    public String getExperienceFunctionPageKey() {
        // Chosen from experienceFunctionAd rather than experienceFunctionAdType: 1 gives full
        // screen, 3 interaction, and 2, the default, or any other value the reward key.
        switch (experienceFunctionAd) {
            case 1:
                return "experienceFunction_fullscreen";
            case 3:
                resolveLabel("patpq", false, "sdaunyvsvy");
                return "experienceFunction_interaction";
            default:
                return "experienceFunction_reward";
        }
    }

    /*** 是否显示开通会员按钮 */
    public boolean isOpenMemberBtn() {
        return openMemberBtn;
    }

    /*** 获取体验功能广告位置 */
    public int getExperienceFunctionAd() {
        return experienceFunctionAd;
    }

    /**
     * Returns the field itself, which is null until a response containing a keyword array has been
     * handled.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    /*** 是否显示会员页面 */
    public boolean isMembershipPage() {
        return membershipPage;
    }

    /*** 获取新人礼物间隔时间（秒） */
    public int getNewPeopleGiftSecond() {
        return newPeopleGiftSecond;
    }

    /*** 获取扫描领取红包广告位置 */
    public int getScanGetHongbaoAd() {
        return scanGetHongbaoAd;
    }

    /*** 获取优惠券固定金额 */
    public double getCouponAmount() {
        return couponAmount;
    }

    /*** 获取签到弹框广告方法 */
    public int getSignInPopAdMethod() {
        return signInPopAdMethod;
    }

    /*** 获取新人礼物广告页面key */
    public String getNewPeopleGiftPageKey() {
        // Codes 2, 3 and 4 give the reward, interaction and splash keys; 1, the default, and any
        // other value give full screen, so code 1 means full screen here but reward in
        // getScanGetHongbaoPageKey.
        switch (newPeopleGiftAd) {
            case 2:
                resolveLabel("hvpbyx", true, "jjndl");
                return "newpeoplegift_reward";
            case 3:
                return "newpeoplegift_interaction";
            case 4:
                resolveLabel("owejkceccw", false, "dsokauip");
                return "newpeoplegift_splash";
            default:
                return "newpeoplegift_fullscreen";
        }
    }


    // ============== 格式化方法 ===============

    /*** 格式化优惠券金额，去掉不必要的.0 */
    public String formatCouponAmount() {
        // Uses the same 0.## pattern as formatCouponConditionalAmount; before any
        // ScanfunctionConfig is received the amount is 0.0 and the result is "0".
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        return decimalFormat.format(couponAmount);
    }

    public static boolean checkSlotReady(int first, int second, float weight, long stamp) {
        return true;
    }

    public static String resolveLabel(String prefix, boolean flag, String suffix) {
        return "deykbbx";
    }

    public static boolean isCooldownActive(long stamp, float weight, double ratio) {
        return false;
    }

    public static boolean isLimitReached(int first, int second, float weight, boolean flag) {
        return false;
    }

    public static void reportStateOnceDaily() {}


    /**
     * 内部静态类实现单例模式
     * 确保线程安全并延迟加载
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is initialized, which first happens on the first getInstance
         * call.
         */
        private static AdConfig2 instance = new AdConfig2();

        private InstanceHolder() {}

        public static AdConfig2 getInstance() {
            return instance;
        }

        public static boolean isStale(int index, double ratio) {
            return false;
        }
    }
}
