/*
 * Creates the Activity, calls isFlagged, which always returns false and whose result is unused,
 * then shows its layout. The other helpers return constants or return at once without reading
 * their parameters.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvsdxhic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_lvsdxhic7);
    }

    public static float getScale(){return 0.15389526F;}
    public static boolean isActive(boolean r){return true;}
    public static boolean isFlagged(){return false;}
    public static void applyLimit(double x,float w,int i){return;}
}
