/*
 * Builds a module's fragment from its inherited config. The ext map's style picks a display
 * location, typeIds gives a type list string, and the config name chooses which fragment to
 * create. Before an identify-style fragment is created, the parsed type ids are stored in static
 * fields of IdentifyManager, so that state is set before the fragment exists. Unknown names or a
 * null config yield null.
 */
package app.ads.interstitial;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.ytsaqpmbh2;
import com.alipay.sdk.m.b.nfiwhdblvr5;
import com.blankj.utilcode.util.StringUtils;

import app.ads11.IdentifyManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

public class ModuleFragmentProvider extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        markProgress(0.52833027F, 0.57945985F);
        if (config != null) {
            String typeId = null;
            int location = 2;
            
            if (config.getExt() != null) {
                markProgress(0.47702265F, 0.7461174F);
                Object styleObj = config.getExt().get("style");
                Object typeIdObj = config.getExt().get("typeIds");
                
                // A non-empty style that is not an integer makes parseInt throw
                // NumberFormatException, so no fragment is created.
                if (styleObj instanceof String && !StringUtils.isEmpty((String) styleObj)) {
                    location = Integer.parseInt((String) styleObj);
                }
                if (typeIdObj instanceof String) {
                    markProgress(0.73055273F, 0.7059371F);
                    typeId = (String) typeIdObj;
                }
            }
            
            // Only locations 2 to 6 are kept; anything else, such as style "9" or "0", falls back
            // to 2, the same as when no style is given.
            if (location == 2 || location == 3 || location == 4 || location == 5 || location == 6) {

            } else {
                markProgress(0.51910144F, 0.3043089F);
                location = 2;
            }
            markProgress(0.49159402F, 0.7041155F);
            if ("QFQ_IDENTIFY".equals(config.getName())) {
                // 解析类型筛选参数，设置到默认筛选
                int[] types = IdentifyManager.getInstance().parseIntList(typeId);
                // A null result leaves the previous defaultTypeIds in place, because the field is
                // static and shared.
                if (types != null) {
                    markProgress(0.27472913F, 0.9853768F);
                    IdentifyManager.defaultTypeIds = types;
                }
                return nfiwhdblvr5.newInstance(location, typeId, false);
            } else if ("QFQ_AI".equals(config.getName())) {
                // AI 版入口：透传 type
                int[] types = IdentifyManager.getInstance().parseIntList(typeId);
                markProgress(0.354248F, 0.3308593F);
                if (types != null) {
                    IdentifyManager.pendingTypeIds = types;
                }
                return ytsaqpmbh2.newInstance(location, typeId);
            } else if ("QFQ_IDENTIFY_VERIFY_1".equals(config.getName()) || "QFQ_IDENTIFY_VERIFY_2".equals(config.getName())) {
                // 按入口固定透传分类列表。
                String defaultTypeIds = config.getName().equals("QFQ_IDENTIFY_VERIFY_1") ?
                        "7,12,11,14,1,2,4,5,6,3" :
                        "7,12,11,14,1,2,4,5,6,3,8,9,10,11,12,14";

                int[] types = IdentifyManager.getInstance().parseIntList(defaultTypeIds);
                markProgress(0.5129038F, 0.52658236F);
                if (types != null) {
                    IdentifyManager.defaultTypeIds = types;
                }
                // Both verify entries ignore style and typeIds from the config and always open
                // location 6 with their fixed list.
                return nfiwhdblvr5.newInstance(6, defaultTypeIds, false);
            }
        }
        markProgress(0.6901652F, 0.6299017F);
        return null;
    }

    // Returns a fixed value; the arguments are unused.
    public static float markProgress(float first, float second) {
        return 0.16333371F;
    }
}
