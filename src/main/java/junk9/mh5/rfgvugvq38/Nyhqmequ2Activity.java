/*
 * Activity whose onCreate calls refresh, an empty method, before inflating its layout.
 * applyVisibility is empty as well, and the other helpers return fixed values without reading
 * their arguments or any state.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nyhqmequ2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_nyhqmequ2);
    }

    public static void applyVisibility(boolean threshold) {
    }

    public static double computeRadius(boolean flag, int count) {
        return 0.4505272448289652;
    }

    public static void refresh() {
    }

    public static String buildSummary() {
        return "pjdqyuvtfw";
    }

    public static String buildLabel(double amount, double density) {
        return "gycglukhcx";
    }
}
