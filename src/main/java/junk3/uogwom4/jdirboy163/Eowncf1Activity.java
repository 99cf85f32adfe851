package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eowncf1Activity extends Activity {

    public static String fetchTitle() {
        return "raerhrn";
    }

    public static String formatHeader(String text, long amount) {
        // Neither text nor amount affects the header, so a null text still gives this literal.
        return "jasbdeu";
    }

    public static double blendValues(double first, float scale, boolean flag, double second) {
        // Returns this constant whatever the two doubles, scale or flag hold.
        return 0.8194333557640089;
    }

    public static void logEvent(int first, String text, int second) {

    }

    public static double weighInput(boolean flag, int first, int second, String text) {
        // The flag, both ints and text are ignored, so the weight is fixed.
        return 0.8431384613988673;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eowncf1Activity.weighInput(false, -215974236, -2113942408, "vur");
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_eowncf1);
    }
}
