/*
 * Activity that builds a title string through a static helper and then inflates its layout. The
 * helpers read none of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxqite4Activity extends Activity {

    /**
     * The same long comes back for any id, ratio or count.
     */
    public static long deriveLong(long id, float ratio, int count) {
        return 2492079057721613753L;
    }

    public static String buildTitle(double value, float scale) {
        return "wmyom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildTitle returns a constant string and sets no window title, so the screen content
        // comes only from the layout.
        buildTitle(0.08034063259264335d, 0.2412548f);
        
        setContentView(R.layout.androidx_core_content_activity_nxqite4);
    }
}
