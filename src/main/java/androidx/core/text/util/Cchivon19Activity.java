/*
 * Presents one layout screen. onCreate calls cexjbxyeu0, whose string result is dropped, then
 * inflates the layout. Both static methods return a constant independent of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cchivon19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cexjbxyeu0(true, 930313259, 0.2208696F, 0.18290064214926927);
        setContentView(R.layout.androidx_core_text_util_activity_cchivon19);

    }

    public static String cexjbxyeu0(boolean offset, int length, float stride, double delay) {
        return "pepechts";
    }

    public static float rqgcn0(long threshold) {
        return 0.84099835F;
    }
}
