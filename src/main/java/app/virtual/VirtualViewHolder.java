/*
 * Declares a holder that binds an AdStyleData with a ViewCallback, exposes its type and backing
 * Android View, and can be recycled or destroyed.
 */
package app.virtual;

import android.view.View;

public interface VirtualViewHolder {
    AdStyleData getVirtualView();
    void setVirtualView(AdStyleData view, VirtualViewBinder.ViewCallback callback);
    void recycle();
    void destroy();
    int getType();
    View getHolderView();
}
