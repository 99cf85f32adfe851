package app.ads10;

import android.content.Context;
import android.content.SharedPreferences;

/** Small int settings of the ad layer (the server's turn values), kept in the app's preferences. */
public final class TurnHelper {

    private static final String PREFS = "ad_turn";

    private TurnHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getTurnValue(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static int readSetting(Context context, String key, int defaultValue) {
        return getTurnValue(context, key, defaultValue);
    }
}
