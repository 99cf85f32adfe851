/*
 * Shows one screen by inflating its layout after the superclass onCreate. The five static helpers
 * ignore their arguments and hold no state: isOutOfBounds and isAvailable return false, while
 * scoreText, getThreshold and computeMean each return one constant, even for a null mode string.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ynwfih5Activity extends Activity {

    public static float scoreText(double enabled, String mode) {
        return 0.48741096F;
    }

    public static boolean isOutOfBounds(double score) {
        return false;
    }

    public static float getThreshold() {
        return 0.8909138F;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static double computeMean(long min, long index, long step) {
        return 0.9956015780616484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_ynwfih5);
    }

}
