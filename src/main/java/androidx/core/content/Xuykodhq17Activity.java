/*
 * Activity that calls a static scaling helper during creation and then inflates its layout. Its
 * helpers share no fields and each returns a literal or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xuykodhq17Activity extends Activity {

    /**
     * Returns the same label for true and for false.
     */
    public static String buildLabelFromFlag(boolean flag) {
        return "tinepoqjp";
    }

    public static float fetchFloatFromFlag(boolean flag) {
        return 0.8414278f;
    }

    public static double scaleDouble(double value) {
        return 0.9641369486333855d;
    }

    /**
     * Returns one long for any count, ratio or index.
     */
    public static long fetchLongCode(int count, float ratio, int index) {
        return -7236001174755396439L;
    }

    /**
     * The body is empty, so the scale is dropped.
     */
    public static void applyScale(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // scaleDouble returns a constant without storing it, so nothing here affects the layout.
        scaleDouble(0.6287353300213326d);
        
        setContentView(R.layout.androidx_core_content_activity_xuykodhq17);
    }
}
