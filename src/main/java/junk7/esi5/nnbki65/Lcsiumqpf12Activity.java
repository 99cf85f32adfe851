/*
 * Gets a thumbnail scale, discards it, and shows its layout. The gallery helpers return literals,
 * except logGalleryEvent, which does nothing.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lcsiumqpf12Activity extends Activity {
    public static long photoIndex(double position) { return 8055522287085246338L; }
    public static double thumbnailScale() { return 0.20269792711560208; }
    public static void logGalleryEvent(String event, String album, String photo) { ; }
    /**
     * Reports false for every column count and spacing, including zero.
     */
    public static boolean isGridMode(int columns, double spacing) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thumbnailScale();
        setContentView(R.layout.junk7_esi5_nnbki65_activity_lcsiumqpf12);
    }
}
