package androidx.room.util;

import com.bytedance.android.openliveplugin.process.AppInfo;

/**
 * A task the user centre's task panel shows: title, description, icon URL, its action
 * (4 open an app, 6 open a page, 7 an ad) and the link that action follows.
 */
public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;
}
