/*
 * Lazily builds and caches one FileSizeFormatter describing the device. getInfo returns the cached
 * object or builds one from a Context. buildInfo gathers the Android ID, the serial, the current
 * time and a trimmed NumericStubs raw value, then stamps an Adler32 checksum over those fields.
 * Once an object is cached, later calls ignore their Context, so the first successful build
 * decides the contents for the rest of the process.
 */
package app.core2;

import android.content.Context;

import java.util.zip.Adler32;

import app.jsbridge.TextHelper;
import app.jsbridge.WebViewCallback;

public class DeviceInfoCache {

    public static FileSizeFormatter cachedInfo;
    public static final Object syncLock = new Object();

    public static FileSizeFormatter getInfo(Context context) {
        synchronized (DeviceInfoCache.class) {
            if (cachedInfo != null) {
                return cachedInfo;
            }
            // A null build result is stored as well, so the next call that passes a Context tries
            // to build again.
            if (context != null) {
                cachedInfo = buildInfo(context);
                return cachedInfo;
            }
            return null;
        }
    }

    public static FileSizeFormatter buildInfo(Context context) {
        if (context == null) {
            return null;
        }

        // syncLock serialises direct calls to buildInfo, which getInfo's class-level lock does not
        // cover.
        synchronized (syncLock) {
            String original = NumericStubs.forContext(context).getRawValue();
            // Without a raw value no info is built, and getInfo then returns null.
            if (TextHelper.isEmpty(original)) {
                return null;
            }

            // Only one trailing newline is removed; for example "abc\n" becomes "abc", and
            // "abc\n\n" becomes "abc\n".
            String value = original.endsWith("\n")
                    ? original.substring(0, original.length() - 1)
                    : original;

            FileSizeFormatter result = new FileSizeFormatter();
            long timestamp = System.currentTimeMillis();
            String androidId = WebViewCallback.getAndroidId(context);
            String serial = WebViewCallback.getSerial(context);

            // The device ID and the Android ID are given the same value.
            result.setDeviceId(androidId);
            result.setAndroidId(androidId);
            result.setTimestamp(timestamp);
            result.setSerial(serial);
            result.setSource(value);
            // The checksum is set last so it is computed after all the fields it reads have been
            // assigned.
            result.setChecksum(computeChecksum(result));

            return result;
        }
    }

    public static long computeChecksum(FileSizeFormatter info) {
        if (info == null) {
            return 0;
        }

        String input = String.format("",
                info.getDeviceId(),
                info.getAndroidId(),
                info.getTimestamp(),
                info.getSerial(),
                info.getSource());

        if (TextHelper.isEmpty(input)) {
            return 0;
        }

        // Adler32 yields a 32-bit value widened to long. getBytes uses the platform default
        // charset, so the result depends on that charset.
        Adler32 checksum = new Adler32();
        checksum.reset();
        checksum.update(input.getBytes());
        return checksum.getValue();
    }
}
