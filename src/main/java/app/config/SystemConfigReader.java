/*
 * Reads a config value by key from the JVM system properties. If that is blank, it falls back to
 * RatioConstants.resolvePath.
 */
package app.config;

import java.io.File;

import app.insets.StringUtils2;

/**
 * 读取系统配置工具类
 * - 吞掉异常，避免调用方崩溃
 */
public final class SystemConfigReader {


    public static String readConfig(String configKey) {
        String ret = "";
        try {
            // A null or empty key makes getProperty throw. The throw is caught, ret keeps its
            // initial value, and the fallback below runs.
            ret = System.getProperty(configKey);
        } catch (Throwable ignored) {
        }
        // When StringUtils2.isBlank holds, the lookup moves to a path under .SystemConfig; for
        // example, key x becomes .SystemConfig/x on Android.
        if (StringUtils2.isBlank(ret)) {
            // 结果为空时按 .SystemConfig 路径解析
            ret = RatioConstants.resolvePath(".SystemConfig" + File.separator + configKey);
        }
        return ret;
    }

}
