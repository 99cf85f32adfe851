/*
 * Displays one fixed layout; onCreate inflates it and then calls getIndex, and every static helper
 * returns a constant regardless of its arguments, with isReady yielding a double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vuqgxkw7Activity extends Activity {

    public static double isReady(boolean color1) {
        return 0.5403473596485302;
    }

    /**
     * Returns a negative constant for any size and value.
     */
    public static int getIndex(double size, float value) {
        return -1073114517;
    }

    public static float getWidth(int weight, boolean sm, float dp) {
        return 0.07479012f;
    }

    public static double computeRatio(float textSize, double time, String text) {
        return 0.7914414981848743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vuqgxkw7);
        getIndex(0.5085431162266228, 0.505757f);
    }
}
