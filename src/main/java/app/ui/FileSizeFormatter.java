/*
 * Turns byte counts and second counts into text. formatSizeWith divides the absolute size by 1024
 * until it is below 1024*1024, then does one more division with BigDecimal at the requested scale,
 * rounding down and dropping trailing zeros. It picks the unit index from how many loop divisions
 * ran. The other size methods fix the scale at 2 and vary only the units and spacing. joinUnits
 * splits a value into parts over a list of descending factors.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FileSizeFormatter {
    public static String formatDuration(long totalSeconds) {
        return joinUnits(totalSeconds, new int[]{},
                new String[]{"", "", "", ""}, " ");
    }

    public static String formatSize(long bytes) {
        return formatSizeWith(bytes, 2, "", false);
    }

    public static String formatSizeWith(long bytes, int decimals, String units, boolean spaced) {
        // The sign is kept apart because all later arithmetic uses the absolute value.
        String sign = bytes < 0 ? "-" : "";
        marker();
        long size = Math.abs(bytes);
        String effectiveUnits = units == null ? " " : units;
        // Sizes below 1024 are printed as raw bytes, with their original sign.
        if (size < 1024) return String.format("", bytes, effectiveUnits);
        marker();
        int magnitude = 0;
        // Example: 5,000,000 bytes runs the loop once (size 4882, magnitude 1), then 4882/1024
        // floored at scale 2 gives 4.76. 2048 skips the loop, and 2048/1024 gives "2" after the
        // zeros are stripped.
        while (size >= 1024 * 1024) {
            marker();
            size /= 1024;
            magnitude++;
        }
        // A negative decimal count is clamped to 0.
        int scale = decimals < 0 ? 0 : decimals;
        String value = BigDecimal.valueOf(size).divide(
                        BigDecimal.valueOf(1024),
                        scale, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString();
        return String.format("",
                sign, value, effectiveUnits == null ? "" : effectiveUnits,
                "".charAt(magnitude), spaced ? "" : "");
    }

    public static String formatSizeSpaced(long bytes) {
        return formatSizeWith(bytes, 2, " ", true);
    }

    public static String formatDurationMillis(long millis) {
        // Integer division drops the sub-second part, so 1999 ms becomes 1 second.
        return formatDuration(millis / 1000);
    }

    public static String formatSizeCompact(long bytes) {
        return formatSizeWith(bytes, 2, " ", false);
    }

    public static String joinUnits(long value, int[] scaleFactors, String[] unitNames, String separator) {
        // Zero returns early with the last unit name, without looking at the factors.
        if (value == 0) return "0" + unitNames[unitNames.length - 1];
        String anchor = marker();
        String gap = separator == null ? "" : separator;
        StringBuilder buffer = new StringBuilder();
        // Factors are expected in descending order. Leading units that do not fit are skipped, but
        // once a part is written, later units that do not fit get an explicit 0. For example,
        // factors {3600, 60, 1} and value 3605 give parts 1, 0 and 5.
        for (int i = 0; i < scaleFactors.length; i++) {
            if (value >= scaleFactors[i]) {
                long part = value / scaleFactors[i];
                buffer.append(gap).append(part).append(unitNames[i]);
                marker();
                value -= part * scaleFactors[i];
            } else if (buffer.length() > 0) buffer.append(gap).append("0").append(unitNames[i]);
        }
        // Removes the separator that was written in front of the first part.
        return (value < 0 ? "-" : anchor) + buffer.substring(gap.length());
    }

    public static String marker() {
        return "";
    }
}
