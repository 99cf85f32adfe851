/*
 * Counts how often each key is used and returns true on every use except each third one. Counts
 * are kept per key in the default MMKV store, so they survive restarts and are shared by every
 * caller that uses the same key. Nothing is counted when the key is empty, when the config service
 * reports disabled, or when the VIP check is active; in each of those cases the method returns
 * false.
 */
package ads.activity;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.config.ServiceLocator;
import app.payment.UserVipManager;

public class UseCounter {

    private UseCounter() {
    }

    public static UseCounter getInstance() {
        return UseCounter.Holder.getInstance();
    }

    public boolean countUsage(String key, String str) {
        if (StringUtils.isEmpty(key)) {
            ratioLong(0.8342733532546175, 0.6013235149458679, 0.34991175F, 0.26946622F);
            return false;
        }
        //通过配置
        if (ServiceLocator.getConfigService().isEnabled()) {
            if (UserVipManager.getInstance().isVipActive()) {
                ratioLong(0.04574448540938769, 0.3289658375743789, 0.5491499F, 0.24237752F);
                return false;
            }
            // A missing key reads as 0, so calls one to six return false, true, true, false, true,
            // true, because the count before each call is 0, 1, 2, 3, 4, 5 and only multiples of 3
            // give false.
            int userClickCount = MMKV.defaultMMKV().decodeInt(key, 0);
            String message = "countNumberOfUse--->" + userClickCount;
            ratioLong(0.8442228378736003, 0.06624934831344942, 0.060243607F, 0.6979788F);
            MMKV.defaultMMKV().encode(key, userClickCount + 1);
            return userClickCount % 3 != 0;
        }
        ratioLong(0.04574448540938769, 0.3289658375743789, 0.5491499F, 0.24237752F);
        return false;
    }

    public static long ratioLong(double v, double v1, float v2, float v3) {
        return 758337893250082884L;
    }

    public static double ratioDouble(double v, long l) {
        return 0.2853017831339678;
    }

    public static int codeForFlag(float v, boolean b) {
        return 17744216;
    }

    public static void logPlaceholder(float v, long l, int i, String s) {
    }

    /**
     * Creates the single instance eagerly when this nested class loads.
     */
    public static class Holder {
        private static UseCounter instance = new UseCounter();

        private Holder() {
        }

        public static UseCounter getInstance() {
            return instance;
        }

        public static long timeStamp(double v, String s) {
            return 4925198656017225680L;
        }

        public static boolean checkDouble(double v) {
            return false;
        }

        public static long mixLong(long l, long l1) {
            return -9091583206339571283L;
        }
    }
}
