package config2;

import android.content.Context;

public class OneKitResources {
    // 常量
    public static final String ONEKIT_PREFIX = "onekit_";
    public static final String APP_ID_KEY = "app_id";
    public static final String IMAGEX_TOKEN_KEY = "imagex_token";
    public static final String ENCODED_AUTH_CODE_KEY = "imagex_encoded_auth_code";
    public static final String VERSION_KEY = "version";
    public static final String PRIVACY_MODE_KEY = "privacy_mode";

    /**
     * 获取整型资源值
     *
     * @param context Context 实例
     * @param oneKitResource 资源名
     * @return 整型值
     */
    public static int getInt(Context context, String oneKitResource) {
        String value = getString4(context, oneKitResource);
        return value != null ? Integer.parseInt(value) : 0;
    }

    /**
     * 根据资源名获取字符串数组
     *
     * @param context Context 实例
     * @param oneKitResource 资源名
     *
     * @return 字符串数组
     */
    public static String[] getStringArray(Context context, String oneKitResource) {
        String value = getString4(context, oneKitResource);
        return value != null ? value.split(",") : new String[0];
    }

    /**
     * 根据资源名获取字符串
     *
     * @param context Context 实例
     * @param oneKitResource 资源名
     *
     * @return 字符串
     */
    public static String getString4(Context context, String oneKitResource) {
        int identifier = context.getResources().getIdentifier(ONEKIT_PREFIX + oneKitResource, "string",
                context.getPackageName());
        return identifier != 0 ? context.getResources().getString(identifier) : null;
    }

    /**
     * 获取布尔值
     *
     * @param context Context 实例
     * @param oneKitResource 资源名
     *
     * @return 布尔值
     */
    public static boolean getBoolean(Context context, String oneKitResource) {
        String value = getString4(context, oneKitResource);
        return value != null ? Boolean.parseBoolean(value) : false;
    }
}
