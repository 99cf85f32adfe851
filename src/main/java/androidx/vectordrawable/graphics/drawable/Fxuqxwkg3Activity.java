/*
 * The activity calls yoymamantb0 with a tag and timestamp, ignores the constant int it returns,
 * and then inflates its layout. ibhcevj0 likewise returns true for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fxuqxwkg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    yoymamantb0("hxpfrrpv", 4658597698538453735L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fxuqxwkg3);
  }

  public static boolean ibhcevj0(boolean enabled, float min, float max, long timestamp) {
    return true;
  }

  public static int yoymamantb0(String tag, long timestamp) {
    return 938047203;
  }

}
