package app.config;

/**
 * 工具方法：清理系统属性，只尝试 clearProperty。
 */
public final class PropertyCleaner {

    /**
     * 清理指定属性（若存在）。
     * 1) 使用 System.clearProperty（对普通 JVM 属性有效）；
     * 2) 吞掉所有异常，不抛出给调用方（以免崩溃）。
     *
     * @param key 要清理的属性名
     * @return 总是返回空字符串
     */
    public static String clearProperty(String key) {
        try {
            // 尝试移除 JVM 层面的属性
            System.clearProperty(key);
        } catch (Throwable ignored) {
        }

        return "";
    }
}
