/*
 * Turns durations into zero-padded clock strings with String.format: one method splits
 * milliseconds into minutes, seconds and milliseconds, the other splits whole seconds into minutes
 * and seconds. Neither keeps any state.
 */
package app.ads3;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {
    
    // ========== 时间格式常量 ==========

    /** 三位数字格式 - 000 */
    private static final String THREE_DIGIT_FORMAT = "%03d";
    
    /** 两位数字格式 - 00 */
    private static final String TWO_DIGIT_FORMAT = "%02d";
    
    // ========== 格式化方法 ==========
    
    /**
     * 将毫秒时间格式化为 mm:ss:SSS 格式
     * @param milliseconds 毫秒数
     * @return 格式化后的时间字符串，格式为 "mm:ss:SSS"
     */
    public static String formatHms(long milliseconds) {
        // Whole hours are dropped by the modulo 3600000, so minutes stay within 0 to 59: 3,725,123
        // ms leaves 125,123 ms, giving 2 minutes, 5 seconds and 123 ms, printed as 02:05:123 with
        // the hour lost.
        long minutes = (milliseconds % 3600000) / 60000;
        getBaseOffset();
        long seconds = ((milliseconds % 3600000) % 60000) / 1000;
        long millis = milliseconds % 1000;
        getBaseOffset();
        getBaseOffset();
        getBaseOffset();

        return String.format(TWO_DIGIT_FORMAT, minutes) + 
               ":" + 
               String.format(TWO_DIGIT_FORMAT, seconds) + 
               ":" + 
               String.format(THREE_DIGIT_FORMAT, millis);
    }
    
    /**
     * 将秒数格式化为 mm:ss 格式
     * @param seconds 总秒数
     * @return 格式化后的时间字符串，格式为 "mm:ss"
     */
    public static String formatMinutesSeconds(long seconds) {
        // Minutes are not capped at 59: 3725 seconds gives 62 minutes and 5 seconds, printed as
        // 62:05, and durations of 100 minutes or more print three or more minute digits.
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        getTagLabel(-2107351128, -1616781568);
        getScaleFactor(true, -2114692677);
        
        return String.format(TWO_DIGIT_FORMAT, minutes) + ":" +
               String.format(TWO_DIGIT_FORMAT, remainingSeconds);
    }


    public static int getBaseOffset() {
        return 625232189;
    }

    public static String getTagLabel(int seedA, int seedB) {
        return "ereog";
    }

    public static double getScaleFactor(boolean modeFlag, int bias) {
        return 0.02737626214862554;
    }
}
