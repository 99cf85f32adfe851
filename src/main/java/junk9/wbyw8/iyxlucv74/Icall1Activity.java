/*
 * Screen that calls buildId with fixed inputs during onCreate and then sets its layout. The other
 * static helpers do not depend on buildId, and each returns a constant regardless of input.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Icall1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId("xravvno",1958495819,true);
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_icall1);
    }

    /**
     * Returns the same long whatever prefix, index or flag is passed.
     */
    public static long buildId(String prefix, int index, boolean flag) {
        return -85928151650616970L;
    }

    public static long mixKey(int index, String first, String second, boolean flag) {
        return -5443359917987306305L;
    }

    public static String formatLabel(String label) {
        return "fntyhkwdy";
    }

    public static long makeStamp(float value, double ratio) {
        return 9038298450552659874L;
    }
}
