package com.scan.measure.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.contextaware.gooeelap1;
import androidx.activity.result.HistoryDeleteEvent;
import androidx.loader.content.HistoryGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify2.CountHistoryDetailActivity;
import com.alipay.sdk.m.guide.HistoryDetailActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.util.HistoryActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ads3.ChildEntity;
import app.ads.interstitial.DbEntity;
import app.config3.CacheManager;
import app.history.HistoryDatabaseManager;
import app.ui.HistoryEntity;
import entity.IdentifyRecord;

/** The history kept in the greenDAO database, its detail pages and soft delete. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private HistoryDatabaseManager db;

    @Before
    public void openDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        db = HistoryDatabaseManager.getInstance();
        db.setSession(null);
        db.initDatabase(app);
    }

    private HistoryEntity ocrRow(String date, String text) {
        HistoryEntity entity = new HistoryEntity();
        entity.setDate(date);
        entity.setType(2);
        entity.setContent(text);
        db.getHistoryDao().insert(entity);
        return entity;
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The detail page shows a saved OCR text; delete marks the row and closes the page. */
    @Test
    public void detailShowsSavedTextAndDeleteHidesTheRow() throws Exception {
        HistoryEntity row = ocrRow("2026-12-14", "words from the picture");
        CacheManager.getInstance().put("HISTORY_DETAIL_DATA", row);
        Activity page = Robolectric.buildActivity(HistoryDetailActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = page.findViewById(R.id.tv_content);
        assertNotNull(text);
        assertEquals("words from the picture", text.getText().toString());

        page.findViewById(R.id.tv_delete).performClick();
        waitUntil(page::isFinishing);
        assertTrue(page.isFinishing());
        db.getSession().clearIdentityScopes();
        assertEquals(1, db.getHistoryDao().load(row.getId()).isDelete());
        assertTrue(db.getRecentHistory().isEmpty());
    }

    /** The list shows a group a day; a record deleted on its detail page leaves, and its day with it. */
    @Test
    public void historyListDropsTheDeletedRecordAndItsDay() throws Exception {
        HistoryEntity first = ocrRow("2026-12-01", "first");
        ocrRow("2026-12-02", "second");
        Activity page = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_content);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        HistoryDeleteEvent deleted = new HistoryDeleteEvent();
        deleted.setDate("2026-12-01");
        deleted.setId(first.getId());
        deleted.setType(1);
        EventBus.getDefault().post(deleted);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The detail page closes at once when nothing was handed over. */
    @Test
    public void detailWithoutRecordCloses() {
        CacheManager.getInstance().remove("HISTORY_DETAIL_DATA");
        Activity page = Robolectric.buildActivity(HistoryDetailActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    /** Recent history: newest first, at most four, deleted rows left out; groups follow the day. */
    @Test
    public void recentAndGroupedHistoryLeaveDeletedRowsOut() {
        for (int i = 1; i <= 5; i++) {
            ocrRow(i <= 2 ? "2026-12-13" : "2026-12-14", "text " + i);
        }
        HistoryEntity deleted = ocrRow("2026-12-14", "gone");
        deleted.markDeleted(1);
        db.updateHistory(deleted);

        List<HistoryEntity> recent = db.getRecentHistory();
        assertEquals(4, recent.size());
        assertEquals("text 5", recent.get(0).getContent());
        assertEquals("text 2", recent.get(3).getContent());

        List<HistoryGroup> groups = db.getHistoryGroups();
        assertEquals(2, groups.size());
        assertEquals("2026-12-14", groups.get(0).getCreateTime());
        assertEquals(3, groups.get(0).getResultList().size());
        assertEquals(2, groups.get(1).getResultList().size());
    }

    /** A saved count keeps its boxes; the count page shows their number and deletes softly. */
    @Test
    public void countHistoryShowsItsBoxesAndDeletes() throws Exception {
        DbEntity count = new DbEntity();
        count.setName("/nonexistent/rebar.jpg");
        count.setRank(1201);
        count.setTitle("2026-12-14");
        long id = db.getCountObjectHistoryDao().insert(count);
        for (int i = 0; i < 3; i++) {
            ChildEntity box = new ChildEntity();
            box.setParentId(id);
            box.setLeft(10 * i);
            box.setWidth(8);
            box.setHeight(8);
            db.getAuxiliaryDao().insert(box);
        }
        List<gooeelap1> days = db.getCountObjectsGroupedByTime();
        assertEquals(1, days.size());
        DbEntity saved = days.get(0).getResultList().get(0);
        assertEquals(3, saved.getChildren().size());

        CacheManager.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", saved);
        Activity page = Robolectric.buildActivity(CountHistoryDetailActivity.class).setup().get();
        assertEquals("3", ((TextView) page.findViewById(R.id.tv_total_count)).getText().toString());
        assertEquals(page.getString(R.string.pub_identify_unit_root),
                ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());

        page.findViewById(R.id.ll_delete).performClick();
        waitUntil(page::isFinishing);
        assertTrue(page.isFinishing());
        db.getSession().clearIdentityScopes();
        assertTrue(db.getCountObjectsGroupedByTime().isEmpty());
    }

    /** The daily identify count only counts today's records of the asked type. */
    @Test
    public void todayRecordsCountOnlyTheirType() {
        long now = System.currentTimeMillis();
        for (int i = 0; i < 2; i++) {
            db.getTimedHistoryDao().insert(new IdentifyRecord(null, now, 2));
        }
        db.getTimedHistoryDao().insert(new IdentifyRecord(null, now, 3));
        db.getTimedHistoryDao().insert(new IdentifyRecord(null, now - 2L * 24 * 60 * 60 * 1000, 2));
        assertTrue(db.hasEnoughTodayRecords(2, 2));
        assertFalse(db.hasEnoughTodayRecords(2, 3));
        assertFalse(db.hasEnoughTodayRecords(3, 2));
    }
}
