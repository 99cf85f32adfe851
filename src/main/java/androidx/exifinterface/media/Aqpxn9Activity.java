/*
 * Android screen that, when created, runs the base Activity setup, calls one static helper and
 * then inflates its layout from the app's resource class. The static methods ignore their
 * arguments and each returns one fixed constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aqpxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed long that onCreate discards.
        jgli0(-1397146227, 698462229, -807958285);
        setContentView(R.layout.androidx_exifinterface_media_activity_aqpxn9);
    }

    public static long gojskf0(float factor, boolean flag, double ratio, long base) {
        return -7564569993915119864L;
    }

    public static long jgli0(int first, int second, int third) {
        return 75783917172640335L;
    }

    public static long mltmlbjg0(long left, long right) {
        return -2431555193043109097L;
    }

    public static double rjohrwoi0(double value) {
        return 0.8082528236474201;
    }

    public static long xvm0(long left, long right, double a, double b) {
        return -3122137938022257687L;
    }
}
