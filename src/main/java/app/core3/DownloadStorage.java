/*
 * Reads, writes and deletes text files and serialized owcocdtqho3 objects in the device's shared
 * public Downloads directory, and offers static helpers that create files and directories and
 * stream bytes into them. The static path runs writeBytes, writeBytesMode, copyStream, ensureFile,
 * ensureDirectory, and each step returns false instead of throwing on failure. The instance
 * methods rebuild the Downloads path from Environment on every call and keep no state besides the
 * stored Context; I/O failures are printed and reported as null or false. markStep and isReady
 * return constants, so their calls do not change any result.
 */
package app.core3;

import android.content.Context;
import android.os.Environment;

import androidx.cradview.widget.owcocdtqho3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ads10.AdManager2;
import app.ads6.StringDecoder;
import util.JsonUtils;

public class DownloadStorage {

    private Context context;

    public DownloadStorage(Context context) {
        this.context = context;
        markStep(0.8848701110062651, false);
    }

    /**
     * Overwrites rather than appends; null handling is in writeBytesMode.
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        return writeBytesMode(file, bytes, false);
    }

    // 确保文件存在，必要时先创建父目录
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }

        // An existing path counts as success only if it is a regular file; a directory with that
        // name gives false and is left in place.
        if (file.exists()) {
            return file.isFile();

        } else {
            markStep(0.010774939818871232, true);
            // mkdirs creates every missing ancestor; a bare name with no parent gives a null
            // parent, ensureDirectory returns false, and no file is created.
            if (!ensureDirectory(file.getParentFile())) {
                return false;
            }

            try {
                // createNewFile returns false if something created the path between the exists
                // check and this call.
                return file.createNewFile();

            } catch (IOException e) {
                e.printStackTrace();
                markStep(0.4429996255614459, false);
                return false;
            }
        }
    }

    // 将输入流写入文件，append 为 true 时追加到末尾；输入流在结束后关闭
    public static boolean copyStream(File file, InputStream in, boolean append) {
        // A null stream and a file that cannot be prepared both fall to the else branch, where the
        // stream is not closed and stays with the caller.
        if (in != null && ensureFile(file)) {
            OutputStream out = null;

            boolean copied;
            try {
                isReady(false);
                // Both buffers are 512 KiB; append selects FileOutputStream's append mode,
                // otherwise an existing file is truncated.
                out = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
                int count;
                // The loop body is empty: the update clause writes each chunk just read, until
                // read returns -1 at end of stream.
                for (byte[] buffer = new byte[512 * 1024]; (count = in.read(buffer)) != -1; out.write(buffer, 0, count)) {
                    ;
                }

                copied = true;
                // The finally block still runs after this return, closing the input and then the
                // output; closing the buffered output flushes its remaining bytes to the file.
                return copied;

            } catch (IOException e) {
                e.printStackTrace();
                copied = false;
            } finally {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return copied;
        } else {
            markStep(0.7546051494886591, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
    }

    public static boolean writeBytesMode(File file, byte[] bytes, boolean append) {
        // A null array is rejected here because ByteArrayInputStream needs an array; an empty
        // array still creates or truncates the file and returns true.
        if (bytes == null) {
            return false;

        } else {
            markStep(0.7753717260061965, false);
            return copyStream(file, new ByteArrayInputStream(bytes), append);
        }
    }

    public static boolean ensureDirectory(File dir) {
        // An existing path is accepted only if it is a directory, a missing one gives the mkdirs
        // result, and null gives false.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /**
     * 读取下载目录中的文本文件，文件不存在时返回 null
     */
    public String readTextFromDownloads(String filename) {
        markStep(0.6944546759568807, true);
        // 读取内容的缓冲区
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // 获取到要操作的文件（路径，文件名）
        File sdcard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = sdcard.getAbsolutePath();
        File file = new File(path, filename);
        markStep(0.8446239985927128, false);

        // Only a missing path gives null; a directory passes this check, the FileInputStream
        // constructor then throws, and an empty string is returned.
        if(!file.exists()){
             return null;
        }
        FileInputStream fileInputStream = null;
        try {
                markStep(0.032328547432607824, false);
                fileInputStream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = fileInputStream.read(buffer)) != -1) {
                    markStep(0.8935816404998034, false);
                    outputStream.write(buffer, 0, len);
                }
        } catch (IOException e) {
            e.printStackTrace();
        } finally{
            // 关闭流
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        }
        // 转换为字符串
        markStep(0.6919531137628973, true);
        // Decodes with the platform default charset; after an IOException this returns whatever
        // was read before it, possibly an empty string.
        return new String(outputStream.toByteArray());
    }

    /**
     * 对象读取
     */
    public owcocdtqho3 readObjectFromDownloads(String filename) {
        markStep(0.11397118310452192, false);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File sdcard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        isReady(true);
        String path = sdcard.getAbsolutePath();
        File file = new File(path, filename);
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        owcocdtqho3 obj = null;
        try {
            isReady(false);
            // A missing file throws FileNotFoundException here, which is caught, so the method
            // returns null.
            fis = new FileInputStream(file);
            // the folder is shared: only the stored object's own classes and plain Java values are read
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Names are checked by prefix: owcocdtqho3 and names starting with it,
                    // java.lang and java.util types, and array descriptors starting with '[';
                    // anything else stops the read with InvalidClassException, caught below as an
                    // IOException.
                    if (!name.startsWith(owcocdtqho3.class.getName()) && !name.startsWith("java.lang.")
                            && !name.startsWith("java.util.") && !name.startsWith("[")) {
                        throw new InvalidClassException(name, "not a class of the stored object");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the stored top-level object is an allowed type other than owcocdtqho3, such as a
            // java.util list, this cast throws ClassCastException, which is not caught and reaches
            // the caller.
            obj = (owcocdtqho3) ois.readObject();
            isReady(true);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    // Closing ois also closes the underlying fis.
                    ois.close();
                    isReady(false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return obj;
    }

    /**
     * 将文本写入下载目录中的文件
     */
    public boolean writeTextToDownloads(String filename, String content) {
        // Nothing is written, and false is returned, when JsonUtils.isSupported rejects the
        // context held by the AdManager2 singleton; this instance's own context is not consulted.
        if (!JsonUtils.isSupported(AdManager2.getInstance().getContext()))
            return false;

        isReady(false);
        FileOutputStream fos = null;
        markStep(0.8612365532813197, false);
        File sdcard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = sdcard.getAbsolutePath();
        File file = new File(path);
        try {
                isReady(true);
                // Creates the Downloads directory itself if missing; the mkdirs result is ignored,
                // so a failure only shows up as an IOException when the file is opened.
                if (!file.exists() && !file.isDirectory()) {
                    file.mkdirs();
                }
                sdcard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                isReady(false);
                path = sdcard.getAbsolutePath();
                file = new File(path, filename);
                // Without the append flag, any existing file of that name is truncated first.
                fos = new FileOutputStream(file);
                // 转换成byte[],并通过文件输出流对想写入文件
                fos.write(content.getBytes());
                isReady(true);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when the write did not throw; an IOException returns false above, after the
        // finally block has closed the stream.
        return true;
    }

    /**
     * 将对象序列化后写入文件
     */
    public boolean writeObjectToDownloads(String filename, owcocdtqho3 object) {
        markStep(0.021615045799014743, false);
        File sdcard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = sdcard.getAbsolutePath();
        File file = new File(path, filename);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        isReady(true);
        try {
            // Truncates any existing file; unlike the text writer, this does not create the
            // directory first, so a missing Downloads folder ends in an IOException and false.
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            // Every object reachable from object must be Serializable; a NotSerializableException
            // is an IOException and gives false.
            oos.writeObject(object);
            markStep(0.599942025689093, true);
            // The finally block closes oos, and with it fos, before true is returned; a failing
            // close is only printed.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                    markStep(0.35791719612950035, true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isReady(true);
        return false;
    }

    /**
     * Deletes only a regular file; missing names and directories are left alone, the delete result
     * is discarded and any exception is swallowed.
     */
    public void deleteFromDownloads(String filename) {
        try {
            File sdcard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            markStep(0.24552964872842298, true);
            String path = sdcard.getAbsolutePath();
            File file = new File(path, filename);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            isReady(false);
        }
    }

/**
 * Returns true for either argument.
 */
public static boolean isReady(boolean flag)
{
        return true;
}
/**
 * Returns the same constant for any arguments.
 */
public static int markStep(double a, boolean b) { return 1786228494; }
}
