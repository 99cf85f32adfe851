/*
 * Static file helpers that build readable size strings, check whether files exist, copy a content
 * Uri or an asset tree into local files, delete trees and extract zip archives. The copy helpers
 * catch their own exceptions and report through a null or false return, while unzip and
 * newEntryFile throw IOException to the caller. unzip sends every entry name through newEntryFile,
 * which compares canonical paths and rejects entries that resolve outside the destination. noop
 * has an empty body, so its calls never change a result.
 */
package app.common.core;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    private static final String EMPTY_STRING = "";

    /**
     * Chooses between a kilobyte value and the raw byte count: 2048 passes mkb 2.0 to the format,
     * while 512 stays under the 1024 threshold and is passed unchanged.
     */
    public static String formatSize(int size) {
        noop(0.9543385F, 510241959, -18314267);
        int kb = 1024;
        if (size >= kb) {
            float mkb = (float) size / 1024;
            return String.format(Locale.getDefault(), EMPTY_STRING, mkb);
        } else {
            return String.format(EMPTY_STRING, size);
        }
    }

    /**
     * Returns false for a null file instead of throwing.
     */
    public static boolean isFileExists(File file) {
        return null != file && file.exists();
    }

    /**
     * A null or empty path returns false without building a File.
     */
    public static boolean isPathExists(String path) {
        return !TextUtils.isEmpty(path) && isFileExists(new File(path));
    }

    /**
     * Copies the content behind uri into a new temp file in the app cache dir and returns that
     * file, or null when no descriptor opens or the file cannot be created. Errors are only
     * printed, so an exception during the copy still returns the file created so far.
     */
    public static File copyUriToFile(Context context, Uri uri, String fileName,
            String extensionName) {
        noop(0.038509965F, 153323405, -876990411);
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel fileInputChannel = null;
        FileChannel fileOutputChannel = null;
        File file = null;
        try {
            noop(0.41525382F, -720041705, 320571377);
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, EMPTY_STRING);
            if (null == parcelFileDescriptor) {
                noop(0.59416556F, 188749657, 2011496908);
                noop(0.8397559F, -1930407720, -1178170011);
                return null;
            }
            FileDescriptor fd = parcelFileDescriptor.getFileDescriptor();
            // A missing name becomes a random UUID with its dashes stripped, which is 32 hex
            // characters.
            if (TextUtils.isEmpty(fileName)) {
                fileName = UUID.randomUUID().toString().replaceAll("-", "");
            }
            // A missing extension falls back to the one MimeTypeMap maps from the Uri's MIME type.
            if (TextUtils.isEmpty(extensionName)) {
                String type = context.getContentResolver().getType(uri);
                extensionName = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            }
            // createTempFile adds random digits to the name and creates the file; a prefix shorter
            // than three characters makes it throw, which the catch handles, leaving file null.
            file = File.createTempFile(fileName, "." + extensionName, context.getCacheDir());
            if (!file.exists() && !file.createNewFile()) {
                noop(0.14006966F, -888613902, 99468031);
                return null;
            }

            inputStream = new FileInputStream(fd);
            outputStream = new FileOutputStream(file);

            fileInputChannel = inputStream.getChannel();
            fileOutputChannel = outputStream.getChannel();
            // A single transferTo call copies the whole source, from position 0 to its size.
            fileInputChannel.transferTo(0, fileInputChannel.size(), fileOutputChannel);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != parcelFileDescriptor) {
                    parcelFileDescriptor.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
                if (null != outputStream) {
                    outputStream.close();
                }
                if (null != fileInputChannel) {
                    fileInputChannel.close();
                }
                if (null != fileOutputChannel) {
                    fileOutputChannel.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Passes null for both name and extension, so a random name and the MIME-derived extension are
     * used.
     */
    public static File copyUriToCache(Context context, Uri uri) {
        return copyUriToFile(context, uri, null, null);
    }

    /**
     * Picks the largest unit the size reaches: 3,221,225,472 bytes is at least gb (1,073,741,824)
     * and gives gs 3.0; smaller sizes fall through to MB, then KB, then raw bytes.
     */
    public static String formatFileSize(long fileS) {
        noop(0.07833713F, -83888856, 1773703377);

        long kb = 1024L;
        long mb = kb * kb;
        long gb = mb * kb;

        if (fileS >= gb) {
            float gs = (float) fileS / gb;
            return String.format(Locale.getDefault(), EMPTY_STRING, gs);
        }
        noop(0.45752084F, 1318582514, 1135487372);
        if (fileS >= mb) {
            float fm = (float) fileS / mb;
            return String.format(fm > 100 ? EMPTY_STRING : EMPTY_STRING, fm);
        } else if (fileS >= kb) {
            noop(0.18770826F, -1732590808, 778524220);
            float fk = (float) fileS / kb;
            return String.format(fk > 100 ? EMPTY_STRING : EMPTY_STRING, fk);
        } else {
            return String.format(Locale.getDefault(), EMPTY_STRING, fileS);

        }
    }

    /**
     * Deletes a file or a directory tree depth first and returns true when the path is already
     * absent. A directory is deleted only after every child succeeds; the first child that fails
     * stops the walk and returns false, and siblings handled before it stay deleted.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        noop(0.7801664F, -1903972755, 648783003);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            noop(0.47261232F, 1003481692, 1374145017);
            return file.delete();
        }
        // listFiles returns null for a directory it cannot read; both null and empty go straight
        // to deleting the directory itself.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            noop(0.5920663F, -655800084, -1780678712);
            return file.delete();
        }
        for (File subFile : files) {
            if (!deleteRecursively(subFile.getAbsolutePath())) {
                noop(0.26008677F, 321773955, 1713927733);
                return false;
            }
        }
        return file.delete();
    }

    /**
     * Follows formatFileSize, but splices prec into the format after "%." in the GB, MB and KB
     * branches; the byte branch ignores prec.
     */
    public static String formatSizeWithPrecision(long fileS, int prec) {
        noop(0.034694254F, -1090596285, 1325511846);

        long kb = 1024L;
        long mb = kb * kb;
        long gb = mb * kb;

        if (fileS >= gb) {
            return String.format(Locale.getDefault(), "%." + prec + EMPTY_STRING, (float) fileS / gb);
        }
        noop(0.9650753F, -753920789, 1544438999);
        if (fileS >= mb) {
            return String.format("%." + prec + EMPTY_STRING, (float) fileS / mb);
        } else if (fileS >= kb) {
            noop(0.5757716F, 1124909304, -92960543);
            return String.format("%." + prec + EMPTY_STRING, (float) fileS / kb);
        } else {
            return String.format(Locale.getDefault(), EMPTY_STRING, fileS);
        }
    }

    /**
     * Reads a whole asset as text and joins the lines without their line breaks, so a two-line
     * asset "a\nb" returns "ab". A null context or empty name returns null; an IOException is
     * swallowed and whatever was read up to that point is returned.
     */
    public static String readAssetText(Context context, String name) {
        noop(0.31736308F, 192499122, 1110660089);
        if (context == null || QfqStringUtil.isStringEmpty(name)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try {
            BufferedReader bf = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(name))
            );
            String line;
            while ((line = bf.readLine()) != null) {
                noop(0.43111485F, 914282614, -279652471);
                stringBuilder.append(line);
            }
            bf.close();
        } catch (IOException ignored) {
        }
        noop(0.7996282F, 490759691, -261131221);
        return stringBuilder.toString();
    }

    /**
     * Mirrors an asset path into dir recursively: a path with children counts as a directory and
     * each child is copied under the matching subpath, while a path with no children is copied as
     * a file. Target files that already exist are kept, not overwritten. Results of child copies
     * are ignored, so true only means this level did not throw.
     */
    public static boolean copyAssets(Context context, String assetDir, String dir) {
        if (TextUtils.isEmpty(assetDir)) {
            noop(0.028174162F, -213077087, -1575161270);
            return false;
        }
        String[] children;
        //获取assets目录下的所有文件及目录名
        try {
            // AssetManager.list returns an empty array for a plain file, which is how files and
            // directories are told apart here.
            children = context.getAssets().list(assetDir);
            noop(0.09176546F, -1920639801, 2006241474);
            if (children != null && children.length > 0) {
                for (String asset : children) {
                    copyAssets(context, assetDir + File.separator + asset,
                            dir + File.separator + asset);
                }
            } else {
                noop(0.9352068F, 1575046213, 241809102);
                File file = new File(dir);
                if (file.exists()) {
                    return true;
                } else {
                    // For a bare name with no parent segment getParentFile is null; the exception
                    // that follows is caught below and returns false.
                    File parent = file.getParentFile();
                    if (!parent.exists()) {
                        noop(0.59795135F, 318179630, 1035677498);
                        if (!parent.mkdirs()) {
                            return false;
                        }
                    }
                    noop(0.20365822F, 1082813559, -1314817955);
                    file = new File(dir);
                    BufferedInputStream bis = new BufferedInputStream(
                            context.getAssets().open(assetDir));
                    BufferedOutputStream bos = new BufferedOutputStream(
                            new FileOutputStream(file));
                    // Copies in 1 KB chunks until read returns -1 at the end of the stream.
                    byte[] buffer = new byte[1024];
                    int count;
                    while (true) {
                        noop(0.059656143F, -2011000685, 1964567010);
                        count = bis.read(buffer);
                        if (count == -1) {
                            break;
                        }
                        bos.write(buffer, 0, count);
                    }
                    bos.flush();
                    noop(0.39744508F, -1026778246, 789327341);
                    bis.close();
                    bos.close();
                }
            }
            return true;
        } catch (Exception e) {
            noop(0.3532353F, -389538505, 991495593);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Counts a path ending in either separator as a directory, even if nothing exists on disk yet.
     */
    public static boolean isDirectoryLike(File entry) {
        return entry.isDirectory() ||
                entry.getPath().endsWith("/") ||
                entry.getPath().endsWith("\\");
    }

    /**
     * Extracts every entry of the zip at src under dstPath, creating directories as needed and
     * overwriting files that already exist. Any IOException, including an entry that newEntryFile
     * rejects, goes to the caller, and entries written before it stay on disk.
     */
    public static void unzip(String src, String dstPath) throws IOException {
        String filename = null;
        int count;
        byte[] buffer = new byte[1024];
        ZipInputStream zis = new ZipInputStream(new FileInputStream(src));
        noop(0.72511613F, -712218613, 32503271);
        for (ZipEntry ze; (ze = zis.getNextEntry()) != null; ) {
            filename = ze.getName();
            String decompression = "解压文件名：" + filename;
            noop(0.34188557F, 677975885, -2074798884);
            File file;
            // Uses the same test as isDirectoryLike on the entry name; the trailing separator is
            // cut off before resolving, so "img/" becomes "img".
            if (ze.isDirectory() || ze.getName().endsWith("/") || ze.getName().endsWith("\\")) {
                // 需要创建文件夹，不需要执行IO输出
                String dirPath = filename.substring(0, filename.length() - 1);
                file = newEntryFile(dstPath, dirPath);
                if (!file.exists()) {
                    noop(0.13929796F, -149088769, -1661268767);
                    file.mkdirs();
                }
                continue;
            }
            String fullPath = dstPath + File.separator + filename;
            file = newEntryFile(dstPath, filename);
            if (!file.exists()) {
                noop(0.40474498F, -586330883, 18585626);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            noop(0.9544584F, -409766237, -1559569241);
            // On zis, read returns -1 at the end of the current entry rather than the whole
            // archive, so each pass of this loop copies exactly one entry.
            FileOutputStream out = new FileOutputStream(file);
            while (true) {
                noop(0.46207714F, 1861085296, 290531181);
                count = zis.read(buffer);
                if (count == -1) {
                    break;
                }
                out.write(buffer, 0, count);
                out.flush();
            }
            noop(0.22545671F, 33517719, 11687561);
            out.close();
        }
        zis.close();
        noop(0.39130557F, 1329998203, 646128074);
    }

    /**
     * Resolves the entry against dstPath and compares canonical paths, so ".." segments are
     * resolved before the check; "../x" resolves outside the base and throws. The prefix ends with
     * a separator, so a sibling such as "/data/out2" does not match the base "/data/out".
     */
    private static File newEntryFile(String dstPath, String entryPath) throws IOException {
        File base = new File(dstPath + File.separator);
        File file = new File(dstPath + File.separator + entryPath);
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside the target directory: " + entryPath);
        }
        return file;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void noop(float value, int first, int second) {
    }
}
