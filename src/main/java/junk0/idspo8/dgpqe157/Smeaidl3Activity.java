/*
 * Only sets up the base Activity and inflates its layout. Its three helpers are not called here,
 * and each returns a constant regardless of any argument.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Smeaidl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_smeaidl3);
    }

    public static boolean isVisible(boolean o){return true;}
    public static float getAlpha(){return 0.066091895F;}
    public static float getHeight(long g){return 0.52659595F;}
}
