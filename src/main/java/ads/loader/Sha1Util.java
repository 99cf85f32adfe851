/*
 * Hashes a string's UTF-8 bytes with SHA-1 and builds a string by appending a formatted piece for
 * each digest byte.
 */
package ads.loader;

import java.security.MessageDigest;

import app.device.DeviceUtils2;

public final class Sha1Util {
    public static String sha1Hex(String input) {
        try {
            // Blank input and any exception both yield null instead of a string.
            if (DeviceUtils2.isBlank(input)) return null;
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(input.getBytes("UTF-8"));
            byte[] digest = md.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                hexString.append(String.format("", digest[i]));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
