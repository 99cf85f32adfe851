/*
 * Creates a tube-page fragment from the id in the config extras and returns null when no nonzero
 * id can be read.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads6.StringDecoder;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TubePageModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        long id = 0;
        // Here a null ext map is checked directly; a missing or bad value is still swallowed by
        // the catch and leaves id at 0.
        if(null!=ext){
            try {
                id = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{},new byte[]{})).toString());
            }catch (Exception e) {
            }
        }

        return 0==id ? null : QfqTubePageFragment.newInstance(id);
    }
}
