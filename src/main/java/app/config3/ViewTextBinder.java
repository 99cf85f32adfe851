package app.config3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.ad.StringProvider;

/**
 * Binds texts and views of a host by view id.
 *
 * @see app.ad.StringProvider
 */
public interface ViewTextBinder extends StringProvider {

    /**
     * Sets the text for a TextView identified by the given ID.
     *
     * @param viewId View resource ID to bind text to
     * @param text   Text to set
     * @return TextView instance
     */
    TextView setTextView(@IdRes int viewId, CharSequence text);

    /**
     * Sets a string as the text of a view.
     *
     * @param viewId View resource ID
     * @param text   Text to set
     * @return TextView instance
     */
    TextView bindTextString(@IdRes int viewId, String text);

    /**
     * Sets text from a string resource for a view.
     *
     * @param viewId           View resource ID
     * @param stringResourceId String resource ID
     * @return TextView instance
     */
    TextView bindTextResource(@IdRes int viewId, @StringRes int stringResourceId);

    /**
     * Sets formatted text for a view.
     *
     * @param viewId View resource ID
     * @param format Format string
     * @param args   Arguments for format string
     * @return TextView instance
     */
    TextView bindFormattedText(@IdRes int viewId, String format, Object... args);

    /**
     * Finds a typed view by its ID.
     *
     * @param viewId View resource ID
     * @return View instance
     */
    <T extends View> T findTypedView(@IdRes int viewId);
}
