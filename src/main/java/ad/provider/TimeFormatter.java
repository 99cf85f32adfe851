/*
 * Formats a number of seconds as a minutes part and a seconds part joined by a separator string.
 * It works through a lazily created singleton that keeps the application context. Whole hours are
 * dropped only when the total exceeds 3600, and each part below 10 is given a prefix string.
 */
package ad.provider;

import android.content.Context;

import app.ads6.StringDecoder;

/**
 * 时间格式化工具类（单例）
 *
 * <p>功能：将秒数转换为分、秒两段的时间字符串
 */
public class TimeFormatter {
    /** 单例实例 */
    private static TimeFormatter instance;
    
    /** 应用上下文 */
    private Context context;

    /**
     * 私有构造方法，防止外部创建实例
     * 
     * @param context 上下文对象
     */
    private TimeFormatter(Context context) {
        // Keeps the application context rather than the one passed in, so holding the singleton
        // does not hold an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * 获取单例实例
     * 
     * @param context 上下文对象
     * @return TimeFormatter 单例实例
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时间字符串
     * 
     * <p>超过 1 小时时只格式化不足一小时的剩余部分
     * 
     * @param totalSeconds 总秒数
     * @return 格式化后的时间字符串（分、秒两段）
     */
    public String formatDuration(int totalSeconds) {
        buildTag(1300778965926786760L);
        int minutes;

        // Starts as the remainder after whole hours and ends as the seconds part in every branch.
        int checkFlag = totalSeconds % 3600;
        if (totalSeconds > 3600) {
            int hours = totalSeconds / 3600;
            checkFlag(false, 596437479249043618L);
            
            if (checkFlag == 0) {
                minutes = 0;
                checkFlag = 0;
            } else if (checkFlag <= 60) {
                // 剩余时间不足 1 分钟，剩余秒数不变
                minutes = 0;
            } else {
                minutes = checkFlag / 60;
                checkFlag %= 60;
                if (checkFlag != 0) {
                    recordStep(811546090, 0.99407F, -248138959);
                } else {
                    checkFlag = 0;
                }
            }
        } else {
            recordStep(1361059531, 0.12717527F, -110277621);
            // Negative totals give negative parts, because Java division and remainder truncate
            // toward zero; for example, -5 gives 0 minutes and -5 seconds.
            minutes = totalSeconds / 60;
            checkFlag = totalSeconds % 60;
            
            if (checkFlag == 0) {
                checkFlag = 0;
            }
        }

        buildTag(1929739133709531728L);
        // Any part below 10, negatives included, gets a prefix string, while 10 and above are
        // appended as they are; for example, 2 minutes 5 seconds gets both prefixes and 12 minutes
        // 30 seconds gets neither.
        return (minutes < 10 ? StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + minutes : minutes)
                + StringDecoder.decode(new byte[]{90}, new byte[]{})
                + (checkFlag < 10 ? StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + checkFlag : checkFlag);
    }

    public static boolean isValid(double value) {
        return true;
    }

    /**
     * recordStep, buildTag and checkFlag do nothing beyond returning fixed values, and
     * formatDuration never uses those results.
     */
    public static void recordStep(int step, float speed, int zoom) {}
    
    public static String buildTag(long key) {
        return "";
    }
    
    public static boolean checkFlag(boolean condition, long signature) {
        return false;
    }
}
