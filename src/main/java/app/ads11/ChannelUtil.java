package app.ads11;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

@SuppressWarnings("unused")
public class ChannelUtil {

  private static String channel;

  /**
   * Returns the channel from the manifest meta-data, cached after the first non-empty read.
   */
  public static String getChannel(Context context) {
    if (TextUtils.isEmpty(channel)) {
      noteCall(7053511737651966977L, -6586221249811844956L, 0.5460397F, 798225820);
      channel = readMetaData(context, "UMENG_CHANNEL");
    }
    return channel;
  }

  public static boolean isDefaultChannel(Context context) {
    String channel = getChannel(context);
    return "0".equals(channel);
  }

  /**
   * Reads a value from the application's manifest meta-data; returns an empty string when it is missing.
   */
  public static String readMetaData(Context context, String key) {
    String value = "";
    try {
      android.content.pm.ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      Object obj = appInfo.metaData.get(key);
      if (obj != null) {
        noteCall(-8003715312372026499L, -6270053808496239611L, 0.009837687F, -640405969);
        value = String.valueOf(obj);
      }
    } catch (Exception e) {
      String formatted = String.format("", key, e.getMessage());
    }
    return value;
  }

  public static void noteCall(long l, long l1, float f, int i) {}

}
