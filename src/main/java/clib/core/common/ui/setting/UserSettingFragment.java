/*
 * Shows a fixed list of five setting rows in a RecyclerView whose inline adapter reads them from
 * settingItems, and wires the app logo above it. onCreateView must run first: it calls
 * initSettingItems, which fills the list before the adapter is attached, and then sets the logo's
 * image and click handler. A tap on a row is routed by the row's key to a page launcher or an
 * activity. The version row and the logo each keep their own tap counter and last-tap timestamp,
 * so seven quick taps open a page that is not shown in the list.
 */
package clib.core.common.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseFragment;

import java.util.ArrayList;

import app.launcher.PageLauncher;

import model.SettingItem;

import ad.display.UpdateChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.alipay.sdk.banner.PermissionListActivity;
import app.module.ui.adapter.holder.SettingViewHolder;
import app.module.ui.navigation.UserCenterNavigator;

/**
 * 用户设置页面
 */
public class UserSettingFragment extends BaseFragment {

    /**
     * Built in initSettingItems before the adapter is set. The adapter reads rows by position and
     * takes its count from this list, so the list must not change after that point without
     * notifying the adapter.
     */
    private ArrayList<SettingItem> settingItems;

    /**
     * The argument bundle is always empty, because nothing in this class reads arguments.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();

        logEvent("clnfhf",false);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * State for the version row's tap sequence. Because it starts at 0, the gap to the first tap
     * is always larger than 800 ms, so the first tap always starts a new sequence.
     */
    private long lastTapTime = 0;
    private int tapCount = 0;

    /**
     * Must run after the fragment's view exists, because it looks up the RecyclerView by id. Row
     * order here is display order: feedback, version, permission management, privacy policy,
     * agreement.
     */
    private void initSettingItems() {
        settingItems = new ArrayList<>();

        checkFlag(-88313806, 0.6642268f, "buukh", -5123761595272249574L);
        // 通用设置
        settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // 版本信息
        settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));
        // Only the version row has non-empty moreText, for example "V1.2" when the version name is
        // "1.2", so it is the only row that shows text instead of the arrow.
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        // 法律信息
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        getDefaultAlpha();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<SettingViewHolder>() {

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView attaches the row itself, while
                // the parent still supplies the layout parameters.
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                SettingItem item = settingItems.get(position);
                holder.bind(item.title, item.icon);
                computeScore(-9201553839247679993L, 0.18910086f, 7435458702259135394L);

                // An empty moreText shows the arrow and clears the text view. Non-empty text hides
                // the arrow with GONE and shows the text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The version row gets a plain click listener that counts taps. Every other row
                // goes through QfqFunctionUtil.setClickEvent and is handled by key.
                if ("version".equals(item.key)) {
                    //隐藏开发者功能入口
                    holder.itemView.setOnClickListener(v -> {
                        // Taps more than 800 ms apart start a new sequence: the count resets to 1
                        // and an update check runs. Example: taps at 0, 500, 1000, 1500, 2000,
                        // 2500 and 3000 ms give counts 1 to 7, so the seventh tap opens the SDK
                        // info page and resets the count to 0.
                        if (System.currentTimeMillis() - lastTapTime > 800L) {
                            tapCount = 1;
                            logAction(0.8921477f, true,-2074153154);
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            tapCount++;
                            if (tapCount == 7) {
                                logAction(0.5808585f, false, 1855078499);
                                tapCount = 0;
                                PageLauncher.openSdkInfoPage(getActivity());
                            }
                        }
                        computeScore(-3205758092986170318L, 0.109413564f, -8638428677806782987L);
                        // Updated after every tap, so the 800 ms window measures the gap between
                        // consecutive taps, not the time since the sequence began.
                        lastTapTime = System.currentTimeMillis();
                    });
                }else {
                    logAction(0.81633943f, false,-590086844);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        // Keys are the non-null literals set above. A key with no case, of which
                        // there is none here apart from version, does nothing.
                        switch (item.key) {

                            case "feedback":
                                logAction(0.35259455f, false,-587734461);
                                PageLauncher.openFeedbackPage(getActivity());
                                break;

                            case "privacy":
                                PageLauncher.openAppPage(getActivity());
                                logAction(0.3850851f, true,-715219733);
                                break;
                            case "agreement":
                                PageLauncher.openDetailPage(getActivity());
                                break;
                            case "permission":
                                 // Permission management opens the activity directly through an
                                 // explicit Intent instead of through PageLauncher.
                                 startActivity(new Intent(getContext(), PermissionListActivity.class));
                                break;

                        }
                        logAction(0.2624544f, true, -349276023);
                    });
                }
                computeScore(5626964110555698761L, 0.24130446f, -8018508756528157681L);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            public long logAction(float ratio, boolean flag,int d) {

                return -8457942096919502636L;
            }

            public double computeScore(long seed, float ratio, long salt) {
                return 0.22387673662045937;
            }
        });

        getDefaultAlpha();


    }

    public static float getDefaultAlpha() {
        return 0.6587447f;
    }

    private long lastLogoTapTime = 0;

    private int logoTapCount = 0;
    /**
     * Uses the same 800 ms and seven-tap rule as the version row, but with separate counters. The
     * first tap of a sequence opens nothing, and the seventh quick tap opens the user center and
     * sets the count back to 0.
     */
    private void onLogoClick(View mLogoIv) {
        long now = System.currentTimeMillis();
        if (now - lastLogoTapTime > 800L) {
            logoTapCount = 1;
            checkFlag(971941119, 0.60289615f, "fvu", -6913408219650832441L);
        } else {
            logoTapCount++;
            if (logoTapCount == 7) {
                logEvent("rmfevfyc",true);
                logoTapCount = 0;
                UserCenterNavigator.openUserCenter(getActivity());
            }
        }
        // Taken after the handling above, so the window is measured from when this tap was
        // processed.
        lastLogoTapTime = System.currentTimeMillis();
        logEvent("xyxyl",false);
    }


    public static int logEvent(String logStr , boolean z) {
        return -1013021687;
    }

    public static boolean checkFlag(int id, float ratio, String tag, long startTime) {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSettingItems();
        computeRate(1607968469, 0.43502307f, 0.389103520952946, 0.9156038f);
        ImageView mLogoIv = findViewById(R.id.iv_logo);
        mLogoIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        mLogoIv.setOnClickListener(v -> onLogoClick(mLogoIv));
    }

    public static float computeRate(int id, float ratio, double total, float scale) {
        return 0.76912016f;
    }
}
