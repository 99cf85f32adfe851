/*
 * Shows one screen from its layout; deriveStamp, not called from onCreate, returns one fixed
 * negative long whatever value and integers it receives.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ajpoiuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_ajpoiuk10);
    }

    public static long deriveStamp(double value, int first, int second) {
        return -3213187834717502577L;
    }
}
