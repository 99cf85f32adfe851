/*
 * Activity that calls one helper before inflating its layout and ignores the int it returns; its
 * four static helpers each return a constant and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sjqaofk3Activity extends Activity {

    /**
     * The double and flag are ignored; every call gives the same negative long.
     */
    public static long buyyryboqa0(double doubleValue, boolean flag) {
        return -4335919152970551806L;
    }

    public static String gftr0() {
        return "ddukxv";
    }

    public static String icqdh0() {
        return "nqhv";
    }

    public static int teqaehirp0(boolean flag) {
        return 425630010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, since the flag is not read, and the int result is
        // discarded.
        teqaehirp0(false);
        setContentView(R.layout.androidx_core_graphics_activity_sjqaofk3);
    }
}
