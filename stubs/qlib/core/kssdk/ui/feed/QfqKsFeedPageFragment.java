// Stand-in for the Kuaishou content library (qlib.core.kssdk): an empty content page for a placement id.
package qlib.core.kssdk.ui.feed;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

public class QfqKsFeedPageFragment extends KsBaseFragment {

    public static QfqKsFeedPageFragment newInstance(long posId) {
        return withPosId(new QfqKsFeedPageFragment(), posId);
    }
}
