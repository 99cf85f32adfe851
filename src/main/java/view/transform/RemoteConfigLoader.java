/*
 * Serves QfqDataLoader: config comes from AppFacade's cached value, both flags always return
 * false, and randomRatio ignores its arguments, returning a fixed constant.
 */
package view.transform;

import vch.qqf.common.loader.QfqDataLoader;

import app.ads8.AppFacade;

public class RemoteConfigLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppFacade.readCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static double randomRatio(boolean what, float how, long many) {
        return 0.24153710089627956;
    }

}
