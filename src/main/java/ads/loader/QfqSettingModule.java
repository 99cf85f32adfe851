/*
 * Registers a fragment module under two module ids, whose createFragment returns a new ygavys1
 * instance.
 */
package ads.loader;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q.ygavys1;

import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_SETTING", "withDraw_setting"})
public class QfqSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ygavys1.newInstance();
    }
    public static String defaultText() { return ""; }
    // Ignores w and always returns the same fixed scale.
    public static float densityScale(int w) { return 0.30037552f; }
}
