/*
 * Activity that calls one helper before inflating its layout and discards the int it returns;
 * three static helpers return constants and one has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxslf10Activity extends Activity {

    public static long hata0() {
        return -1953091271617101299L;
    }

    /**
     * None of the four numbers is read; the result is the same negative int for every call.
     */
    public static int udygyarqa0(float firstFloatValue, double doubleValue, float secondFloatValue, long longValue) {
        return -1971291215;
    }

    /**
     * Empty body: any long is accepted and nothing changes.
     */
    public static void ujjciq0(long longValue) {
        
    }

    public static int ume0() {
        return -496071635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on the screen.
        ume0();
        setContentView(R.layout.androidx_core_graphics_activity_uxslf10);
    }
}
