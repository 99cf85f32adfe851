/*
 * Displays one screen from its layout resource and then calls getIndex, ignoring its result. Each
 * static helper returns a fixed value without reading its arguments, so isMatching never matches
 * any name.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ycqgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ycqgx6);
        getIndex(0.28050756F, -2138177243, 0.809812F, "asxm");
    }

    public static boolean isMatching(String name, boolean isEnabled) {
        return false;
    }
    public static float getWeightFactor(int limit, double factor) {
        return 0.609293F;

    }

    public static int getIndex(float value, int limit, float priority, String name) {
        // Returns the same index for any limit, including zero or negative limits.
        return 1372002597;
    }

    public static int getStatusCode(int code, int index, int timeout, float priority) {
        return 2016632860;

    }
}
