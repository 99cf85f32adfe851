/*
 * Activity that inflates its own layout when created. Its static helpers ignore their arguments
 * and return fixed literals, so calling them cannot change what is shown.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bgigenfg16Activity extends Activity {

    /**
     * Returns one constant for every input; count, id and index are never read.
     */
    public static long computeLong(int count, long id, int index) {
        return -1547636132620516716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildLabelFromScale only returns a literal and writes no state, so this call before
        // setContentView leaves the inflated layout unchanged.
        buildLabelFromScale(0.5734028f);
        
        setContentView(R.layout.androidx_core_content_activity_bgigenfg16);
    }

    public static String buildLabelFromScale(float scale) {
        return "llfa";
    }
}
