package app.ads11;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.config.ServiceLocator;

/**
 * 金额格式化工具类
 * <p>
 * 金额以 10000 倍的整数存储,格式化时除以 10000
 */
public class AmountFormatter {

    /**
     * 将存储金额格式化为指定小数位数的字符串
     *
     * @param amount       存储金额
     * @param fixedPoint   小数位数
     * @param trailingChar 末尾追加字符
     * @return 实际金额字符串
     */
    public static String formatAmount(double amount, int fixedPoint, String trailingChar) {
        // Amounts are stored scaled by 10000. FLOOR rounds toward negative infinity, so 12345 at
        // two places gives 1.23 and -12345 gives -1.24.
        BigDecimal bd = BigDecimal.valueOf(amount);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        return bd.divide(divisor, fixedPoint, RoundingMode.FLOOR).toPlainString() + trailingChar;
    }

    /**
     * 将存储金额转换为 float(去掉末尾零)
     *
     * @param amount     存储金额
     * @param fixedPoint 小数位数
     * @return float 值
     */
    public static float toAmountFloat(int amount, int fixedPoint) {
        // stripTrailingZeros drops the zeros left by the fixed scale before the float conversion.
        // For example, 15000 at two places is 1.50, which becomes 1.5.
        BigDecimal bd = BigDecimal.valueOf(amount);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        return bd.divide(divisor, fixedPoint, RoundingMode.FLOOR).stripTrailingZeros().floatValue();
    }

    /**
     * 将存储金额格式化为字符串(去掉末尾零)
     *
     * @param amount       存储金额
     * @param fixedPoint   小数位数
     * @param trailingChar 末尾追加字符
     * @return 实际金额字符串
     */
    public static String formatAmountTrimmed(int amount, int fixedPoint, String trailingChar) {
        BigDecimal bd = BigDecimal.valueOf(amount);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        // After trimming, a value can take exponent form, e.g. 100000 gives 10.00, then 1E+1.
        // toPlainString still prints it as "10".
        return bd.divide(divisor, fixedPoint, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + trailingChar;
    }

    // ==================== 常用快捷方法 ====================

    /**
     * 格式化金额为最常用格式(带去零、保留两位、无追加字符)
     */
    public static String formatAmountDefault(int amount) {
        // This uses two decimal places with trailing zeros removed. 12300 becomes "1.23" and 10000
        // becomes "1".
        return formatAmountWithSuffix(amount, "");
    }

    /**
     * 格式化金额为最常用格式(带去零、保留两位、有追加字符)
     */
    public static String formatAmountWithSuffix(int amount, String trailingChar) {
        return formatAmountTrimmed(amount, 2, trailingChar);
    }

    /**
     * 读取 Meta value 并转为整数
     *
     * @param key key
     * @return -1 为未获取到 value
     */
    public static int readIntValue(String key) {
        // A blank or non-numeric meta value maps to -1. Digits beyond int range make
        // Integer.valueOf throw NumberFormatException.
        String value = ChannelUtil.readMetaData(ServiceLocator.getInstance().getApplication(), key).trim();
        computeWeight(0.784346299222282, "alyt", "ble", 9199710487520887716L);
        // isDigitsOnly rejects a leading minus sign, so a negative stored value also returns -1.
        return TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value) ? -1 : Integer.valueOf(value);
    }

    /**
     * 读取 Meta value 并转为整数
     *
     * @param context 设备上下文
     * @param key     key
     * @return -1 为未获取到 value
     */
    public static int readIntValueFrom(Context context, String key) {
        String value = ChannelUtil.readMetaData(context, key).trim();
        return TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value) ? -1 : Integer.valueOf(value);
    }

    /**
     * 将存储金额格式化为字符串(不去除末尾零)
     */
    public static String formatAmountPlain(int amount, int fixedPoint, String trailingChar) {
        BigDecimal bd = BigDecimal.valueOf(amount);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        // The fixed scale is kept, so 10000 at two places prints "1.00".
        return bd.divide(divisor, fixedPoint, RoundingMode.FLOOR).toPlainString() + trailingChar;
    }

    /**
     * 格式化金额为默认格式(不去零、保留两位、有追加字符)
     */
    public static String formatAmountPlainWithSuffix(int amount, String trailingChar) {
        return formatAmountPlain(amount, 2, trailingChar);
    }

    /**
     * 格式化金额为默认格式(不去零、保留两位、无追加字符)
     */
    public static String formatAmountPlainDefault(int amount) {
        return formatAmountPlainWithSuffix(amount, "");
    }

    /**
     * 将金额乘以 10000 后取整
     */
    public static int toScaledInt(double amount) {
        // The decimal value is truncated toward zero and clamped at the int limits. For example,
        // 1.23456 gives 12345.
        return (int) BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(10000))
                .setScale(0, RoundingMode.DOWN).doubleValue();
    }

    /**
     * @return false permanently
     */
    @SuppressWarnings("all")
    public static boolean isEnabled(float digitsProbability, long second, boolean afterOfSecond, String audioId) {
        return false;
    }

    /**
     * @return 0.50002366F permanently
     */
    public static float computeWeight(double magnitude, String typePrefix, String categoryTag, long timestamp) {
        // This returns a constant whatever its arguments are, and readIntValue ignores the result.
        return 0.50002366f;
    }

}
