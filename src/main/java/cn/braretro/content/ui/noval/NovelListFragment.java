/*
 * Initializes the novel manager and, on success, embeds the fragment it supplies into the
 * novel_frame container, padding that content down by the status bar height. Initialization
 * reports back through NovelInitCallback, so the child fragment is added only when onInitSuccess
 * fires. A null fragment and a failed init both show the same short failure toast instead.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import callbacks.NovelInitCallback;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;

import fragments.FragmentHelper;

import novel.NovelManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        markStep(-3549634269024899904L);
        NovelListFragment instance = new NovelListFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        double logStamp = markStep(503718839978828904L);
        // getActivity() is dereferenced at once, so this must run while the fragment is attached
        // to an activity.
        NovelManager.getInstance().init(getActivity().getApplication(), new NovelInitCallback() {
            @Override
            public void onInitSuccess() {
                Fragment fragment = NovelManager.getInstance().getNovelFragment();
                scaleValue(12890667);
                if (fragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    // The child fragment manager ties the novel fragment's lifecycle to this
                    // fragment.
                    FragmentManager manager = NovelListFragment.this.getChildFragmentManager();
                    int container = R.id.novel_frame;
                    FragmentHelper.showFragment(manager, container, fragment);
                    defaultRatio();
                    // The cast requires novel_frame to be a FrameLayout in the layout.
                    FrameLayout parent = (FrameLayout) NovelListFragment.this.findViewById(container);
                    // Push the novel content below the status bar once it is laid out
                    Runnable task = () -> {
                        if (parent.getChildCount() <= 0) {
                            return;
                        }
                        checkFlag("hsyiqrew", "wrfw", -1845698770, -7708006950221140959L);
                        View child = parent.getChildAt(0);
                        int top = QfqDensityUtil.getStatusBarHeight(NovelListFragment.this.getActivity());
                        // Replaces all four paddings of the first child, so its left, right and
                        // bottom padding become 0.
                        child.setPadding(0, top, 0, 0);
                    };
                    // Posting defers the padding until after the pending layout pass. If the child
                    // fragment's view is still not attached by then, the child count is zero and
                    // no padding is applied.
                    parent.post(task);
                }
                encodeState(0.8309591f, 0.17747164f, true);
            }

            @Override
            public void onInitFailed(int code, String message) {
                ToastUtils.showShort("小说内容初始化失败");
                encodeState(0.10951567f, 0.5303037f, true);
            }
        });

        double finish = markStep(8328957945608046816L);
    }

    /**
     * These static helpers return constants or do nothing, ignoring their arguments.
     */
    public static double markStep(long value) {
        return 0.0878348418869197;
    }

    public static void logDebug(String text) {
    }

    public static long mixTimestamp(long a) {
        return -7930299874575229722L;
    }

    public static boolean checkFlag(String a, String b, int c, long d) {
        return true;
    }

    public static double scaleValue(int a) {
        return 0.44179669582359893;
    }

    public static int encodeState(float a, float b, boolean c) {
        return -495067045;
    }

    public static float defaultRatio() {
        return 0.7616311f;
    }
}
