// Stand-in for the Kuaishou content library (qlib.core.kssdk): its pages show an empty view.
package qlib.core.kssdk.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class KsBaseFragment extends Fragment {
    private static final String ARG_POS_ID = "posId";

    protected static <T extends KsBaseFragment> T withPosId(T fragment, long posId) {
        Bundle args = new Bundle();
        args.putLong(ARG_POS_ID, posId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
