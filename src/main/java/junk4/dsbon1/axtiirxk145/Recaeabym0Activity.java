/*
 * Activity that inflates its layout and then checks a fixed token, ignoring the answer.
 * isValidToken returns false for every token, null included.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Recaeabym0Activity extends Activity {
    public static boolean isValidToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_recaeabym0);
        isValidToken("tlt");
    }
}
