/*
 * Builds this module's page fragment from its config extras: a numeric id parsed from one ext
 * entry and a type string from another. A zero id, which also results from a missing ext map or a
 * value that cannot be parsed, returns null. Otherwise a type equal to the decoded marker picks
 * QfqKsFeedPageFragment, and any other type picks QfqKsContentPageFragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads6.StringDecoder;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ContentPageModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        long id = 0;
        String type = null;
        Map<String,Object> ext = config.getExt();
        if(null!=ext){
            try {
                // Parse failures, including a missing entry whose toString call throws, are
                // swallowed and leave id at 0.
                id = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{},new byte[]{})).toString());
            }catch (Exception e) {
            }
            Object _type = ext.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            // A missing type becomes an empty string rather than null.
            type = null!=_type ? _type.toString() : "";
        }

        KsBaseFragment fragment = null;
        if(0!=id){
            if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)){
                fragment = QfqKsFeedPageFragment.newInstance(id);

            } else{
                fragment = QfqKsContentPageFragment.newInstance(id);

            }
        }
        return fragment;
    }
}
