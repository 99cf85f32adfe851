package ad.display;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keys of once-a-day prompts: the name with today's date, so a prompt recorded under it comes
 * back the next day.
 */
public final class PrefsKeyUtil {
    private PrefsKeyUtil() {
    }

    public static String getKey(String name) {
        return name + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
