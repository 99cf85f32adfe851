/*
 * onCreate calls describeKind, which returns a fixed string, and then inflates this activity's
 * layout; no state is kept.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnsqv11Activity extends Activity {

    public static String describeKind() {
        return "taat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKind();
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_jnsqv11);
    }
}
