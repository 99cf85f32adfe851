/*
 * Activity that runs base setup, passes a fixed opacity to setOpacity, whose body is empty, then
 * sets its layout. The flag helpers return fixed booleans, so isEmptyState is false and
 * isVisibleFlag is true on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hdreeiyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setOpacity(0.44921059363820937);
        setContentView(R.layout.androidx_loader_content_activity_hdreeiyx11);
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static void setOpacity(double opacity) {
    }

    public static long readHandle() {
        return -1193713796761480009L;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

}
