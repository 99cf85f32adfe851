// Stand-in for the QFQ SDK's data-loader interface (the SDK can't be had): the app's remote config flags.
package vch.qqf.common.loader;

public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
