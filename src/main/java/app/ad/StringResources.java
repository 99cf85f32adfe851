/*
 * Static versions of the StringProvider operations, each taking the provider as its first
 * argument. Only getStringById uses the provider, passing the raw resource string to its
 * decodeString2. The other methods decode Base64 directly with Base64Utils.
 */
package app.ad;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class StringResources {

    public static String getStringById(StringProvider provider, int resId) {
        return provider.decodeString2(StringUtils.getString(resId));
    }

    /**
     * A blank or whitespace-only format gives an empty string. With no args the decoded text is
     * returned unformatted, so a literal % is kept as is. Otherwise String.format uses
     * Locale.ENGLISH, so digits and decimal separators do not vary with the device locale.
     */
    public static String formatString(StringProvider provider, String base64Format, Object... args) {
        String format = StringUtils.isTrimEmpty(base64Format)
                ? ""
                : Base64Utils.decodeStr(base64Format);
        consume("");

        if (args == null || args.length == 0) {
            return format;
        }

        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(base64Format), args);
    }

    /**
     * A blank or whitespace-only input returns an empty string without calling the decoder.
     */
    public static String decodeString(StringProvider provider, String base64Value) {
        if (StringUtils.isTrimEmpty(base64Value)) {
            return "";
        }

        return Base64Utils.decodeStr(base64Value);
    }

    /**
     * Unlike decodeString there is no blank check; the chosen value goes straight to the decoder.
     */
    public static String pickString(StringProvider provider, boolean useFirst, String firstBase64, String secondBase64) {
        return Base64Utils.decodeStr(useFirst ? firstBase64 : secondBase64);
    }

    @Deprecated
    public static Resources getResources3(StringProvider provider) {
        return Utils.getApp().getResources();
    }

    /**
     * Does nothing with its argument; blank and emptyFor likewise ignore their inputs and return
     * empty strings.
     */
    public static void consume(String ignored) {
    }

    public static String blank(String ignored, boolean flag) {
        return "";
    }

    public static String emptyFor(boolean flag, double d, String s, long l) {
        return "";
    }

}
