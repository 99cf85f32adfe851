/*
 * Creating the activity calls eyywrie0, which returns false for any name and whose result is
 * dropped, then inflates the activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fqeiqg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    eyywrie0("ndcjpjd");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fqeiqg0);
  }

  public static boolean eyywrie0(String name) {
    return false;
  }

}
