/*
 * When created, the activity calls applyOffset, whose body is empty, and then shows its layout;
 * totalSize returns one fixed long and is not called here.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxcyrhmau5Activity extends Activity {

    public static long totalSize() { return 5677128958641301881L; }

    public static void applyOffset(double limit, float scale, long shift) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It runs before the layout exists, which changes nothing because applyOffset touches no
        // views or fields.
        applyOffset(0.7007992346832832d, 0.44552147f, 7387896689496128517L);
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_kxcyrhmau5);
    }
}
