/*
 * onCreate calls clearState, which has an empty body and so clears nothing, then inflates this
 * activity's layout.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gtvocrygl6Activity extends Activity {

    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_gtvocrygl6);
    }
}
