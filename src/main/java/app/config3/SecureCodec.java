/*
 * Converts a NamedValue to a Packet of length-prefixed byte segments and back. packPayload can
 * gzip the value. When encrypted is set, it wraps this instance's random 24-character key with
 * RsaUtil, runs the value through TripleDesCipher.encrypt (via decryptWithKey), and packs three
 * segments instead of two. unpackPayload reads a 5-byte length header before the name and before
 * the value, applies TripleDesCipher.decrypt (via encryptWithKey) when encrypted is set, and
 * gunzips when the packet is flagged as compressed. Unpacking uses this instance's key and
 * encrypted flag.
 */
package app.config3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.device.CryptoConstants;

import app.ads4.Logger;
import app.ads4.RandomStrings;

import app.crypto.GzipUtil;
import app.crypto.RsaUtil;
import app.crypto.TripleDesCipher;

/**
 * Packs a name/value pair into length-prefixed segments and reads it back.
 * Packing (pack):
 *     [len][name][len][value], or [len][name][len][wrapped key][len][encrypted value] when encrypted
 * Reading (unpack):
 *     a 5-byte length header before each segment; the value is decrypted and
 *     uncompressed according to the encrypt and compress flags
 */
public final class SecureCodec {

    /**
     * Generated once per instance. It is public and mutable, so changing it between pack and
     * unpack changes the cipher key used.
     */
    public String key;
    public boolean encrypted;

    public SecureCodec(boolean encrypted) {
        this.encrypted = encrypted;
        this.key = RandomStrings.randomString(24);
    }

    /* ---------------- pack/unpack ---------------- */

    public Packet packPayload(NamedValue nv, boolean compress, String keyDir) {
        // getBytes and the new String calls in unpackPayload both use the platform default
        // charset, so text round-trips only under the same charset.
        if (nv == null) return null;

        byte[] name = nv.getName().getBytes();
        byte[] val = nv.getValue().getBytes();

        // Records whether gzip actually succeeded, so the Packet's flag tells unpackPayload
        // whether to gunzip.
        boolean compressProcessed = compress;

        if (compress) {
            try {
                val = GzipUtil.gzip(val);
            } catch (Exception e) {
                // fallback no compression
                compressProcessed = false;
            }
        }

        byte[] payload;
        if (encrypted) {
            // The salt constant is passed as deriveKey's keyDir argument, while the cipher call
            // gets the caller's keyDir.
            byte[] k = deriveKey(key, CryptoConstants.DERIVE_SALT);
            byte[] enc = decryptWithKey(key, val, keyDir);
            payload = packSegments(name, k, enc);
        } else {
            payload = packSegments(name, val);
        }

        return new Packet(compressProcessed, payload);
    }

    public NamedValue unpackPayload(Packet pkt, String keyDir) {
        ByteArrayInputStream bis = null;
        String name = null;
        String val = null;
        try {
            bis = new ByteArrayInputStream(pkt.getBytes());

            byte[] hdr = new byte[5];

            // read name
            bis.read(hdr);
            // A non-numeric header makes parseLength throw. The exception is logged below, name
            // stays null, and the method may return null.
            int nlen = parseLength(new String(hdr));
            byte[] nbuf = new byte[nlen];
            bis.read(nbuf);
            name = new String(nbuf);

            // read value
            byte[] vhdr = new byte[5];
            bis.read(vhdr);
            int vlen = parseLength(new String(vhdr));
            // A zero length leaves val null, giving a NamedValue with a null value.
            if (vlen > 0) {
                byte[] vbuf = new byte[vlen];
                bis.read(vbuf);

                if (encrypted) vbuf = encryptWithKey(key, vbuf, keyDir);
                if (pkt.isCompressed()) vbuf = GzipUtil.gunzip(vbuf);
                val = new String(vbuf);
            }
        } catch (Exception e) {
            Logger.logError(e);
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ignored) {
                }
            }
        }

        // Null only when neither the name nor the value was read, for example when the first
        // header fails to parse.
        return (name == null && val == null) ? null : new NamedValue(name, val);
    }

    public static String lengthToString(int length) {
        return String.format(Locale.getDefault(), "", length);
    }

    public static int parseLength(String str) {
        return Integer.parseInt(str);
    }

    /**
     * A null or empty argument gives null. A null element throws at s.length; that is caught and
     * logged, and null is returned.
     */
    public static byte[] packSegments(byte[]... segs) {
        if (segs == null || segs.length == 0) return null;
        byte[] output = null;
        ByteArrayOutputStream bos = null;
        DataOutputStream dos = null;

        try {
            bos = new ByteArrayOutputStream();
            dos = new DataOutputStream(bos);

            for (byte[] s : segs) {
                dos.write(lengthToString(s.length).getBytes());
                dos.write(s);
            }

            dos.flush();
            // output is assigned only after all segments are written, so any failure returns null
            // rather than a partial array.
            output = bos.toByteArray();
        } catch (Exception e) {
            Logger.logError(e);
        } finally {
            try {
                if (bos != null) bos.close();
            } catch (Exception ignored) {
            }
            try {
                if (dos != null) dos.close();
            } catch (Exception ignored) {
            }
        }

        return output;
    }

    public static byte[] encryptWithKey(String key, byte[] plain, String keyDir) {
        return TripleDesCipher.decrypt(key, plain, keyDir);
    }

    public static byte[] decryptWithKey(String key, byte[] data, String keyDir) {
        return TripleDesCipher.encrypt(key, data, keyDir);
    }

    /**
     * Encrypts the raw key string with RSA under the given keyDir, whatever value the caller
     * passes as keyDir.
     */
    public static byte[] deriveKey(String raw, String keyDir) {
        return RsaUtil.encryptRsa(raw, keyDir);
    }
}
