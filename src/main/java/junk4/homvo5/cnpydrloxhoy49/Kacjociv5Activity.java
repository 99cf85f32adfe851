/*
 * Displays a screen from its layout resource after calling pickGain, whose return value is not
 * kept. Each static helper returns a constant: isReady is always false, and the others are fixed
 * doubles.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kacjociv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(0.44201999105444545, "astrxodlcd", 1696917149);
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_kacjociv5);
    }

    public static boolean isReady(float floatValue) {
        return false;
    }

    public static double estimateDrift(String valueValue, long nameValue, double targetValue, long valueValue2) {
        return 0.4939946452162718;
    }

    /**
     * Neither the double, the string nor the int is read, so a null remoteValue gives the same
     * result.
     */
    public static double pickGain(double doubleValue, String remoteValue, int messageValue) {
        return 0.022169077540317494;
    }
}
