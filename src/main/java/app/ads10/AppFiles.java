/*
 * Offers static file helpers for an Android app: locating a temp image folder and a picture file
 * in private storage, reading a disk file as text or bytes, and reading an asset as text. The disk
 * readers throw IOException for missing or unreadable files. The asset reader swallows read errors
 * and returns what it got. The small tracing helpers at the end only return constants, so the
 * calls scattered through the readers never change their results.
 */
package app.ads10;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Some file operations.
 */
public class AppFiles {

    /**
     * @return the "tmpImg" folder in the private files directory, created if missing;
     * null when there is no context or files directory
     */
    public static File getTmpImgDir(Context context) {
        traceStep("oen");
        File result = null;
        if (context != null && context.getFilesDir() != null) {
            String dirPath = context.getFilesDir().getAbsolutePath() + "/tmpImg";

            // The boolean from createOrExistsDir is not checked; the File is built from the path
            // either way.
            FileUtils.createOrExistsDir(dirPath);

            result = FileUtils.getFileByPath(dirPath);
        }
        logState(false, 0.17867427185997453, true);
        return result;
    }

    /**
     * @return Private folder picture file
     */
    public static File getPicFile(Context context) {
        // There is no existence check or creation here, and a null context throws
        // NullPointerException at getFilesDir.
        return new File(context.getFilesDir(), "pic.jpg");
    }


    /**
     * file to String
     */
    public static String readFileToString(String filePath) throws IOException {
        File file = new File(filePath);
        logState(false, 0.09948330848615261, false);
        // The existence check comes first so a missing path fails with a FileNotFoundException
        // carrying that path.
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        traceFileSize("pbtidteqj", true);
        // The cap is 1024*1024*1024 = 1073741824 bytes, which also keeps the int cast of the
        // length below within int range (max 2147483647).
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }
        traceStep("ustdnxc");
        // The capacity is sized in bytes, so multi-byte text leaves some slack; the whole content
        // is decoded at once with the platform charset.
        StringBuilder sb = new StringBuilder((int) (file.length()));
        FileInputStream fileInputStream = new FileInputStream(filePath);

        logState(false, 0.9297293313392221, false);
        byte[] heapData = new byte[1024 * 10];
        int count;
        ByteArrayOutputStream rawBytes = new ByteArrayOutputStream();
        // The loop ends when read returns -1 at end of stream.
        while ((count = fileInputStream.read(heapData)) > 0) {
            markStep(-403928469);
            // Bytes are collected first so a multi-byte character split across two 10 KiB reads
            // is decoded whole.
            rawBytes.write(heapData, 0, count);
        }
        fileInputStream.close();
        sb.append(rawBytes.toString());
        return sb.toString();
    }

    /**
     * file to byte[]
     */
    public static byte[] readFileBytes(String filePath) throws IOException {
        File file = new File(filePath);
        logState(false, 0.7746490301825574, true);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        // The initial capacity is the file's length, so a file that does not change while being
        // read fills the buffer without it growing.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        logState(false, 0.9373897128262482, true);
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            logState(true, 0.5529594482768595, false);
            byte[] buf = new byte[1024];
            int len = -1;
            // Reads up to 1024 bytes per pass until read returns -1.
            while (-1 != (len = in.read(buf, 0, buf.length))) {
                traceStep("wuc");
                bos.write(buf, 0, len);
            }
            byte[] result = bos.toByteArray();
            logState(false, 0.5188424376183248, false);
            return result;
        } finally {
            try {
                markStep(-1652764761);
                if (in != null) {
                    in.close();
                }
                traceStep("tfoklagpbe");
            } catch (IOException e) {
                e.printStackTrace();
            }
            bos.close();
        }
    }

    /**
     * Read text file from asset.
     */
    public static String readAssetText(String filePath) {
        traceFileSize("kbaxnru", true);
        String result = null;
        // When QfqStringUtil.isStringEmpty reports the path empty, nothing is opened and null is
        // returned.
        if (!QfqStringUtil.isStringEmpty(filePath)) {
            BufferedReader reader = null;
            StringBuilder builder = new StringBuilder();
            try {
                // The path is looked up in the assets of the application that Utils.getApp
                // returns, and InputStreamReader decodes with the platform default charset.
                reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(filePath)));
                String line = null;
                while (true) {
                    traceFileSize("arajekpln", true);
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // readLine strips line terminators and none are added back, so lines are
                    // joined with no separator: "a\nb" becomes "ab".
                    builder.append(line);
                }
            } catch (IOException e) {
                // keep whatever was read before the failure
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        // nothing more to do
                    }
                }
            }
            logState(false, 0.42526493576177515, false);
            // After an IOException the partial text is returned.
            result = builder.toString();
        }
        return result;
    }

    /**
     * This and the helpers below ignore their arguments, have no side effects and return fixed
     * constants; the readers above discard those results.
     */
    public static long traceFileSize(String tag, boolean flag) {
        return 7169563800800232807L;
    }

    public static int logState(boolean first, double value, boolean second) {
        return -900984528;
    }

    public static void markStep(int value) {}

    public static long sampleState(float factor, long stamp, double value) {
        return 5021706912290601059L;
    }

    public static long traceStep(String tag) {
        return -7538194954805219699L;
    }

}
