// Stand-in for the Kuaishou content library (qlib.core.kssdk): an empty content page for a placement id.
package qlib.core.kssdk.ui.video;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

public class QfqKsContentPageFragment extends KsBaseFragment {

    public static QfqKsContentPageFragment newInstance(long posId) {
        return withPosId(new QfqKsContentPageFragment(), posId);
    }
}
