/*
 * Creating the activity calls gvoxpnw0 with two strings, an int and a long, ignores the fixed int
 * it returns whatever those are, and inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jxsmlcanj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gvoxpnw0("staqbe", "ndhagpace", -201856960, 7467605776343483031L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jxsmlcanj0);
  }

  public static int gvoxpnw0(String first, String second, int count, long offset) {
    return 1063211760;
  }

}
