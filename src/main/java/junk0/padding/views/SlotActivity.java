package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.pickSlot();
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_jnoxkfov1);
    }

    public static float rateSpeed(double amount, int count) {
        return 0.9257039F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pickSlot() {
        return -353036965;
    }

    /**
     * Any amount, NaN included, gives the same label.
     */
    public static String labelValue(double amount) {
        return "oiyh";
    }

}
