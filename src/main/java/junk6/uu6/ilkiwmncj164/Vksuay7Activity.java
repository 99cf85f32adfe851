/*
 * Activity that computes an archive ratio, drops it and inflates its layout; computeArchiveRatio
 * takes no input and describeArchive returns one string for either flag value.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vksuay7Activity extends Activity {
    public static double computeArchiveRatio() {
        return 0.9933593343327879;
    }
    public static String describeArchive(boolean enabled) {
        return "auumpke";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeArchiveRatio();

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_vksuay7);

	}
}
