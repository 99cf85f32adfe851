/*
 * Activity that calls a static helper returning a constant, then sets its fixed layout.
 */
package junk3.burd5.lodqoircxhtci39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Douund4Activity extends Activity {
    /**
     * Returns the same double whatever int is passed.
     */
    public static double sampleRate(int value) {
        return 0.8286590205580416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1734617296);
        setContentView(R.layout.junk3_burd5_lodqoircxhtci39_activity_douund4);
    }
}
