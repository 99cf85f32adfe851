/*
 * Manages launcher shortcuts labelled temperature measurement, measurement and counting, through
 * one shared instance. createPinnedShortcut maps a pinned-shortcut id to an icon and a label, then
 * asks the launcher to pin it, with a broadcast PendingIntent as the confirmation callback.
 * isShortcutPinned scans this app's pinned shortcuts for an exact id. Both pinned and dynamic
 * shortcuts target the same activity, with the id and a "shortcut" source as extras. Pinned ids
 * end in PINNED_SHORTCUT_ID and dynamic ids end in DYNAMIC_SHORTCUT_ID, so the two sets never
 * overlap.
 */
package ads.feed.binding;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import com.alipay.sdk.m.identify.kqtnogyyrp5;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * These ids are used by createDynamicShortcuts. Passed to createPinnedShortcut, one of them
     * matches no case there, so iconId stays 0 and nothing is pinned.
     */
    private String[] shortcutIds = {"TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID", "MEASURE_DYNAMIC_SHORTCUT_ID",
            "COUNT_DYNAMIC_SHORTCUT_ID"};

    private ShortcutHelper() {
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE when Holder is first used, and
     * class-loading rules make that thread-safe without locks.
     */
    public static class Holder {
        private static ShortcutHelper INSTANCE = new ShortcutHelper();

        private Holder() {
        }

        public static ShortcutHelper getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Goes through Holder, so the instance is created on the first call, not when ShortcutHelper
     * itself loads.
     */
    public static ShortcutHelper getInstance() {
        return Holder.getInstance();
    }

    /**
     * 移除所有动态快捷方式
     */
    private void removeAllShortcuts(Context context) {
        if (context == null) {
            return;
        }
        // Clears dynamic shortcuts only; shortcuts the user has pinned stay on the launcher.
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    /**
     * 创建固定快捷方式: 测温、测量、计次
     */
    public void createPinnedShortcut(Context context, String id) {
        if (context == null) {
            return;
        }
        // ShortcutManager pin requests exist only from API 26 (O), so older devices get neither a
        // shortcut nor a message.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        // Launchers that cannot pin get a short toast instead of a silent return.
        if (!shortcutManager.isRequestPinShortcutSupported()) {
            ToastUtils.showShort(context.getString(R.string.pub_identify_nonsupport_shortcut_tip));
            return;
        }

        // ShortcutInfo rejects an intent without an action, which is why ACTION_VIEW is set on the
        // launch intent.
        Intent intent = new Intent(context, kqtnogyyrp5.class);
        intent.putExtra("shortcutId", id);
        intent.putExtra("source", "shortcut");
        intent.setAction(Intent.ACTION_VIEW);

        // The generic label only survives for ids that match no case. Such ids also leave iconId
        // at 0, so they return at the check below.
        String shortLabel = context.getString(R.string.pub_identify_shortcut);
        int iconId = 0;
        switch (id) {
            case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":
                iconId = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                shortLabel = context.getString(R.string.pub_identify_temperature_measurement);
                break;
            case "MEASURE_PINNED_SHORTCUT_ID":
                iconId = R.drawable.pub_identify_4_measure_shortcut_icon;
                shortLabel = context.getString(R.string.pub_identify_measure);
                break;
            case "COUNT_PINNED_SHORTCUT_ID":
                iconId = R.drawable.pub_identify_4_count_shortcut_icon;
                shortLabel = context.getString(R.string.pub_identify_one_key_to_count);
                break;
            default:
        }

        if (StringUtils.isEmpty(id) || iconId == 0) {
            return;
        }

        ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(context, id)
                .setIcon(Icon.createWithResource(context, iconId))
                .setShortLabel(shortLabel)
                .setIntent(intent)
                .build();
        // The result intent describes the new shortcut. Wrapped in a broadcast PendingIntent, it
        // is sent back once the launcher confirms the pin.
        Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(pinShortcutInfo);
        pinnedShortcutCallbackIntent.setAction(Intent.ACTION_CREATE_SHORTCUT);
        PendingIntent successCallback;
        // From API 31 every PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there. With fixed request code 400 and FLAG_UPDATE_CURRENT, a repeat request with an
        // equal intent replaces the earlier extras instead of creating a second PendingIntent.
        if (Build.VERSION.SDK_INT >= 31) {
            successCallback = PendingIntent.getBroadcast(context, 400
                    , pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            successCallback = PendingIntent.getBroadcast(context, 400
                    , pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // This only makes a request, and the user may still decline. isShortcutPinned can
        // therefore return false right after this call.
        shortcutManager.requestPinShortcut(pinShortcutInfo, successCallback.getIntentSender());
    }

    /**
     * 为测温、测量、计次动态快捷方式构建 Intent 与标签，不注册到系统
     */
    public void createDynamicShortcuts(Context context) {
        if (context == null) {
            return;
        }
        for (int i = 0; i < shortcutIds.length; i++) {
            String shortLabel = context.getString(R.string.pub_identify_shortcut);

            Intent intent = new Intent(context, kqtnogyyrp5.class);
            intent.putExtra("shortcutId", shortcutIds[i]);
            intent.putExtra("source", "shortcut");
            intent.setAction(Intent.ACTION_VIEW);

            // Picks each dynamic id's feature label; an id outside the three cases keeps the
            // generic label.
            switch (shortcutIds[i]) {
                case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID":
                    shortLabel = context.getString(R.string.pub_identify_temperature_measurement);
                    break;
                case "MEASURE_DYNAMIC_SHORTCUT_ID":
                    shortLabel = context.getString(R.string.pub_identify_measure);
                    break;
                case "COUNT_DYNAMIC_SHORTCUT_ID":
                    shortLabel = context.getString(R.string.pub_identify_one_key_to_count);
                    break;
                default:
            }
        }
    }

    /**
     * 判断指定 ID 的快捷方式是否已固定到桌面
     */
    public boolean isShortcutPinned(Context context, String targetShortcutId) {
        // A missing context, an empty id or a pre-O device all report not pinned instead of
        // throwing.
        if (context == null || StringUtils.isEmpty(targetShortcutId)) {
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }

        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        // getPinnedShortcuts lists only this app's pinned shortcuts; the loop stops at the first
        // match.
        List<ShortcutInfo> shortcutInfoList = shortcutManager.getPinnedShortcuts();
        if (shortcutInfoList != null) {
            for (ShortcutInfo shortcutInfo : shortcutInfoList) {
                String pinnedInfo = "桌面固定快捷方式信息--->" + shortcutInfo.getId();
                // The match is exact and case-sensitive, so "count_pinned_shortcut_id" does not
                // match "COUNT_PINNED_SHORTCUT_ID".
                if (!StringUtils.isEmpty(shortcutInfo.getId()) && shortcutInfo.getId().equals(targetShortcutId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
