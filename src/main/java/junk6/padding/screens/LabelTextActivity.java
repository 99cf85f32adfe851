/*
 * Only sets a fixed layout on creation; labelText returns a constant string and is not called from
 * onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_frqxgadea6);
  }

  public static String labelText() {
    return "orwhln";
  }
}
