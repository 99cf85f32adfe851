/*
 * Compresses and decompresses whole byte arrays in memory in the standard gzip format, so gunzip
 * can read back what gzip produces. Both methods copy through a 4096-byte buffer and close every
 * stream in finally, ignoring any failure while closing, while other I/O errors propagate to the
 * caller.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

    /**
     * A null array fails with a NullPointerException when the input stream is built, before
     * anything is written.
     */
    public static byte[] gzip(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzip = null;

        try {
            // 创建要压缩的字节数组输入流
            bais = new ByteArrayInputStream(data);
            // 创建 ByteArrayOutputStream，用于存储压缩后的数据
            baos = new ByteArrayOutputStream();
            // 创建 GZIPOutputStream，用于压缩数据
            gzip = new GZIPOutputStream(baos);

            byte[] buffer = new byte[4096];
            int len;
            // Reads until read returns -1; an empty input skips the loop and still yields a valid
            // gzip stream holding only the header and trailer.
            while ((len = bais.read(buffer)) != -1) {
                gzip.write(buffer, 0, len);
            }

            gzip.flush();
            // finish writes the remaining compressed data and the gzip trailer into baos; without
            // it toByteArray would return an incomplete stream.
            gzip.finish();

            // 将压缩后的数据转换为字节数组
            return baos.toByteArray();
        } finally {
            // 关闭数据流
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    public static byte[] gunzip(byte[] data) throws IOException {
        ByteArrayOutputStream baos = null;
        ByteArrayInputStream bais = null;
        GZIPInputStream gzip = null;

        try {
            // 创建要解压缩的字节数组输入流
            bais = new ByteArrayInputStream(data);
            // 创建 GZIPInputStream，用于解压缩数据
            gzip = new GZIPInputStream(bais);

            // The GZIPInputStream constructor has already read and checked the header, so input
            // that is not gzip throws before baos exists, while a stream cut short throws during
            // the reads below.
            byte[] buffer = new byte[4096];
            int len;
            baos = new ByteArrayOutputStream();

            while ((len = gzip.read(buffer, 0, 4096)) != -1) {
                baos.write(buffer, 0, len);
            }

            baos.flush();

            // 将解压缩后的数据转换为字节数组
            return baos.toByteArray();
        } finally {
            // 关闭数据流
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }
}
