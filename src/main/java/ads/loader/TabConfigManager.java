package ads.loader;

import android.content.Context;

import androidx.swiperefreshlayout.widget.NavigationConfig;
import androidx.swiperefreshlayout.widget.enm4;

import com.alipay.sdk.ad.app.kdndi2;

import java.util.ArrayList;
import java.util.List;

import app.ads10.AdManager2;
import app.ads4.ConfigRecord;
import app.common.core.FileUtil;
import registry.SdkInitRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Bottom tab manager of the home screen: turns the navigation config into tab modules through the
 * module registry, and keeps the tab badge records and the app's config template.
 */
public class TabConfigManager {
    /** The navigation config the app ships (HomeActivity.loadLocalTabConfig reads the same file). */
    private static final String LOCAL_TAB_CONFIG = "local_tab/test.json";
    private static final TabConfigManager INSTANCE = new TabConfigManager();

    private NavigationConfig.BottomNavigationList navigationList;
    private final List<IQfqModule> modules = new ArrayList<>();
    private List<ConfigRecord> records;

    public static TabConfigManager getInstance() {
        return INSTANCE;
    }

    public void setNavigationList(NavigationConfig.BottomNavigationList list) {
        navigationList = list;
    }

    public void init(Context context) {
        if (navigationList == null) {
            String text = FileUtil.readAssetText(context, LOCAL_TAB_CONFIG);
            if (!QfqStringUtil.isStringEmpty(text)) {
                navigationList = QfqStringUtil.fromJson(text, NavigationConfig.BottomNavigationList.class);
            }
        }
        if (context.getApplicationContext() instanceof kdndi2) {
            records = ((kdndi2) context.getApplicationContext()).getServiceList();
        }
        modules.clear();
        if (navigationList == null || navigationList.list == null) {
            return;
        }
        for (QfqModuleConfig config : navigationList.list) {
            Class<?> moduleClass = SdkInitRegistry.get(config.getName());
            if (moduleClass == null) {
                continue;
            }
            try {
                IQfqModule module = (IQfqModule) moduleClass.newInstance();
                module.init(context, config);
                modules.add(module);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isTallStyle() {
        return navigationList != null && navigationList.tallStyle;
    }

    public int getCurrentIndex() {
        int index = navigationList == null ? 0 : navigationList.currentIndex;
        return index >= 0 && index < modules.size() ? index : 0;
    }

    /** The badge record of a tab, matched by the tab's url or its module name. */
    public ConfigRecord findRecord(String url, String name) {
        if (records == null) {
            return null;
        }
        for (ConfigRecord record : records) {
            if (record == null) {
                continue;
            }
            if ((url != null && !url.isEmpty() && url.equals(record.url)) || (name != null && name.equals(record.title))) {
                return record;
            }
        }
        return null;
    }

    public enm4 getConfig() {
        return getWeChatConfig();
    }

    public enm4 getWeChatConfig() {
        AdManager2 manager = AdManager2.getInstance();
        return manager.getAdConfig() == null ? null : manager.getAdConfig().getTemplate();
    }
}
