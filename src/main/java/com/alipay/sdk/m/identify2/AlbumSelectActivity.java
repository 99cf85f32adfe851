/*
 * Lets the user pick images from the device gallery in a three-column grid and returns the picks
 * to the calling activity. startForResult packs the limit, the single flag and any already-picked
 * paths into the intent. initPage unpacks them, then calls findViews, bindListeners and init in
 * that order. init starts a CursorLoader on MediaStore images. Its callback turns each row into an
 * AlbumItem in albumItems and restores earlier picks into selectedItems. Grid taps toggle items in
 * selectedItems up to maxSelectCount and renumber them. Import sends selectedItems back with
 * result code 9001.
 */
package com.alipay.sdk.m.identify2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AlbumItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import com.alipay.sdk.m.a.AlbumAdapter;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ad.waterfall.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumSelectActivity extends BaseActivity2 {
    private static final String TAG = AlbumSelectActivity.class.getSimpleName();
    /**
     * This is the fallback when the intent has no "maxSelectCount" extra. initPage raises it by
     * the number of preselected paths.
     */
    private int maxSelectCount = 10;
    /**
     * Keeps true only when there is no intent. Otherwise initPage sets it from the "isSingle"
     * extra, which defaults to false.
     */
    private boolean isSingle = true;
    /**
     * Holds the picks in selection order. Index i is shown as number i + 1, and this exact list is
     * returned on import.
     */
    private List<AlbumItem> selectedItems = new ArrayList<>();
    /**
     * Holds every gallery image in cursor order. Adapter positions from onItemClick index into
     * this list.
     */
    private List<AlbumItem> albumItems;
    /**
     * Holds paths picked in an earlier session, taken from the "picPath" extra. It stays null when
     * the caller passed none.
     */
    private List<String> selectedPaths;
    private RecyclerView recyclerView;
    private TextView countText;
    private TextView importButton;
    private RelativeLayout bottomLayout;
    private ImageView backButton;
    private AlbumAdapter adapter;
    private LoaderManager loaderManager;
    /**
     * The loader id ties initLoader, the id check in onCreateLoader and destroyLoader to the same
     * loader.
     */
    private int loaderId = 12;

    /**
     * Needs the views from findViews. For example, with 3 preselected paths and a requested
     * maximum of 10, maxSelectCount is 13 and the counter reads "3/13". albumItems is created
     * here, before the loader starts, so onLoadFinished has a list to append to.
     */
    private void init() {

        GridLayoutManager layoutManager =
                new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        stubScale(1660793279);
        adapter = new AlbumAdapter();
        adapter.setItemClickListener(this::onItemClick);
        stubDelay(true, "peokuoiimc", true);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(
                SizeUtils.dp2px(5), layoutManager.getSpanCount(), false));
        stubScale(1197502292);
        albumItems = new ArrayList<>();
        countText.setText((selectedPaths == null ? "0/" + maxSelectCount : selectedPaths.size() + "/" +
                maxSelectCount));
        stubScale(-1554625360);
        initAlbumLoader();
    }

    private void initAlbumLoader() {
        loaderManager = LoaderManager.getInstance(this);
        // Query results arrive later through these callbacks, after init has already returned.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @Nullable2 Bundle args) {
                // Only the id registered above gets a loader. Any other id gets null.
                if (id == loaderId) {
                    stubInt(17487906, false, 0.4476648f);
                    // Queries external images with no filter and sorts them by DATE_ADDED in
                    // descending order, so the newest image comes first. Only the DATA column,
                    // which holds the file path, is read later.
                    return new CursorLoader(AlbumSelectActivity.this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED,
                                    MediaStore.Images.ImageColumns.DISPLAY_NAME}, null, null,
                            MediaStore.Images.Media.DATE_ADDED + " desc");
                }
                stubInt(-1444484367, true, 0.68414867f);
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // Has one slot per preselected path, so slot i holds the image matching path
                    // i. This keeps the caller's order instead of the gallery order.
                    AlbumItem[] restored = selectedPaths == null ? null
                            : new AlbumItem[selectedPaths.size()];
                    while (true) {
                        stubFlag(true, 0.47821414f);
                        if (!cursor.moveToNext()) {
                            break;
                        }
                        cursor.getColumnNames();
                        String filePath =
                                cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                        stubFlag(true, 0.87967455f);

                        AlbumItem item = new AlbumItem(filePath);
                        // restore the selection passed in by the caller
                        if (selectedPaths != null) {
                            // Example: with selectedPaths [b, a] and a cursor yielding a then b, a
                            // gets number 2 in slot 1 and b gets number 1 in slot 0. Empty paths
                            // never match. If a path is listed twice, the same item fills both
                            // slots and keeps the later number.
                            for (int i = 0; i < selectedPaths.size(); i++) {
                                String selectedPath = selectedPaths.get(i);
                                stubInt(1711486869, false, 0.15510386f);
                                if (!StringUtils.isEmpty(filePath) && !StringUtils.isEmpty(selectedPath)) {
                                    if (filePath.equals(selectedPath)) {
                                        item.setCheck(true);
                                        item.setPosition(i + 1);
                                        restored[i] = item;
                                    }
                                }
                            }
                        }

                        stubFlag(true, 0.85554785f);
                        albumItems.add(item);
                    }

                    // Preselected paths that matched no gallery row leave null slots. These are
                    // skipped, so selectedItems can end up shorter than selectedPaths.
                    if (restored != null) {
                        for (AlbumItem restoredItem : restored) {
                            if (restoredItem != null) {
                                selectedItems.add(restoredItem);
                            }
                        }
                    }
                    adapter.setItems(albumItems);
                    // The cursor is closed only after every row has been copied into AlbumItems.
                    cursor.close();
                    stubDouble(-6413113726753122473L);
                    if (loaderManager != null) {
                        // Destroying the loader stops further deliveries. A second delivery would
                        // append every image to albumItems again.
                        loaderManager.destroyLoader(loaderId);
                    }
                }
            }

            public int stubInt(int in, boolean in2, float percent) {
                return -546760941;
            }

            public double stubDouble(long l10) {

                return 0.8387927858946372;
            }

            public boolean stubFlag(boolean b, float f) {
                return false;
            }

            @Override
            public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {

            }
        });
        stubCount();
    }

    /**
     * Finishes without calling setResult, so the caller gets the default canceled result.
     */
    private void closeActivity() {
        finish();
        stubDelay(false, "xhg", true);
    }

    public static float stubScale(int i) {

        return 0.08610731f;
    }

    public static double stubDelay(boolean b, String d, boolean in) {
        return 0.12003306317647666;
    }

    public AlbumSelectActivity() {
        stubToggle(false, true);
        stubScale(-1768200134);
        stubToggle(true, true);
        stubDelay(true, "duh", true);
    }

    public static void stubToggle(boolean b, boolean i) {
    }

    public static int stubCount() {
        return -775906950;
    }

    /**
     * Does nothing when activity is null. The extra keys must match the ones initPage reads.
     * picPath is cast to Serializable, so a list type that is not serializable throws here. The
     * request code is 9000.
     */
    public static void startForResult(Activity activity, int maxCount, boolean isSingle,
                                      List<String> picPath) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AlbumSelectActivity.class);
        stubToggle(true, true);
        intent.putExtra("maxSelectCount", maxCount);
        intent.putExtra("isSingle", isSingle);
        intent.putExtra("picPath", (Serializable) picPath);
        stubDelay(false, "ouojb", true);
        activity.startActivityForResult(intent, 9000);
    }

    /**
     * Unchecking always succeeds. Checking is refused with a toast once selectedItems already
     * holds maxSelectCount items: with a limit of 13 and 13 picked, a 14th tap changes nothing.
     * After any accepted change, the counter and the numbers are refreshed.
     */
    private void onItemClick(int position) {
        AlbumItem item = albumItems.get(position);
        stubToggle(false, false);
        if (item.isCheck()) {

            item.setCheck(false);
            selectedItems.remove(item);
        } else {
            stubScale(2013668872);

            if (selectedItems.size() >= maxSelectCount) {
                ToastUtil.showToast(String.format(getResources().getString(R.string.pub_identify_select_max_tip),
                        maxSelectCount));
                return;
            }
            stubToggle(true, false);
            item.setCheck(true);
            selectedItems.add(item);
        }
        countText.setText((selectedItems.size() + "/" + maxSelectCount));
        stubDelay(true, "pirfdb", true);
        refreshSelectionNumbers();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        stubScale(119899726);
        QfqFunctionUtil.setClickEvent(importButton, () -> onImportClick());
        stubScale(2058184587);
    }

    /**
     * Returns a result only once init has created the adapter. The caller receives selectedItems
     * under "selectAlbumData" with result code 9001.
     */
    private void onImportClick() {


        if (adapter != null) {
            stubDelay(true, "rcpkoptlul", true);
            Intent intent = new Intent();
            intent.putExtra("selectAlbumData", (Serializable) selectedItems);
            setResult(9001, intent);
            finish();
        }
        stubScale(-10519621);
    }

    // renumbers the selected items in selection order
    private void refreshSelectionNumbers() {
        // Example: if the second of three picks is removed, the former third becomes number 2. The
        // whole grid is redrawn because any visible cell's number may have changed.
        for (int i = 0; i < selectedItems.size(); i++) {
            stubCount();
            AlbumItem item = selectedItems.get(i);
            item.setPosition(i + 1);
        }
        adapter.notifyDataSetChanged();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_album);
        stubCount();
        countText = findViewById(R.id.tv_number);
        importButton = findViewById(R.id.tv_import);
        bottomLayout = findViewById(R.id.rl_bottom);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_select_album;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            stubCount();
            maxSelectCount = getIntent().getIntExtra("maxSelectCount",
                    maxSelectCount);
            isSingle = getIntent().getBooleanExtra("isSingle", false);
            // This is an unchecked cast. It holds only when the caller stored a List of Strings,
            // as startForResult does.
            selectedPaths =
                    (List<String>) getIntent().getSerializableExtra(
                            "picPath");
            if (selectedPaths != null) {
                stubDelay(false, "pwd", true);
                // Raises the cap so that earlier picks do not use up the new limit. Passing 10
                // with 3 paths gives a cap of 13.
                maxSelectCount = maxSelectCount + selectedPaths.size();
            }
        }
        stubToggle(false, true);

        findViews();
        bindListeners();
        init();

    }

}
