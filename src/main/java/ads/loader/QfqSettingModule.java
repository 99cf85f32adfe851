package ads.loader;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.yacmnau5;

import annotations.VchModule;

import vch.qqf.common.module.QfqFragmentModule;

@VchModule(ids = {"QFQ_SETTING", "withDraw_setting"})
public class QfqSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return yacmnau5.ὧ();
    }
    public static String defaultText() { return ""; }
    public static float densityScale(int w) { return 0.30037552f; }
}
