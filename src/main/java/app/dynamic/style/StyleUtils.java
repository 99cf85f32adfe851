/*
 * Helpers for sizing template-based ad styles: converting configured sizes to pixels, reading a
 * click-area section from style JSON, parsing a four-value margin list, and computing a scale
 * ratio from a template's base width and the screen width. getScaleRatio relies on
 * getTemplateSize, and parseStyle can call toPixels. All methods are static and hold no state, and
 * the inputs each method checks are answered with a neutral value: the original size, an empty
 * string, null or 1.0.
 */
package app.dynamic.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import util.StringUtils2;
import util.DimensionUtils;

import device.DeviceInfo;
import device.ScreenUtils2;

import app.virtual.AdStyleData;

import config.ScaleInfo;

import log.Logger;

import json.JsonExtractor;

import material.AdContext;
import material.ScaleProvider;

/**
 * StyleUtils 动态样式构建工具类
 *
 */
public final class StyleUtils {

    /**
     * 获取运营配置尺寸
     *
     * @param adContext     物料数据
     * @param originalValue 原始尺寸
     * @return 最终尺寸
     */
    public static int toPixels(AdContext adContext, double originalValue) {
        // Without a context here, or without a scale provider below, the value is only cast, which
        // truncates toward zero: 12.7 becomes 12.
        if (adContext == null) {
            return (int) originalValue;
        }
        ScaleProvider iAdScale = adContext.getScaleProvider();
        if (iAdScale != null) {
            return iAdScale.toPx(originalValue);
        }
        return (int) originalValue;
    }

    /**
     * 获取可操作区域json
     *
     * @param adStyleData 物料数据
     * @return json
     */
    public static String getClickAreaJson(AdStyleData adStyleData) {
        // Every failure path, a null input, empty or invalid style text, or a JSON parse error,
        // returns an empty string, so callers test for emptiness instead of catching exceptions.
        if (adStyleData == null) {
            return "";
        }
        String styleJson = adStyleData.getStyleJson();
        if (TextUtils.isEmpty(styleJson) || StringUtils2.isInvalid(styleJson)) {
            return "";
        }
        try {
            JSONObject jsonObject = new JSONObject(styleJson);
            String clickDataJson = JsonExtractor.getJsonString("clickArea", jsonObject);
            return clickDataJson;
        } catch (Exception e) {
            // 解析失败时返回空字符串
        }
        return "";
    }

    /**
     * 解析运营模板区域，格式为 [a,b,c,d] 四个值
     *
     * @param adContext data
     * @param policyAdStyle 广告样式配置
     * @return marginRect
     */
    public static k parseStyle(AdContext adContext, String policyAdStyle) {
        if (policyAdStyle == null) {
            return null;
        }
        // Surrounding whitespace is dropped before the bracket check, so " [1,2,3,4] " is accepted
        // while "1,2,3,4" is logged and rejected.
        policyAdStyle = policyAdStyle.trim();
        if (policyAdStyle.startsWith("[") && policyAdStyle.endsWith("]")) {
            policyAdStyle = policyAdStyle.substring(1, policyAdStyle.length() - 1);
            // "[1,2,3]" splits into three parts and "[]" into one empty part, so both fail the
            // length check and end in null after logging.
            String[] styles = policyAdStyle.split(",");
            if (styles.length != 4) {
                Logger.log("DynamicStyleUtil", "length invalidate:" + styles.length);
            } else {
                float[] values = new float[styles.length];
                int i = 0;
                // i lives outside the loop so the check after it can tell whether every entry
                // parsed; a parse failure breaks out early and leaves i below 4.
                for (; i < styles.length; i++) {
                    try {
                        float value = 0;
                        if (styles[i].endsWith("")) {
                            value = Float.parseFloat(styles[i].substring(0, styles[i].length() - 2 + 1));
                            values[i] = value;
                        } else if (styles[i].endsWith("")) {
                            value = Float.parseFloat(styles[i].substring(0, styles[i].length() - 2 + 1));
                            values[i] = toPixels(adContext, value);
                        } else {
                            value = Float.parseFloat(styles[i]);
                            values[i] = DimensionUtils.dpToPx(value);
                        }
                    } catch (Exception e) {
                        break;
                    }
                }
                // 只有四个值全部解析成功才返回结果
                if (i == styles.length) {
                    k marginRect = new k();
                    marginRect.c(values[0]);
                    marginRect.d(values[1]);
                    marginRect.e(values[2]);
                    marginRect.a(values[3]);
                    return marginRect;
                }
            }
        } else {
            Logger.log("DynamicStyleUtil", "no match []");
        }
        return null;
    }

    /**
     * 获取模板宽高
     *
     * @param stype 模板类型
     * @return 模板大小
     */
    public static int[] getTemplateSize(int stype) {
        // Types 5 and 6 and any unlisted value, including 0 or negatives, keep the 240 by 210
        // default; only type 7 changes the width, to 131.
        int mainWidth = 240;
        int mainHeight = 210;
        switch (stype) {
            case 1:
                mainHeight = 173;
                break;
            case 2:
                mainHeight = 125;
                break;
            case 3:
                mainHeight = 100;
                break;
            case 4:
                mainHeight = 100;
                break;
            case 5:
                mainHeight = 210;
                break;
            case 6:
                mainHeight = 210;
                break;
            case 7:
                mainWidth = 131;
                mainHeight = 292;
                break;
            default:
                break;
        }
        int[] wh = new int[2];
        wh[0] = mainWidth;
        wh[1] = mainHeight;
        return wh;
    }

    /**
     * Divides expectWidth by the screen width in dp, where expectWidth is the configured maximum,
     * or 360 when it is -1, cut to the screen width or else raised to at least the template width.
     * With no maximum on a 400 dp screen, template 1 gives 360/400 = 0.9, and a 320 dp screen
     * gives 1.0.
     */
    public static float getScaleRatio(ScaleInfo scaleInfo, Context context, int templateType) {
        if (scaleInfo == null || context == null) {
            return 1.0f;
        }
        int deviceType = DeviceInfo.getDeviceType(context);
        int deviceSizeDp = ScreenUtils2.getScreenWidthDp(context, deviceType);
        if (deviceSizeDp == 0) {
            return 1.0f;
        }
        int[] mainWh = getTemplateSize(templateType);
        int expectWidth = 0;
        if (scaleInfo != null && scaleInfo.getMaxWidth() != -1) {
            //可以自定义最大宽度
            expectWidth = scaleInfo.getMaxWidth();
        } else {
            //未配置时默认 360
            expectWidth = 360;
        }
        // Because the raise to template width is an else branch, it can exceed the screen: a 200
        // dp screen with maximum 100 on template 1 gives 240 and a ratio of 1.2.
        if (expectWidth > deviceSizeDp) {
            expectWidth = deviceSizeDp;
        } else if (expectWidth < mainWh[0]) {
            expectWidth = mainWh[0];
        }
        float ratio = (float) expectWidth / (float) deviceSizeDp;
        return ratio;
    }


}
