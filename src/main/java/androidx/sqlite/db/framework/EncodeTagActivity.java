/*
 * Android screen that calls encodeTag with fixed arguments before inflating its layout. encodeTag,
 * nextKey and estimateGain each return one fixed value and read neither their arguments nor any
 * state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EncodeTagActivity extends Activity {


    public static String encodeTag(double value, int index, float scale, long seed) {
        return "sfsgaddgga";
    }
    public static long nextKey() {
        return -3451970914769040388L;
    }
    public static float estimateGain(float gain, long seed, String label) {
        return 0.12004095F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag string is neither stored nor shown.
        encodeTag(0.5140955937136705, 201605924, 0.8966241F, -4982536014173945621L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vtepj14);
    }

}
