/*
 * Activity that calls a no-argument helper during creation and then shows its layout. Its static
 * helpers share no state, and each returns a literal or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ifoephdue5Activity extends Activity {

    /**
     * Both flag values produce the same code.
     */
    public static int selectIntCode(boolean flag) {
        return -801597417;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so start, count and end are dropped.
     */
    public static void applyOffsets(float start, int count, float end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // fetchIntStatus only returns a constant, so calling it before setContentView changes
        // nothing on screen.
        fetchIntStatus();
        
        setContentView(R.layout.androidx_core_content_activity_ifoephdue5);
    }

    public static long computeLongFromFloat(float value, int param1, int param2) {
        return 3668337146686746940L;
    }

    public static int fetchIntStatus() {
        return -1702489857;
    }
}
