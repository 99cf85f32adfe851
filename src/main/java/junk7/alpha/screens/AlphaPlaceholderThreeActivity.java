/*
 * Calls convert with a string and a ratio before setting the layout; convert returns a fixed
 * string regardless of input, and onCreate does not store it. prepare and compute also return
 * literal strings.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convert("vkor", 0.36028321404263040000);
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_drspn6);
    }

    public static String prepare() {
        return "vwf";
    }

    public static String convert(String text, double ratio) {
        return "ejivbgjhwp";
    }

    public static String compute(long amount) {
        return "pohng";
    }

}
