/*
 * Opens one screen from its layout resource after calling getTimeout; the setters have empty
 * bodies, so no duration, level or range is kept between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tukjg11Activity extends Activity {
    /**
     * Gives the same long constant on every call, and nothing can change it.
     */
    public static long getTimeout() {
        return 1982896743688941474L;
    }

      public static void setDuration(long span) {

    }

  public static void setLevel(int level) {

    }

    public static void setRange(double offset, double weight) {

    }

    public static String buildName(long id , String label , long size , float ratio) {
        return "tsuxmhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tukjg11);
    }
}
