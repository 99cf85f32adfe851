/*
 * Writes comma-joined log lines to one file. configure sets the directory, the file name and a
 * header that opens each line; appendLines builds and writes the line, while logMessage and
 * logThrowable pass it a single message or stack trace. Every method locks on the class, so lines
 * from different threads never interleave.
 */
package app.core3;

import app.device.DeviceUtils2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 日志文件写入工具
 */
public final class FileLogger {

    public static String logDir = "";
    public static String fileName = "";
    public static String header = "";

    public static synchronized void configure(String dir, String file, String title) {
        logDir = dir;
        fileName = file;
        header = title;
    }

    /**
     * Writes nothing when the file name or header is blank. Values "a" and "b" under header "H"
     * give the line "H, a, b" followed by a newline.
     */
    public static synchronized void appendLines(List<String> values) {
        if (DeviceUtils2.isBlank(fileName) || DeviceUtils2.isBlank(header)) {
            return;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(header);
        for (Iterator<String> iterator = values.iterator(); iterator.hasNext(); ) {
            String value = iterator.next();
            buffer.append(", " + value);
        }
        buffer.append("\n");
        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }

            FileWriter writer;

            // Keeps the file near 50 KB: if its length plus the new line exceeds 51200, the file
            // is reopened without append, which truncates it to just this line. Any I/O exception
            // is dropped.
            if (file.length() + buffer.length() > 1024 * 50) {
                // rewrite file
                writer = new FileWriter(file);
            } else {
                writer = new FileWriter(file, true);
            }
            writer.write(buffer.toString());
            writer.flush();
            writer.close();

        } catch (Exception e) {
            //ignore
        }
    }

    public static synchronized void logThrowable(Throwable error) {
        List<String> lines = new ArrayList<String>();
        String content = "";
        // A null error is logged as an empty entry.
        if (error != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            error.printStackTrace(pw);
            content = sw.toString();
        }
        lines.add(content);
        FileLogger.appendLines(lines);
    }

    public static synchronized void logMessage(String msg) {
        List<String> lines = new ArrayList<String>();
        lines.add(msg);
        FileLogger.appendLines(lines);
    }

}
