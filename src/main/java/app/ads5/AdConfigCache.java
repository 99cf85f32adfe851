/*
 * Keeps ad settings in the default MMKV store and resets a fixed set of them at most once per
 * expiry window. saveConfig asks isExpired whether the stored expiry instant has passed. If it
 * has, saveExpiry writes a new expiry from computeExpiryTime, which starts from formatNow, and
 * then several keys are reset. putInt and getInt read and write single int values in the same
 * store.
 */
package app.ads5;

import androidx.core.text.nektqqi1;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 广告配置缓存
 */
public class AdConfigCache {

    //缓存过期字段的key
    private static final String EXPIRY_KEY = app.ads6.StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
    );

    /**
     * 缓存是否过期
     *
     * @return true:过期
     */
    private static boolean isExpired() {
        // MMKV returns 0 for a missing long key, so on the first run the expiry lies in the past
        // and the cache counts as expired.
        long expiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);

        offsetFor(false);

        // A positive span means the expiry is still ahead; e.g. expiry 1,000,000 and now 999,000
        // give 1,000, so the cache is not expired.
        long timeSpan = expiry - System.currentTimeMillis();

        if (timeSpan > 0L) {
            tagCode("");
        }

        tagCode("");

        // A span of exactly zero counts as expired.
        return (timeSpan > 0L) ? false : true;
    }


    /**
     * int 保存配置
     */
    public static boolean putInt(String key,int value){


        MMKV kv = MMKV.defaultMMKV();
        // Returns MMKV's success flag for the write.
        return kv.encode(key, value);

    }


    /**
     * 保存过期时间
     */
    private static void saveExpiry() {
        // The expiry is computed first and then stored under EXPIRY_KEY, which isExpired reads on
        // the next call.
        long expiry = computeExpiryTime();

        scoreFor(-2074203151, "", 0.07736266F);

        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiry);
    }


    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    private static String formatNow() {

        Date date = new Date();

        tagCode("");

        // The pattern is decoded at runtime, and computeExpiryTime parses this text back with its
        // own pattern.
        SimpleDateFormat inputSDF = new SimpleDateFormat(app.ads6.StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
        ));

        offsetFor(true);

        return inputSDF.format(date);
    }

    /**
     * 缓存过期时重置配置
     *
     * @param data 配置
     */
    public static void saveConfig(nektqqi1.AdConfigModel data) {

        // Null data leaves the store untouched, expiry included.
        if (data == null) {

            tagCode("");

            return;
        }

        // Only an expired cache is reset; within the window this call writes nothing.
        boolean expired = isExpired();

        if (expired) {
            scoreFor(-1227638867, "", 0.9779746F);

            // The new expiry is written before the resets, so calls during the next 24 h see an
            // unexpired cache and keep the values.
            saveExpiry();

            // Four int keys are set to 0 and one boolean key is set to false, each under a key
            // name decoded at runtime.
            MMKV.defaultMMKV().encode(app.ads6.StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
            ), 0);


            scoreFor(-1620258884, "", 0.8468417F);
            MMKV.defaultMMKV().encode(app.ads6.StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
            ), 0);


            MMKV.defaultMMKV().encode(app.ads6.StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
            ), 0);



            tagCode("");
            MMKV.defaultMMKV().encode(app.ads6.StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
            ), false);



            MMKV.defaultMMKV().encode(app.ads6.StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
            ), 0);

        }


    }

    /**
     * 获取过期时间
     */
    private static long computeExpiryTime() {
        SimpleDateFormat inputSDF;


        String s = formatNow();

        tagCode("");

        // The parse pattern is decoded separately from the format pattern, so only the fields that
        // both carry survive the round trip.
        inputSDF = new SimpleDateFormat(app.ads6.StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
        ));

        String time = null;
        try {
            String uitTime = s;
            Date value = inputSDF.parse(uitTime);


            tagCode("");
            time = String.valueOf(value.getTime());
        } catch (ParseException e) {
            // On a parse failure time stays null, and Long.parseLong below then throws
            // NumberFormatException.
            e.printStackTrace();
        }

        tagCode("");

        long milliseconds = 86400000L;// 24*60*60*1000

        // The result is the parsed instant plus 86,400,000 ms; e.g. a parse giving 1,000 yields
        // 86,401,000.
        return Long.parseLong(time) + milliseconds;
    }

    /**
     * 获取缓存
     */
    public static int getInt(String key){

        // A missing key reads as 0.
        return  MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns the same constant for every tag.
     */
    public static int tagCode(String tag) {
        return 743351582;
    }

    /**
     * Returns the same constant for either flag.
     */
    public static long offsetFor(boolean flag) {
        return -8529423788967958612L;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float scoreFor(int seed, String tag, float factor) {
        return 0.24895203F;
    }
}
