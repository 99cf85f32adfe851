/*
 * A single-method contract that maps an Android Context to a label string.
 */
package app.ads.interstitial;

import android.content.Context;

public interface ContextLabelProvider {
    String getLabel(Context context);
}
