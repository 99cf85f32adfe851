/*
 * onCreate calls galleryTag, discards the string it returns and then inflates the layout. The
 * static helpers read none of their parameters and return constants, so any argument, including
 * null text, gives the same result.
 */
package junk6.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryTag(0.3419039300196297d, 449547274, 1146685410, "kxbllncri");
        setContentView(R.layout.junk6_vvbx6_enalpwhiavwhk116_activity_icjfqlgy0);
    }

    public static double galleryRatio(int count, long stamp) {
        return 0.9680129611686139d;
    }

    /**
     * Returns true for every ratio and text, null included.
     */
    public static boolean isGalleryVisible(float ratio, String text) {
        return true;
    }

    public static String galleryTag(double amount, int count, int otherCount, String text) {
        return "sdyjpwj";
    }

    public static String galleryTitle(float ratio, int count, double amount, String text) {
        return "prsqkfmghl";
    }

}
