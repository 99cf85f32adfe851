/*
 * Reports one finished log file through a ConfigEntry collector and deletes older files, with
 * start handing the work to a background thread. pruneOldLogs sorts the file names, picks the
 * newest one that is not today's, wraps its text with buildErrorJson for logCollect, then deletes
 * a prefix of the sorted list sized by whether collection succeeded.
 */
package app.core3;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.ConfigEntry;
import app.insets.FileUtils2;

public final class LogFileManager {
   public File dir = null;
   public ConfigEntry collector = null;

   public LogFileManager(String path, ConfigEntry collector) {
      this.dir = new File(path);
      this.collector = collector;
   }

   /**
    * Synchronized on the instance so two prune passes over the same directory cannot interleave
    * their reads and deletes.
    */
   private synchronized void pruneOldLogs() throws JSONException {
      File directory = this.dir;
      if (directory == null) {
         return;
      }

      if (directory.exists() && this.dir.isDirectory() && this.dir.list().length != 0) {
         List names = new ArrayList();
         String[] files = this.dir.list();

         for(int i = 0; i < files.length; ++i) {
            String file = files[i];
            names.add(file);
         }

         // Sorting by name puts the newest file last only when file names sort in date order, the
         // same way today's name is built below.
         Collections.sort(names);
         String name = (String)names.get(names.size() - 1);
         int count = names.size();
         Date now = Calendar.getInstance().getTime();
         SimpleDateFormat format = new SimpleDateFormat("");
         StringBuilder todayName = new StringBuilder();
         todayName.append(format.format(now));
         todayName.append(".log");
         // the newest file is still being written today, so report the one before it
         if (name.equals(todayName.toString())) {
            if (names.size() < 2) {
               return;
            }

            count = names.size();
            --count;
            name = (String)names.get(names.size() - 2);
         } else {
            count = names.size();
         }

         name = buildErrorJson(FileUtils2.readFile(this.dir.getAbsolutePath(), name));
         int collected;
         if (this.collector.logCollect(name)) {
            collected = 1;
         } else {
            collected = 0;
         }

         // Example with 5 files whose newest is today's: count is 4 and names[3] is reported; on
         // success names[0..3] are deleted, on failure count becomes 3 and names[3] survives
         // beside today's file. If no file is today's, count starts at 5 and a failed report keeps
         // only names[4].
         --count;
         count += collected;

         for(int i = 0; i < count; ++i) {
            name = (String)names.get(i);
            (new File(this.dir, name)).delete();
         }
      }

   }

   public static void runPrune(LogFileManager manager) throws JSONException {
      manager.pruneOldLogs();
   }

   public static String buildErrorJson(String content) {
      JSONObject json = new JSONObject();
      String type = "";

      try {
         json.put("type", type);
         json.put("error", content);
      } catch (Exception e) {
         return "";
      }

      return json.toString();
   }

   public final void start() {
      new Thread(new LogPruneTask(this)).start();
   }
}
