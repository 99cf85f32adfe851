package dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the app's plain dialogs (a Dialog shown over the calling page).
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }
}
