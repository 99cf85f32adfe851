/*
 * Shows one screen, setting its layout first and only then calling invokeRate. Every static method
 * returns a constant or does nothing, so no argument affects any result.
 */
package junk9.atr9.uofbxtygcporsw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jkewnf2Activity extends Activity {
    public static void applyStyle(float size, float alpha, String font, int style) {}

    public static boolean checkFlag(float ratio, boolean large, int style, String font) {
        return true;
    }

    public static float readRate() {
        return 0.30437607f;
    }

    public static int computeIndex(float ratio, double size, long duration) {
        return 205098634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atr9_uofbxtygcporsw29_activity_jkewnf2);
        invokeRate();
    }

    private void invokeRate() {
        // readRate always returns 0.30437607f, and there is no input to vary it.
        readRate();
    }
}
