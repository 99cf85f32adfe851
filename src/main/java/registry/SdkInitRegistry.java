package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Module registry: the initializers map each tab module key (QFQ_*) to the module class that
 * builds its page; the tab manager looks the class up by the key of each configured tab.
 */
public class SdkInitRegistry {
    private static final Map<String, Class<?>> MODULES = new ConcurrentHashMap<>();

    public static void register(String key, Class<?> moduleClass) {
        MODULES.put(key, moduleClass);
    }

    public static Class<?> get(String key) {
        return key == null ? null : MODULES.get(key);
    }
}
