/*
 * Only inflates its layout in onCreate; sumCodes returns one fixed int whatever a and b hold, so
 * large inputs cannot overflow it.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hlhtkvwqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_hlhtkvwqw11);
    }

    public static int sumCodes(int a, int b) {
        return -1294842619;
    }
}
