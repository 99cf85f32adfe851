/*
 * Declares a presenter lifecycle: init with a Context and AdStyleData, bind and unbind data,
 * dispatch typed events with a code and payload, set focus per type, then uninit.
 */
package app.virtual;

import android.content.Context;

public interface VirtualViewPresenter {
    void dispatchEvent(int type,int code ,Object o);
    void init(Context context,AdStyleData styleData);
    void uninit();
    void bindData(Object data);

    void unbindData(Object data);

    void setFocused(int type,boolean focused);
}
