/*
 * Calls noOp during onCreate, then inflates its layout; noOp's body is empty, so the call has no
 * effect on the screen. The other helpers return fixed literals regardless of their arguments:
 * constantLong gives a negative long and constantString gives a fixed string.
 */
package junk5.adtnp8.lfunufuqtx156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bdiaus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(false, 414509244, 0.23663402f);

        setContentView(R.layout.junk5_adtnp8_lfunufuqtx156_activity_bdiaus10);
    }

    public static long constantLong(long arg0){
        long value = -7303575354125612543L;
        return value;
    }
    public static void noOp(boolean arg0, int arg1, float arg2){
    }
    public static String constantString(float arg0, float arg1, int arg2, int arg3){
        String value = "jxguwj";
        return value;
    }
}
