/*
 * Opens one screen from its layout resource after calling setTolerance; of the five static
 * helpers, two have empty bodies and three return fixed literals, so no tolerance, progress or
 * value is kept between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flncigbrl21Activity extends Activity {
    public static float getDefaultScale() {
        return 0.97450346F;
    }

      public static void setTolerance(float scale , double weight , boolean visible) {

    }

  public static void updateProgress(boolean enabled , long weight , float ratio , int capacity) {

    }

    /**
     * Returns one fixed negative long whatever is passed.
     */
    public static long pickValue(boolean enabled , long size , long level , boolean capable) {
        return -9124904861466879638L;
    }

    public static String formatCode(int level , String label , int ratio) {
        return "rhncjaxnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTolerance(0.70637137F, 0.4126973074151823, true);
        setContentView(R.layout.androidx_core_internal_view_activity_flncigbrl21);
    }
}
