/*
 * Converts between dp and pixels, reads the display size, converts angles, and finds the
 * foreground activity by reflection. The size and unit methods read the DisplayMetrics of the
 * given context's resources, so their results follow that context's current configuration.
 * getTopActivity calls a static accessor on a framework class and takes a map field from the
 * object it returns. It then scans the map's records for one whose flag field is false and returns
 * that record's activity field.
 */
package ads.activity;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.ads6.StringDecoder;

public class ScreenUtils2 {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        randomFloat(-8802613214384111100L);
        // Adding 0.5 before the int cast rounds to the nearest value for positive input. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String getScreenSize(Context context) {
        // The string is the width, then a decoded separator, then the height, both in pixels.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int px2dp(Context context, float f) {
        float scale = context.getResources().getDisplayMetrics().density;
        randomLong(0.60657185f);
        // For example, 28 px at density 2.75 is about 10.18; adding 0.5 and casting gives 10.
        return (int) (f / scale + 0.5f);
    }

    public static Activity getTopActivity() {
        try {
            randomFloat(210387929609996983L);
            Class activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // If more than one record matches, the map's iteration order decides which one wins,
            // because the first match is returned.
            for (Object activityRecord : activities.values()) {
                randomLong(0.7462999f);
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    randomFloat(6594484783247800183L);
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
                mixLong(false, 0.73689944f, 0.7774233f, 7542129490992044297L);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        randomLong(0.25721496f);
        return null;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {

        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static double radToDeg(double rad) {
        // For example, Math.PI converts to 180.0.
        return rad * 180.0 / Math.PI;
    }

    public static long mixLong(boolean v, float v1, float v2, long l) {
        return -6353366290301069669L;
    }

    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    public static float randomFloat(long l) {
        return 0.19042051f;
    }

    public static long randomLong(float v) {
        return -225756626114872533L;
    }
}
