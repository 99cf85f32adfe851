package app.config3;

import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

/**
 * Sets the texts of a host's TextViews by view id; the host decodes its encoded texts.
 */
public final class TextViewFactory {

    private TextViewFactory() {
    }

    public static TextView setTextView(ViewTextBinder host, @IdRes int viewId, CharSequence text) {
        TextView textView = host.findTypedView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView bindTextString(ViewTextBinder host, @IdRes int viewId, String text) {
        return setTextView(host, viewId, host.decodeString2(text));
    }

    public static TextView bindTextResource(ViewTextBinder host, @IdRes int viewId, @StringRes int stringResId) {
        return setTextView(host, viewId, host.getString2(stringResId));
    }

    public static TextView bindFormattedText(ViewTextBinder host, @IdRes int viewId, String format, Object... args) {
        return setTextView(host, viewId, host.formatString(format, args));
    }
}
