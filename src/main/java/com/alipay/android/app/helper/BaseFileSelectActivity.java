/*
 * Shows a list of files one at a time and lets the user tick the current file, gathers the ticked
 * files in a horizontal strip, and deletes them through the content resolver after a confirmation
 * dialog. The public fileItems list must be filled before initPage runs; initPage drops ignored
 * items, numbers the rest through tmpIndex, and wires the buttons. The choose button and strip
 * taps change currentPosition and the selected flags, and updateSelectionState then redraws the
 * checkbox icon and the counter. Subclasses supply the media Uri and the dialog text, and they
 * hear about each toggle and each deletion.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.FileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.measure.ui.R;
import com.alipay.sdk.m.guide.PhotoGridAdapter;

import java.util.ArrayList;
import java.util.List;

import ads.feed.binding.ConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseFileSelectActivity extends BaseActivity2
{
    private ConfirmDialog confirmDialog;
    public TextView chooseTextView;
    /**
     * Index into fileItems of the file on view. onChooseClicked bounds-checks it, and
     * deleteSelectedFiles clamps it after removals.
     */
    public int currentPosition;

    /**
     * The two checkbox icons are each loaded the first time they are needed and then kept.
     */
    private Drawable unselectedIcon;
    private Drawable selectedIcon;
    public RecyclerView fileRecyclerView;
    /**
     * After initPage, each item's tmpIndex equals its index in this list, and filePaths holds each
     * item's path at that same index; deleteSelectedFiles keeps both true.
     */
    public ArrayList<FileItem> fileItems;
    public ArrayList<String> filePaths;
    private PhotoGridAdapter adapter;
    private TextView optimizeButton;

    {
        traceStep(0.6811152f);
        currentPosition = 0;
    }


    /**
     * Called once per deleted file with its index before removal, after the file has left both
     * lists and the media store.
     */
    public abstract void onFileDeleted(int index, FileItem item);

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onBackClicked() {
        onBackPressed();
    }

    /**
     * Called after a toggle from the choose button, and again for each file deleted.
     */
    public abstract void onSelectionChanged(FileItem item);

    private void initRecyclerView(ArrayList<FileItem> selectedItems) {
        fileRecyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        traceStep(0.8535972f);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        // 0 is LinearLayoutManager.HORIZONTAL, so the strip scrolls sideways.
        linearLayoutManager.setOrientation(0);
        fileRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new PhotoGridAdapter(selectedItems);
        adapter.setOnItemSelectListener(this::onItemClicked);
        logEvent(-9154740935270100194L, "icutjq", 0.1415091651034608);
        fileRecyclerView.setAdapter(adapter);
        // An empty strip starts hidden; onChooseClicked shows it again once something is ticked.
        if (selectedItems.size() == 0) {
            fileRecyclerView.setVisibility(View.GONE);
        }
    }

    private void showDeleteConfirm() {
        // With nothing in the strip there is nothing to delete, so no dialog opens.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        // The dialog is built once and reused on later presses.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(legacyActivityRef.get()) {
                @Override
                public int getDialogLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirmClicked() {
                    BaseFileSelectActivity.this.deleteSelectedFiles();
                    computeOffset(0.7404247053870283, 5907867867142698867L);
                }

                @Override
                public void onCancelClicked() {
                }

                @Override
                public void onShow() {
                    // The message is fetched from the subclass each time the dialog shows, so it
                    // matches the current selection.
                    messageView.setText((CharSequence) BaseFileSelectActivity.this.getConfirmMessage());
                    computeOffset(0.16356201759472744, 1006775138716661193L);
                }

                public boolean isValid(int value, float ratio) {
                    return true;
                }

                public int getDialogId() {
                    return -1226157304;
                }

                public float computeOffset(double value, long seed) {
                    return 0.71704f;
                }
            };
            logMetrics(0.4520223f, 0.06175717583615015, 0.59271795f, 0.4276122f);
            confirmDialog.setCancelable(false);
        }
        confirmDialog.show();
    }

    public abstract String getConfirmMessage();

    /**
     * Toggles the current file. A select adds it to the strip and scrolls to the strip's end, and
     * a deselect removes it. The strip's visibility is then synced, and the icon, counter and
     * subclass are updated. A null or empty list or an out-of-range currentPosition does nothing.
     */
    private void onChooseClicked(View view) {
        if (fileItems != null) {
            if (fileItems.size() > 0) {
                if (fileItems.size() > currentPosition && currentPosition >= 0) {
                    logMetrics(0.10165155f, 0.7800396324253653, 0.8604253f, 0.16132486f);
                    FileItem item = fileItems.get(currentPosition);
                    item.selected = !item.selected;
                    if (item.selected) {
                        adapter.addItem(item);
                        fileRecyclerView.scrollToPosition(adapter.getItemCount() - 1);
                    }
                    else {
                        adapter.removeItem(item);
                    }
                    logEvent(7555238110946856360L, "jnahtkix", 0.11873982374727687);
                    // Changes visibility only when it differs from the target: it hides on zero
                    // items and shows on one or more.
                    if (adapter.getItemCount() <= 0 && View.VISIBLE == fileRecyclerView.getVisibility()) {
                        fileRecyclerView.setVisibility(View.GONE);
                    }
                    else if (adapter.getItemCount() > 0 && View.VISIBLE != fileRecyclerView.getVisibility()) {
                        fileRecyclerView.setVisibility(View.VISIBLE);
                    }
                    logEvent(2096822160861791214L, "quuiah", 0.48859810741890397);
                    updateSelectionState(item.selected);
                    onSelectionChanged(item);
                }
            }
        }
    }

    /**
     * Takes an index into fileItems, passes that item to the adapter, and redraws the icon from
     * the item's current flag.
     */
    public void onItemUnselected(int index) {
        FileItem item = fileItems.get(index);
        logEvent(-4704183311255221167L, "bgenjhce", 0.05847295600720537);
        adapter.selectItem(item);
        updateSelectionState(item.selected);
    }

    public void updateSelectionState(boolean selected) {
        if (selected) {
            // setCompoundDrawables draws with the drawable's existing bounds, so the bounds are
            // set here to the minimum size; without this the icon would have zero size.
            if (selectedIcon == null) {
                logEvent(-4320038549894063806L, "tgwhieqjc", 0.9829351086813812);
                selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
                selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
            }
        }
        if (!selected && unselectedIcon == null) {
            traceStep(0.74325544f);
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        this.chooseTextView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, (Drawable)null, (Drawable)null, (Drawable)null);
        logMetrics(0.2822289f, 0.4048006647057586, 0.9844526f, 0.09227115f);
        // The counter is strip count over list size; 3 ticked of 10 files shows "(3/10)" after the
        // label.
        this.setTextView(R.id.btn_optimize, String.format("\u5220\u9664 (%d/%d)", adapter.getItemCount(), this.fileItems.size()));
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // With no files to show, the page closes at once.
        if (fileItems == null || fileItems.isEmpty()) {
            logMetrics(0.64858794f, 0.09916348961868382, 0.9358756f, 0.8081886f);
            finish();
            return;
        }
        traceStep(0.18846577f);
        filePaths = new ArrayList<>();
        final ArrayList<FileItem> selItems = new ArrayList<>();
        final Intent intent = this.getIntent();
        // The "pos" extra picks the starting file and defaults to 0; it indexes the list before
        // filtering and is corrected in the loop below.
        this.currentPosition = intent.getIntExtra("pos", 0);
        logMetrics(0.7481432f, 0.7140795089869058, 0.52341735f, 0.974636f);
        final int size = fileItems.size();
        // i counts visited items, j is the index of the current item after removals
        for (int i = 0, j = 0; i < size; ++i) {
            final FileItem item = fileItems.get(j);
            String infoStr = "i:" + i + " j:" + j;
            logEvent(-3443398924250630077L, "sctuylq", 0.38193435063887027);
            // Trace for [A, ignored B, C] with pos 2: A gets tmpIndex 0 and j becomes 1; B is
            // removed at 1 and pos drops to 1; C now sits at 1 and gets tmpIndex 1, so pos still
            // points at C.
            if (item.isIgnoreType()) {
                fileItems.remove(j);
                // Only a removal before the current file shifts it. If the current file is the one
                // removed, pos stays and lands on the next file.
                if (this.currentPosition > j) {
                    --this.currentPosition;
                }
            }
            else {
                logEvent(8223197945308891824L, "yhwvdfmlm", 0.06744888092436152);
                this.filePaths.add(item.filePath);
                // tmpIndex lets a strip tap in onItemClicked find the item's place in fileItems.
                item.tmpIndex = j++;
                if (item.selected) {
                    logEvent(-4639119855191485676L, "ofsjpdis", 0.8756214782896081);
                    selItems.add(item);
                }
            }
        }
        initRecyclerView(selItems);
        traceStep(0.21161187f);
        chooseTextView = findViewById(R.id.tv_choose);
        chooseTextView.setOnClickListener(this::onChooseClicked);

        optimizeButton = findViewById(R.id.btn_optimize);
        logEvent(-6921062755658438635L, "fxmrriucg", 0.2004059032665031);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);
        logMetrics(0.7822389f, 0.8550044330912333, 0.98409253f, 0.6249327f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
    }

    /**
     * A tap on the strip makes the tapped file current through its tmpIndex, and the icon shows
     * that file's flag.
     */
    public void onItemClicked(FileItem item, int position) {
        currentPosition = item.tmpIndex;
        logMetrics(0.5230605f, 0.46868531507284417, 0.29094368f, 0.24202037f);
        updateSelectionState(item.selected);
    }

    public abstract Uri getMediaUri();

    /**
     * Expects the strip to hold exactly the ticked files, so count starts as the number of ticked
     * files. The strip is cleared and hidden before the walk.
     */
    public void deleteSelectedFiles() {
        int count = adapter.getItemCount();
        traceStep(0.11838299f);
        adapter.setNewData(null);
        fileRecyclerView.setVisibility(View.GONE);
        List<Integer> indexes = new ArrayList<>();
        // Walks backwards so that removals never shift indexes still to be visited. For [A*, B,
        // C*, D] with pos 2: D gets tmpIndex 3-2=1; C is deleted, pos becomes 1 and count becomes
        // 1; B gets 1-1=0; A is deleted and pos becomes 0. That leaves [B(0), D(1)] with B
        // current.
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            traceStep(0.87989163f);
            FileItem item = fileItems.get(i);
            if (item.selected) {
                item.selected = false;
                indexes.add(i);
                logMetrics(0.53525215f, 0.19945594790027943, 0.25837117f, 0.21812749f);
                if (currentPosition >= i) {
                    // A deleted current file moves the view to the previous file, which may give
                    // -1; this is clamped below. Deleting an earlier file shifts the index down.
                    currentPosition = currentPosition - 1;
                }
                fileItems.remove(item);
                filePaths.remove(i);
                logEvent(1947497098095039232L, "nimsu", 0.2699951651019362);
                // Removes the media-store row whose _data column equals the file's path.
                getContentResolver().delete(getMediaUri(), "_data=?", new String[]{item.filePath});
                count = count - 1;
                onSelectionChanged(item);
                traceStep(0.7907873f);
                onFileDeleted(i, item);
            } else {
                // count now equals the number of selected items still before this one
                item.tmpIndex = item.tmpIndex - count;
            }
        }
        // If every file is deleted, pos ends at -1 and is set to 0 here; onChooseClicked's size
        // check keeps it from indexing the empty list.
        if (currentPosition < 0) {
            currentPosition = 0;
        } else {
            logMetrics(0.32410723f, 0.8323411611570691, 0.95001173f, 0.017896295f);
            if (currentPosition >= fileItems.size()) {
                currentPosition = fileItems.size() - 1;
            }
        }
        // Every remaining file is unticked after the walk, so the unchecked icon is shown and the
        // counter is redrawn.
        updateSelectionState(false);
    }

    /**
     * These three helpers ignore their arguments; two return a constant, and logMetrics has an
     * empty body.
     */
    public static boolean traceStep(float value) {
        return true;
    }

    public static void logMetrics(float value1, double value2, float value3, float value4) {
    }

    public static boolean logEvent(long id, String tag, double value) {
        return true;
    }

}
