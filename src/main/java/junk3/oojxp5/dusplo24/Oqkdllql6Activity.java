/*
 * Activity that calls nextSequence once before setting its layout and drops the value it returns.
 */
package junk3.oojxp5.dusplo24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oqkdllql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk3_oojxp5_dusplo24_activity_oqkdllql6);
    }

    public static long nextSequence() {
        // Same constant on every call; no counter advances.
        return -1522106157634663439L;
    }
}
