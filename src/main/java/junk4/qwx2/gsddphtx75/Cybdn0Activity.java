/*
 * Sets a fixed layout on creation after one static call; every static method here ignores its
 * inputs, the two void ones have empty bodies, and the others return constants.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cybdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-597047988151631309L, 0.07502335f);
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_cybdn0);
    }
    public static boolean isReady(long delta, float factor) {
        return true;
    }
    public static void resetState() {
    }
    public static void clearCache() {
    }
    public static String buildMessage(long delta, float threshold, double ratio, String label) {
        return "crwlcct";
    }
 }
