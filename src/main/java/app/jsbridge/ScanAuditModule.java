/*
 * Creates a fragment from the module config's name. Only the name QFQ_SCAN_AUDIT yields Alipay's
 * IdentifyEntryFragment; a null config, an empty name or any other name returns null.
 */
package app.jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify.IdentifyEntryFragment;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Fragment初始化模块
 */
public class ScanAuditModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Both checks must run before the switch, since switching on a null string throws
        // NullPointerException.
        if (getConfig() != null && !StringUtils.isEmpty(getConfig().getName())) {
            configChecksum(0.9402976127030215D, "", -5852780017567836590L, 0.030634582f);
            switch (getConfig().getName()) {
                case "QFQ_SCAN_AUDIT":
                    return IdentifyEntryFragment.newInstance();
                default:
                    break;
            }
        }
        return null;
    }

    public static int configChecksum(double ratio, String label, long seed, float weight) {
        return 903123517;
    }
}
