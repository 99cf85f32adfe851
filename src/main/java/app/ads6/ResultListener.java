/*
 * Callback that receives a request code and the result Intent.
 */
package app.ads6;

import android.content.Intent;

public interface ResultListener {
    void onResult(int requestCode, Intent data);
}
