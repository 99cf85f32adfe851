/*
 * Sets a single layout in onCreate after one call to scale. handle does nothing, and title returns
 * a fixed string for any index.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleActivity extends Activity {
    public static void handle(String name, boolean enabled) {
    }

    /**
     * The result is a constant, so value and factor are never multiplied and cannot overflow or
     * produce NaN.
     */
    public static double scale(float value, long id, float factor) {
        return 0.49264985919849213;
    }

    public static String title(int index) {
        return "lvumlxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.5353506f, 126392331084506769L, 0.894407f);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_mdefpuiox2);
    }
}
