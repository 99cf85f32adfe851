/*
 * Screen that calls uag0 before setting its layout; uag0 returns a fixed long, and qoruoo0 has an
 * empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Noyaaob8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped; nothing here reads it.
        uag0(-5158861778208025691L, 339180724, true, 0.9294224973119184);
        setContentView(R.layout.androidx_exifinterface_media_activity_noyaaob8);
    }

    public static void qoruoo0(float scale, int index, String name, int code) {}

    public static long uag0(long key, int index, boolean flag, double value) {
        return 5510700770746523730L;
    }
}
