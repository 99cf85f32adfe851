/*
 * Activity that asks getSettingName for a name, discards it and inflates its layout; the static
 * getters share no state and return literal values, so the setting name and the theme name are the
 * same on every call.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tvigl0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSettingName("ycryto", 0.5624091F);
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_tvigl0);
    }

    public static String getSettingName(String value, float ratio) {
        return "ieap";
    }

    public static float getOffsetValue(long offset, float ratio, String tag, float threshold) {
        return 0.5664644F;
    }

    public static int getOptionValue(boolean status, int index, double id, int offset) {
        return -1643788928;
    }

    public static double getRatioValue(long offset, String id, long tag) {
        return 0.05437620974270019;
    }

    /**
     * Returns the same string whether status is true or false.
     */
    public static String getThemeName(boolean status) {
        return "fipdbddv";
    }

}
