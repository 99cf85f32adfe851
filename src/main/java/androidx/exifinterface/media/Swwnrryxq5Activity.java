/*
 * Screen that calls mvkmtlelm0, which always returns false, and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swwnrryxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked.
        mvkmtlelm0(false, 685753104);
        setContentView(R.layout.androidx_exifinterface_media_activity_swwnrryxq5);
    }

    public static boolean mvkmtlelm0(boolean flag, int index) {
        return false;
    }
}
