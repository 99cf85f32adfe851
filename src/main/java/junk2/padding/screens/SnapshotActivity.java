/*
 * A screen that calls saveSnapshot, which has an empty body and writes nothing, and then inflates
 * its layout; deriveSeed and stampSave return fixed longs independent of index, key, label or
 * flag.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SnapshotActivity extends Activity {
  public static long deriveSeed(int idx, long key) {
    return -1976382113409950614L;
  }

  public static void saveSnapshot(float density, long ts, boolean flip) {}

  public static long stampSave(String label, boolean active) {
    return 4138256625428504052L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveSnapshot(0.7938663F, -6717283341468374676L, true);
    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_qsbmmdcle3);
  }
}
