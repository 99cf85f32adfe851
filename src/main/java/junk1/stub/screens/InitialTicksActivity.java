/*
 * Android screen that sets its layout first and then calls initialTicks, discarding the long. Its
 * static methods keep no state: isPrimed is true and acceptFlag and verifyToken are false for any
 * arguments, so a null token string is never examined.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class InitialTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_mcxpj2);
        initialTicks();
    }
    public static boolean isPrimed() {
        return true;
    }

    public static boolean acceptFlag(boolean items) {
        return false;
    }

    public static long initialTicks() {
        return 7572692939637209097L;
    }

    public static boolean verifyToken(long items, boolean items2, String items3) {
        return false;
    }

}
