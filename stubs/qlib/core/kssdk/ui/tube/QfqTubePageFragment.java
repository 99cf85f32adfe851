// Stand-in for the Kuaishou content library (qlib.core.kssdk): an empty content page for a placement id.
package qlib.core.kssdk.ui.tube;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

public class QfqTubePageFragment extends KsBaseFragment {

    public static QfqTubePageFragment newInstance(long posId) {
        return withPosId(new QfqTubePageFragment(), posId);
    }
}
