/*
 * Displays a fixed layout after one call to seedValue. Despite taking a seed, seedValue returns
 * the same long every time. groupText and openFlag are likewise fixed, and openFlag always returns
 * true.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PebbleActivity extends Activity {
    public static long seedValue(String stepDp, long seed) { return 3126453464074073249L; }
    public static String groupText(int scaleWidth, long opacity, float scale) { return "avdbwfyf"; }
    public static boolean openFlag(long minValue, float unit, int scaleWidth, long baseMax) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue("kqdrppbi", -3356542141239387423L);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_dlmnqpdfn6);
    }
}
