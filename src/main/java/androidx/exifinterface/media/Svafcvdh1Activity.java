/*
 * Screen that calls tln0 before inflating its layout; tln0 and vpbbntxrbm0 return fixed ints and
 * yopbyhrkbt0 a fixed string, none reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Svafcvdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tln0's int result is dropped here.
        tln0(1863531928, 0.92906123F, -8435541545291189186L, "abqvloxlqb");
        setContentView(R.layout.androidx_exifinterface_media_activity_svafcvdh1);
    }

    public static int tln0(int index, float scale, long key, String name) {
        return -575167790;
    }

    public static int vpbbntxrbm0(long key) {
        return 234110533;
    }

    public static String yopbyhrkbt0() {
        return "ylnxheho";
    }
}
