/*
 * Shows one screen by inflating its layout in onCreate and then calling prepareContent, whose body
 * is empty. The static helpers hold no state, and fixedCode and ratioOf each return one constant.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Apnfopc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_apnfopc4);
        prepareContent();
    }

    public static void prepareContent() {
    }

    public static int fixedCode() {
        return -1627784618;
    }

    /**
     * Returns the same float for every scale, rate and bias.
     */
    public static float ratioOf(float scale, float rate, float bias) {
        return 0.6765183F;
    }
}
