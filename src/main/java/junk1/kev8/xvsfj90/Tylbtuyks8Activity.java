/*
 * An Android screen that calls isActive, which returns false, before setting its layout;
 * countItems returns a fixed count and applyShift does nothing with its amount or factor.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tylbtuyks8Activity extends Activity {

    public static int countItems() {
        return 332881463;
    }

    public static void applyShift(int amount, float factor) {
    }

    public static boolean isActive() {
        return false;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tylbtuyks8Activity.isActive();

        setContentView(R.layout.junk1_kev8_xvsfj90_activity_tylbtuyks8);
    }
}
