/*
 * Screen that passes fixed values to an empty offset method and then sets its layout; the time and
 * index helpers return long and int literals, ignoring arguments.
 */
package junk9.bog8.otypddoky47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffikewuw4Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyOffset(float y , long seqRel, float maxS ) { }
    public static long getBaseTime() { return -5865185331431016924L; }

    public static int computeIndex( long seq, float start , long rng) {
        return 1589791956;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         applyOffset(0.8137227f,-2321817976144598481L,0.5234602f);
        setContentView(R.layout.junk9_bog8_otypddoky47_activity_ffikewuw4);
    }

}
