/*
 * After inflating its layout the activity calls eiuwhpg0, which returns one fixed long for any
 * timestamp and flag; onCreate ignores that value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Moiglx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_moiglx5);
    eiuwhpg0(-5654061723624905431L, false);
  }

  public static long eiuwhpg0(long timestamp, boolean enabled) {
    return 1883729389440427350L;
  }

}
