// Stand-in for the QFQ SDK's resource helper (the SDK can't be had): resource ids by name.
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    private static int id(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return id(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return id(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return id(context, name, "anim");
    }
}
