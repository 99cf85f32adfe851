/*
 * An Activity whose onCreate only runs the superclass setup and inflates its layout. The static
 * helpers are not called here, and each ignores its arguments, returning a fixed float or nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvvrwta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fvvrwta4);
    }

    public static void binribpexj0(String label) {
    }

    public static void mcbojgskur0(int runId, int flags) {
    }

    public static float ldrdchpojy0(boolean flag) {
        return 0.4020893f;
    }

    public static float cnpdts0(String code, boolean flag, int flags, int id) {
        return 0.4310624f;
    }

}
