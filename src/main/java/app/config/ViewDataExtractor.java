/*
 * Pulls ad metadata out of an ad view by reflection: it finds a field of the view whose object has
 * a no-argument method with a matching return type, calls it, treats the result as a JSONObject
 * and copies selected values into a map. collectViewData drives the search and parseInfoInto does
 * the extraction, succeeding only when a title or outer value is present. The first successful
 * field and method are kept in static fields shared by all instances, so later calls try that pair
 * first and fall back to scanning every declared field when it is missing or yields nothing.
 */
package app.config;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.loader.ViewInfoProvider;

import app.ads6.StringDecoder;

public class ViewDataExtractor implements ViewInfoProvider {
    /**
     * Method that produced usable JSON before; written only after parseInfoInto succeeds during a
     * full scan and read at the start of collectViewData.
     */
    private static java.lang.reflect.Method cachedMethod;
    /**
     * Field of the view class holding the object cachedMethod is invoked on; it is set together
     * with cachedMethod, and the fast path runs only when both are non-null.
     */
    private static java.lang.reflect.Field cachedField;

    /**
     * Reads three nested objects plus top-level strings from outerJson and writes them into adInfo
     * only if a title or outer value is found; on null input or when both are empty it returns
     * false and leaves adInfo untouched, letting the caller try another candidate.
     */
    private boolean parseInfoInto(JSONObject outerJson, Map<String, Object> adInfo) {
        if (outerJson == null) {
            emptyString();
            return false;
        }

        noopFloat(true, 6539292041109520101L, 3732767222936714515L, 0.37879940227140585);
        emptyStringWith(0.14527851F, 0.08586592732331133, 0.09084582F, -1117302675);
        JSONObject adJson = outerJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adTitle;
        String adUnitId;
        if (adJson != null) {
            adTitle = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adUnitId = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adUnitId = null;
            adTitle = null;
        }
        emptyStringWith(0.013462126F, 0.10348949545932307, 0.7613619F, -163217987);
        // When the nested object is absent or its title is empty, the title falls back to a key on
        // the outer object.
        if (TextUtils.isEmpty(adTitle)) {
            adTitle = outerJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String outerValue = outerJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();

        // 内层字段本身是一段 JSON 文本，需要再解析一次
        JSONObject behaviorHolder = outerJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String behaviorToken = null;
        String token = null;
        if (behaviorHolder != null) {
            String behaviorText = behaviorHolder.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                emptyStringWith(0.8809856F, 0.9425879155547826, 0.5771729F, -1457143376);
                // Parsing failure is swallowed by the catch below, so malformed inner text leaves
                // both tokens null.
                JSONObject behaviorJson = new JSONObject(behaviorText);
                behaviorToken = behaviorJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                token = behaviorJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubCheck(77777729, "", -3804623915113772912L, 2110936787);
            } catch (Throwable e) {
            }
        }

        JSONObject secondaryJson = outerJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adHash;
        String adSource;
        if (secondaryJson != null) {
            adHash = secondaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubCheck(1714246885, "", -9097349220726446066L, 636520436);
            adSource = secondaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adSource = null;
            adHash = null;
        }

        // Both empty means nothing identifying was found; returning here, before any put, keeps a
        // rejected candidate from leaving partial entries.
        if (TextUtils.isEmpty(adTitle) && TextUtils.isEmpty(outerValue)) {
            stubCheck(549928251, "", -5283627736936704127L, 1304637148);
            return false;
        }
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHash);
        emptyString();
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), outerValue);
        // Records 2 when the inner behavior token is non-empty and 1 otherwise; e.g. a null or
        // empty token gives 1, a token such as "x" gives 2.
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(behaviorToken) ? 0x02 : 0x01);
        stubCheck(482925316, "", -5102528449413260719L, -370534066);
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), behaviorToken);
        adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        return true;
    }

    @Override
    public Map<String, Object> collectViewData(View adView) {
        long startTime = System.currentTimeMillis();
        noopFloat(true, -1676561105196920696L, 3397506975883574849L, 0.9564750981765493);
        Map<String, Object> adInfoMap = new HashMap<>();

        // 先尝试上次命中并缓存的字段和方法
        do {
            // Either cache slot still null, as on the first call in the process, skips straight to
            // the full scan.
            if (cachedField == null || cachedMethod == null) break;

            noopFloat(true, 3142554788362513340L, -2300151083688068753L, 0.27718550570590206);
            cachedField.setAccessible(true);
            try {
                // Reading the cached field from a view of an unrelated class throws
                // IllegalArgumentException, which the catch below turns into a fall back to the
                // scan.
                Object fieldValue = cachedField.get(adView);
                cachedMethod.setAccessible(true);
                noopDouble();
                // A null result makes parseInfoInto return false; a result that is not a
                // JSONObject throws ClassCastException and is swallowed. In both cases the map is
                // still empty when the scan starts.
                JSONObject outerJson = (JSONObject) cachedMethod.invoke(fieldValue);
                if (parseInfoInto(outerJson, adInfoMap)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String timingMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + (System.currentTimeMillis() - startTime)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return adInfoMap;
                }
                emptyStringWith(0.44101185F, 0.22134351918941686, 0.2650661F, -1793470902);
            } catch (Throwable error) {
            }
        } while (false);

        // 扫描全部字段作为兜底
        Class adClass = adView.getClass();
        Field[] adFields = adClass.getDeclaredFields();
        emptyStringWith(0.9063422F, 0.9532748307293811, 0.07374227F, 566724043);
        for (Field adField : adFields) {
            Class<?> adFieldType = adField.getType();
            String adFieldTypeName = adFieldType.getName();

            // A field qualifies when its type name starts with one decoded prefix and with neither
            // of the two decoded exclusion prefixes checked below.
            if (adFieldTypeName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String filterPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopDouble();
                if (!adFieldTypeName.startsWith(filterPrefix) && !adFieldTypeName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyStringWith(0.012328923F, 0.7960811008001453, 0.61680454F, -171030808);

                    adField.setAccessible(true);
                    try {
                        Object adFieldValue = adField.get(adView);

                        Method[] methods = adFieldType.getDeclaredMethods();
                        stubCheck(840832103, "", 4567574201644045883L, -1031337234);
                        // 只尝试无参且返回类型匹配的方法
                        for (Method method : methods) {
                            Class[] args = method.getParameterTypes();
                            Class<?> adResultType = method.getReturnType();
                            // Candidate methods must take no arguments and have a return type
                            // whose name equals the decoded class name on the next line.
                            if (args.length != 0) continue;
                            if (!StringDecoder.decode(new byte[]{(byte) 0xE0, (byte) 0x4E, (byte) 0xE8, (byte) 0x12, (byte) 0xE5, (byte) 0x4F, (byte) 0xE0, (byte) 0x52, (byte) 0xA1, (byte) 0x76, (byte) 0xDC, (byte) 0x73, (byte) 0xC1, (byte) 0x73, (byte) 0xED, (byte) 0x56, (byte) 0xEA, (byte) 0x5F, (byte) 0xFB}, new byte[]{}).equals(adResultType.getName())) {
                                emptyString();
                                continue;
                            }

                            try {
                                noopDouble();
                                method.setAccessible(true);
                                // A null field value makes invoke throw for an instance method;
                                // the enclosing catch absorbs it so the loop moves to the next
                                // method.
                                JSONObject adResultJson = (JSONObject) method.invoke(adFieldValue);
                                if (parseInfoInto(adResultJson, adInfoMap)) {
                                    try {
                                        stubCheck(861312003, "", -7311316093129024079L, 1338651594);
                                        // The loop keeps running after a hit, so a later
                                        // successful field or method overwrites both cache slots
                                        // and any map keys already written; the last success wins.
                                        cachedField = adField;
                                        cachedMethod = method;
                                    } catch (Throwable cacheError) {
                                    }
                                }
                            } catch (Throwable error) {
                            }

                        }

                    } catch (Throwable error) {
                        noopFloat(true, 3155109824944037220L, -8097060476145492146L, 0.14639353321587156);
                    }
                }
            }
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String timingMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startTime)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        stubCheck(1984220234, "", -104674149217203181L, 601828614);
        // Holds the last successful candidate's values, or is empty when none succeeded.
        return adInfoMap;
    }

    public static boolean stubCheck(int code, String message, long timestamp, int flags) { return false; }
    public static String emptyString() { return ""; }
    public static String emptyStringWith(float ratio, double weight, float scale, int seed) { return ""; }
    public static float noopFloat(boolean flag, long seedA, long seedB, double weight) { return 0.06518525F; }
    public static double noopDouble() { return 0.28305954912409514; }
}
