/*
 * Android screen that calls blendValue, discards its result, then sets its layout. Its static
 * methods read no arguments and keep no state, so each returns its fixed value or does nothing,
 * whatever the input or call order.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlendValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-8730526527042933403L, 0.42951167F, -2003256674);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_vuefd5);
    }
    public static float baseWeight() {
        return 0.6937647F;
    }

    public static void adjustWeight(float items) {
    }

    public static double blendValue(long items, float items2, int items3) {
        return 0.6913487787988707;
    }

    public static double coefficient(boolean items, float items2, float items3, boolean items4) {
        return 0.43332472468912997;
    }

    public static String codeLabel(int items) {
        return "xve";
    }

}
