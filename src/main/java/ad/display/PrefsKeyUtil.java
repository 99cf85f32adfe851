package ad.display;

import java.text.SimpleDateFormat;
import java.util.Calendar;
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

    /** The time of the coming midnight, when the day's check-ins start again. */
    public static long getNextDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
