/*
 * Displays one screen from its layout resource, first calling hegtto0. That method returns a fixed
 * string and reads none of its arguments, so running it before setContentView changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Siepddeis16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hegtto0("gsm", 0.9085171F, 0.80855316F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_siepddeis16);
    }
    public static String hegtto0(String label, float value, float scale) {
        return "oamhrlapo";
    }
    /**
     * Takes no input and always returns 50630837.
     */
    public static int etj0() {
        return 50630837;
    }
}
