/*
 * Sets a fixed layout on creation, then calls countRetries, which always returns the same negative
 * int; the result is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RetriesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_ypwewcn2);
    countRetries();
  }

  public static int countRetries() {
    return -2040207446;
  }
}
