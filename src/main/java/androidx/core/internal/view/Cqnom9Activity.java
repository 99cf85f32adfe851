/*
 * Opens one screen from its layout resource, then calls setOpacity; because setOpacity has an
 * empty body, running it after setContentView changes nothing on screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cqnom9Activity extends Activity {
      public static void setOpacity(double ratio) {

    }

  public static void setCount(long offset , int level) {

    }

    /**
     * Reports false for any level, NaN included, and for either flag.
     */
    public static boolean isVisibleState(float level , boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed float; none of the four arguments takes part.
     */
    public static float computeOffset(boolean enabled , int count , int offset , int level) {
        return 0.9742913F;
    }

    public static String describeItem(int size , long scale , float span) {
        return "hjymlkusk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_cqnom9);
        setOpacity(0.6807272162116791);
    }
}
