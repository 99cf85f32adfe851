/*
 * getPluginName returns the Plugin interface's class name for any argument, even null, and isValid
 * accepts every channel.
 */
package app.common.core;

public final class PluginUtils {

    public static String getPluginName(Plugin plugin) {
        return Plugin.class.getName();
    }

    public static boolean isValid(String channel) {
        return true;
    }
}
