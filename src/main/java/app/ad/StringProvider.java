/*
 * Contract for getting strings by resource id or from Base64 text: decode one value, pick one of
 * two encoded values, or decode and format, plus deprecated Resources access.
 */
package app.ad;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface StringProvider {
    String getString2(@StringRes int resId);

    String pickString(boolean useFirst, String firstBase64, String secondBase64);

    String formatString(String base64Format, Object... args);

    String decodeString2(String base64Value);

    @Deprecated
    Resources getResources2();
}
