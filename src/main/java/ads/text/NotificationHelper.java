/*
 * Wraps NotificationManager to build, show and cancel notifications, and opens the system settings
 * screens for the app. One NotificationManager is fetched lazily from the application context and
 * cached in a static field that every manager-using method shares. On API 26 and later,
 * createChannelNotificationBuilder creates a channel and its group the first time a channel id is
 * seen, then returns a builder set to auto-cancel and alert only once. When startActivity throws,
 * the settings openers fall back from channel settings to app details and then to a plain intent.
 * The probe and flag helpers return constants or do nothing.
 */
package ads.text;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.ads6.StringDecoder;

public class NotificationHelper {
    /**
     * Set by the first getNotificationManager call that receives a non-null context, and never
     * reset afterwards.
     */
    private static NotificationManager notificationManager;

    /**
     * Passes no group id or name, so the group id falls back to the channel id and the group name
     * to the channel name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String id, String channelName, int iconId) {
        return NotificationHelper.createChannelNotificationBuilder(context, id, channelName, null, null, iconId);
    }

    /**
     * If no manager can be obtained, for example a null context before anything is cached, the
     * cancel is skipped silently.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = NotificationHelper.getNotificationManager(context);
        if (manager != null) {
            manager.cancel(id);
        }
        NotificationHelper.probeBoolean(true);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            NotificationHelper.probeBoolean(true);
            return null;
        }
        // A linear scan by id; TextUtils.equals treats two nulls as equal, and the first match
        // wins.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (!TextUtils.equals(group.getId(), groupId)) continue;
            NotificationHelper.probeString("", false);
            return group;
        }
        return null;
    }

    private static void openAppInfo(Activity activity) {
        try {
            // This is the last fallback, so an exception from startActivity is only printed.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NotificationHelper.probeInt(538419513, "", true);
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        NotificationHelper.recordFlag(true);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void recordFlag(boolean b) {
    }

    /**
     * There is no try/catch here, so an ActivityNotFoundException from startActivity reaches the
     * caller. The extra carries the package name.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NotificationHelper.recordFlag(false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored, and a missing manager also skips notify.
        if (notification == null) {
            NotificationHelper.probeBoolean(true);
            return;
        }
        NotificationManager manager = NotificationHelper.getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
        NotificationHelper.probeInt(-1301858570, "", false);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Uses the application context so that the cached manager does not depend on the caller's
        // context, such as an Activity.
        if (notificationManager == null && context != null) {
            NotificationHelper.recordFlag(false);
            notificationManager = (NotificationManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Adds the package name and the app uid twice each, under separately decoded keys, and falls
     * back to openAppDetails on any exception.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            NotificationHelper.probeInt(-1045020020, "", true);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            NotificationHelper.isAvailable();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            NotificationHelper.probeBoolean(false);
            NotificationHelper.openAppDetails(activity);
        }
    }

    /**
     * A null context reports false instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        NotificationHelper.probeInt(128181014, "", true);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            NotificationHelper.probeBoolean(false);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Builds the data URI from a decoded scheme and the package name as its
            // scheme-specific part.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            // On failure it tries openAppInfo and returns early.
            NotificationHelper.openAppInfo(activity);
            return;
        }
        NotificationHelper.isAvailable();
    }

    public static NotificationCompat.Builder createChannelNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int iconId) {
        NotificationChannelGroup group;
        // Notification channels exist only from API 26 on, and below that the builder simply
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = NotificationHelper.getNotificationManager(context);
            NotificationHelper.probeInt(-1646470526, "", true);
            // Runs only when the channel does not exist yet, so an existing channel, perhaps
            // changed by the user, is never reconfigured here. With a null manager, creation is
            // skipped but a builder is still returned.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                NotificationHelper.recordFlag(true);
                channel.enableLights(false);
                channel.enableVibration(false);
                // A single zero entry, combined with vibration disabled, keeps the channel from
                // vibrating.
                channel.setVibrationPattern(new long[]{
                    0L
                });
                // A null sound makes the channel silent.
                channel.setSound(null, null);
                NotificationHelper.probeString("", false);
                // -1 is Notification.VISIBILITY_SECRET, which hides these notifications on a
                // secure lock screen.
                channel.setLockscreenVisibility(-1);
                // Example: with channelId "c", channelName "N" and no group arguments, the group
                // gets id "c" and name "N". With groupName "G", channelName becomes "G", but this
                // only names the group, because the channel was already constructed with "N".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (!TextUtils.isEmpty(groupName)) {
                    channelName = groupName;
                }
                // The group is reused or created before the channel, so the id passed to setGroup
                // already refers to an existing group.
                group = NotificationHelper.findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, channelName);
                    NotificationHelper.recordFlag(true);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        NotificationHelper.probeBoolean(true);
        return builder.setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(iconId).setWhen(System.currentTimeMillis());
    }

    /**
     * Ignores its arguments and returns a constant, and probeInt and probeBoolean behave the same
     * way.
     */
    public static int probeString(String a, boolean b) {
        return 1850681434;
    }

    public static int probeInt(int a, String s, boolean b) {
        return 1048035356;
    }

    public static int probeBoolean(boolean b) {
        return -2033425207;
    }
}
