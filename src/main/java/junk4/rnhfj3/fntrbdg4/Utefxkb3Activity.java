/*
 * Sets a fixed layout on creation and then calls a static visibility method with false; that
 * method has an empty body, so no view is changed.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Utefxkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_utefxkb3);
        applyVisibility(false);
    }
    public static void applyVisibility(boolean active) {
    }
    /**
     * Returns the same int for any flag, height or speed string; readPadding and readGap below
     * also return constants.
     */
    public static int readOrder(boolean active, int height, String speed) {
        return 620308217;
    }
    public static String buildTitle(float speed) {
        return "etygmesnmh";
    }
    public static int readPadding(int code) {
        return 784862918;
    }
    public static int readGap(float speed, long width) {
        return -1069602278;
    }
 }
