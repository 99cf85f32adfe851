/*
 * Fragment that lists detail entries for one tool type in a vertical list. newInstance stores the
 * type in the arguments; onCreateView reads it back, finds the RecyclerView and only then loads
 * data, because loading configures that view. The entries are parsed from a JSON asset chosen by
 * the type and handed to the adapter.
 */
package com.alipay.sdk.m.v;

import android.os.Bundle;

import androidx.drawerlayout.widget.equlkrhkqr3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.guide.nsukyxry5;
import com.alipay.sdk.tid.lfqbsibep1;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import json.JsonUtils;

import app.ads10.AppFiles;

public class yxvst8 extends nsukyxry5 {

    /**
     * Tool type from the arguments; -1 when the key is missing, and only 3 and 4 map to a data
     * file.
     */
    private int mType;
    private RecyclerView mRecyclerView;

    public static yxvst8 newInstance(int type) {
        Bundle args = new Bundle();
        fillerSeed();
        args.putInt("type", type);
        yxvst8 fragment = new yxvst8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            fillerSeed();
            // Without arguments mType keeps its default of 0, which selects no file.
            mType = getArguments().getInt("type", -1);
        }
        initView();
        loadData();
        fillerSeed();
    }

    @Override
    public boolean isPaddingNeeded() {
        return false;
    }

    private void initView() {
        mRecyclerView = findViewById(R.id.rv_content);
        fillerSeed();
    }

    /**
     * Picks the asset by type, parses it as a list of items and sets up the list with 15 dp
     * vertical spacing. Example: type 3 reads the compass data; type 7 picks no file, so data
     * stays null and the adapter receives null.
     */
    private void loadData() {
        String fileName = null;
        if (mType == 4) {
            fileName = "data/gradienterData.json";
        } else {
            fillerSeed();
            if (mType == 3) {
                fileName = "data/compassData.json";
            }
        }
        fillerSeed();
        List<equlkrhkqr3> data = null;
        if (!StringUtils.isEmpty(fileName)) {
            String json = AppFiles.readAssetText(fileName);
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds a list of the item class instead of generic maps.
            data = JsonUtils.fromJson(json, new TypeToken<List<equlkrhkqr3>>() {
                public static String fillerLabel() {
                    return "";
                }

                public static long fillerLong(double value) {
                    return 4903212365870232499L;
                }

                public static long fillerStamp(boolean first, boolean second) {
                    return 3864381588722193634L;
                }

                public static boolean fillerFlag(int count, float factor, boolean flag) {
                    return true;
                }

                public static String fillerText(String text, long seed) {
                    return "";
                }
            }.getType());
        }
        fillerSeed();
        // The layout manager and decoration are set on every call, so calling this again would add
        // a second spacing decoration.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(15), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        mRecyclerView.setAdapter(new lfqbsibep1(data));
    }

    // Stub that only returns a constant and has no other effect.
    public static long fillerSeed() {
        return -7195014157866199729L;
    }

}
