/*
 * Activity that only runs base setup and sets its layout. onCreate calls none of the static
 * helpers, which return fixed values or, in the case of setTimeout, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ademfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_ademfq3);
    }

    public static long readOffset(int index) {
        return 6632348332982129193L;
    }

    public static boolean isLoaderActive() {
        return true;
    }

    public static String formatMessage(long value) {
        return "xjth";
    }

    public static void setTimeout(long timeout) {
    }

    /**
     * Returns true for any permission string, null included, because the argument is never read.
     */
    public static boolean checkPermission(String permission) {
        return true;
    }

}
