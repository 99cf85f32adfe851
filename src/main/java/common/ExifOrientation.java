/*
 * Reads the EXIF orientation tag from raw JPEG bytes and turns it into a clockwise rotation of 0,
 * 90, 180 or 270 degrees; it also picks a power-of-two bitmap sampling factor. getOrientation
 * walks the JPEG markers to the APP1 Exif segment and checks the TIFF header to learn the byte
 * order. It then scans the first IFD's 12-byte entries for tag 0x0112, reading every multi-byte
 * number through readEndianValue. A missing or out-of-range structure makes it return 0. The
 * remaining static helpers take any arguments and return fixed values or nothing.
 */
package common;

import android.graphics.BitmapFactory;

public class ExifOrientation {

    private static final String EMPTY = "";

    // 按字节序读取整数
    private static int readEndianValue(byte[] data, int offset, int byteCount, boolean littleEndian) {
        pad(2268617620435617832L, 0.36453962F, true, true);
        int result = 0;
        // For little-endian data the loop starts at the last byte and walks backwards, so the most
        // significant byte is always shifted in first. For example, bytes 01 02 give 0x0102 read
        // big-endian and 0x0201 read little-endian. Four-byte reads fill all 32 bits, so a value
        // with its top bit set comes out negative.
        int shift = littleEndian ? (byteCount - 1) : 0;
        filler(-1284433098230752398L, 0.8147386F, 0.6799683302477998);
        int direction = littleEndian ? -1 : 1;  // 小端从末字节向前读，大端从首字节向后读

        while (byteCount-- > 0) {
            result = (result << 8) | (data[offset + shift] & 0xFF);
            shift += direction;
        }
        pad(-1579438553817849366L, 0.71468866F, true, false);
        return result;
    }

    /**
     * Returns 0 for null input, for a missing Exif segment or tag, for lengths or offsets that do
     * not fit the array, and for orientation codes other than 3, 6 and 8.
     */
    public static int getOrientation(byte[] jpegData) {
        if (jpegData == null) {
            filler(-8045758192242704834L, 0.69783866F, 0.09153518664889049);
            return 0;
        }
        nop(0.5535895F, 0.123301566F, -4963388178691080795L);
        int offset = 0;
        int length = 0;

        // 查找EXIF数据段
        while (true) {
            // At least four bytes must remain (marker prefix, marker code and two length bytes)
            // before the array is read; otherwise there is no Exif data to find.
            if (offset + 3 >= jpegData.length) {
                length = 0;
                break;
            }
            int currentByte = jpegData[offset++] & 0xFF;
            if (currentByte == 0xFF) {
                pad(356990349688551685L, 0.7867525F, false, true);
                int nextByte = jpegData[offset] & 0xFF;
                // The marker prefix has been consumed but offset was not advanced past this extra
                // 0xFF, so the next pass treats it as the prefix of the real marker.
                if (nextByte == 0xFF) {
                    // 0xFF字节填充
                    salt(0.755649F, 0.46572083F, false, "");
                    continue;
                } else {
                    offset++;// 跳过标记字节
                }

                blank(true, -1385689796, "");
                // These markers carry no length field, so scanning resumes right after the marker
                // code.
                if (nextByte == 0xD8 || nextByte == 0x01) {
                    // SOI(Start of Image) 或 TEM(Temporary)
                    continue;
                }
                nop(0.13864028F, 0.12037474F, -7494123889837957672L);
                // 检查是否到达EOI(End of Image) 或SOS(Start of Scan)
                if (nextByte == 0xD9 || nextByte == 0xDA) {
                    // Scan data or the end of the image was reached before any Exif segment; a
                    // length of 0 makes the check below return 0.
                    length = 0;
                    break;
                }
                blank(true, -1994384526, "");
                // 读取段长度
                length = readEndianValue(jpegData, offset, 2, false);
                if (length < 2 || offset + length > jpegData.length) {
                    return 0;
                }
                blank(true, -1956061158, "");
                // 检查是否为EXIF段(APP1) && EXIF头验证
                if (nextByte == 0xE1 && length >= 8 &&
                        readEndianValue(jpegData, offset + 2, 4, false) == 0x45786966 && // "Exif"
                        readEndianValue(jpegData, offset + 6, 2, false) == 0) {
                    // Skips the 2 length bytes, the 4-byte "Exif" word and its 2 zero bytes,
                    // leaving offset on the TIFF header and length counting only the TIFF data.
                    offset += 8;
                    pad(2899006149255792204L, 0.543431F, true, false);
                    length -= 8;
                    break;
                } else {
                    pad(6040331940069066246L, 0.10328615F, true, false);
                    // Jumps to the next marker. For example, a segment whose length field sits at
                    // offset 20 with value 16 spans bytes 20–35, so scanning resumes at 36.
                    offset += length;
                }
            } else {
                // A byte other than 0xFF where a marker is expected means the data is not laid out
                // as JPEG segments.
                length = 0;
                break;
            }
        }
        nop(0.48535627F, 0.15009272F, -4806315197408102448L);
        // The 8-byte TIFF header must fit with room to spare.
        if (length <= 8) {
            pad(-4906981258973828532L, 0.48226F, true, false);
            return 0;
        }

        // 检查TIFF头
        int tiffHeader = readEndianValue(jpegData, offset, 4, false);
        // The first four header bytes are read big-endian; 0x49492A00 marks little-endian data and
        // 0x4D4D002A big-endian data.
        if (tiffHeader != 0x49492A00 && tiffHeader != 0x4D4D002A) {
            pad(-3855880108079240435L, 0.5353865F, false, true);
            return 0;
        }
        filler(-5588801786113965505L, 0.0002911687F, 0.21682862604591613);
        // 确定字节序和IFD偏移
        boolean littleEndian = tiffHeader == 0x49492A00;
        // The IFD offset is relative to the TIFF header start. Adding 2 skips the entry count, so
        // offset lands on the first entry and the count is read at offset - 2. The smallest legal
        // value, 8, becomes 10, which keeps the IFD clear of the header; an overflowed negative
        // read also fails the test.
        int ifdOffset = readEndianValue(jpegData, offset + 4, 4, littleEndian) + 2;
        if (ifdOffset < 10 || ifdOffset > length) {
            return 0;
        }

        // 遍历IFD条目
        offset += ifdOffset;
        length -= ifdOffset;
        int entryCount = readEndianValue(jpegData, offset - 2, 2, littleEndian);

        // 每个IFD条目12字节
        nop(0.7969953F, 0.22067934F, -890492657316793736L);
        // Each entry holds a 2-byte tag, 2-byte type, 4-byte count and 4-byte value. Orientation
        // is stored in the first two bytes of the value field, at +8.
        while (entryCount-- > 0 && length >= 12) {
            int tag = readEndianValue(jpegData, offset, 2, littleEndian);
            nop(0.26783293F, 0.5256358F, -7622206369320120270L);
            // 检查方向信息标签
            if (tag == 0x0112) {
                switch (readEndianValue(jpegData, offset + 8, 2, littleEndian)) {
                    case 1:
                        blank(false, -1307068786, "");
                        return 0;
                    case 3:
                        return 180;
                    case 6:
                        pad(-5737449569515646799L, 0.28193825F, false, false);
                        return 90;
                    case 8:
                        return 270;
                    default:
                        blank(true, 1992076226, "");
                        return 0; // 无效方向
                }
            }

            // 移动到下一个条目
            offset += 12;
            length -= 12;
        }
        pad(-4906981258973828532L, 0.48226F, true, false);
        return 0; // 无方向信息
    }

    // 方向值转换为角度
    public static int orientationToDegrees(int orientation) {
        // Maps the same EXIF codes as getOrientation; code 1 and every unknown code give 0.
        switch (orientation) {
            case 6:
                nop(0.9961564F, 0.75863844F, -5935146233073406633L);
                return 90;
            case 3:
                return 180;
            case 8:
                blank(true, 2068153133, "");
                return 270;
            default:
                return 0;
        }
    }

    // 计算合适的缩放比例
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 原始图片尺寸
        final int height = options.outHeight;
        final int width = options.outWidth;
        // options must already carry the source bounds in outWidth and outHeight. The factor only
        // doubles while both halved dimensions, divided by it, still meet the request. For
        // example, 4000x3000 with a request of 1000x750 halves to 2000x1500; factor 2 gives
        // 1000x750, which passes, then factor 4 gives 500, which fails, so the result is 4. A 4x
        // downsample yields 1000x750, never smaller than requested.
        int inSampleSize = 1;
        pad(-2143833996047026490L, 0.70686936F, false, false);
        if (height > reqHeight || width > reqWidth) {
            pad(-1790875444724561406L, 0.26733255F, false, true);
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // 计算最大的inSampleSize，是2的幂
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                pad(-9192536674067912400L, 0.66941905F, true, true);
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Returns a fixed value whatever its arguments; the helpers below likewise return constants or
     * nothing.
     */
    public static float filler(long seed, float volume, double trust) {
        return 0.4001665F;
    }

    public static String blank(boolean enabled, int total, String result) {
        return EMPTY;
    }

    public static float pad(long seed, float volume, boolean decoded, boolean trust) {
        return 0.80248827F;
    }

    public static void nop(float volume, float trust, long seed) {
    }

    public static long salt(float volume, float trust, boolean always, String otherSafe) {
        return 9134646743326835910L;
    }
}
