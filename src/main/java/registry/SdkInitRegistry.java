package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.activity.QfqWebFragment;
import ads.loader.QfqSettingModule;
import app.registry.ModuleIds;

/**
 * Module registry: the initializers map each tab module key (QFQ_*) to the module class that
 * builds its page; the tab manager looks the class up by the key of each configured tab.
 */
public class SdkInitRegistry {
    private static final Map<String, Class<?>> MODULES = new ConcurrentHashMap<>();

    // The module classes that name their keys with @ModuleIds (an index the SDK builds from the
    // annotation): the settings/mine tab, the web tabs.
    static {
        registerAnnotated(QfqSettingModule.class);
        registerAnnotated(QfqWebFragment.class);
    }

    public static void registerAnnotated(Class<?> moduleClass) {
        ModuleIds ids = moduleClass.getAnnotation(ModuleIds.class);
        if (ids != null) {
            for (String key : ids.ids()) {
                register(key, moduleClass);
            }
        }
    }

    public static void register(String key, Class<?> moduleClass) {
        MODULES.put(key, moduleClass);
    }

    public static Class<?> get(String key) {
        return key == null ? null : MODULES.get(key);
    }
}
