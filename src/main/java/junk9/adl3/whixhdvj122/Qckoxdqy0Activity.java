/*
 * An Android activity that sets its layout and then calls indexOfLocale with a fixed string,
 * ignoring the returned int.
 */
package junk9.adl3.whixhdvj122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qckoxdqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adl3_whixhdvj122_activity_qckoxdqy0);
        indexOfLocale("rtqlngnl");
    }

    /**
     * language is not read, so any string, including null, maps to the same large positive int.
     */
    public static int indexOfLocale(String language) {
        return 2020038510;
    }

    public static boolean validateInput(float score, int length, long stamp, int flags) {
        return true;
    }
}
