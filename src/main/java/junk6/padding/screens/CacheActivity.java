/*
 * Calls clearCache, which has an empty body, then sets a fixed layout on creation; no cache is
 * touched.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CacheActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearCache();
    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_ogoleaptn8);
  }

  public static void clearCache() {
  }
}
