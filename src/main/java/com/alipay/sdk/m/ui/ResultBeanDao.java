package com.alipay.sdk.m.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

import app.ads9.ResultBean;
import app.core2.DaoSession;

/**
 * greenDAO access object for the identify results (ResultBean) of history rows in table
 * RESULT_BEAN, each pointing at its row by HISTORY_ID.
 */
public class ResultBeanDao extends AbstractDao<ResultBean, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property HistoryId = new Property(1, long.class, "historyId", false, "HISTORY_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Score = new Property(3, Double.class, "score", false, "SCORE");
        public final static Property Year = new Property(4, String.class, "year", false, "YEAR");
        public final static Property ImageUrl = new Property(5, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property BaikeUrl = new Property(6, String.class, "baikeUrl", false, "BAIKE_URL");
        public final static Property Description = new Property(7, String.class, "description", false, "DESCRIPTION");
        public final static Property Text = new Property(8, String.class, "text", false, "TEXT");
    }

    private Query<ResultBean> historyEntity_ItemsQuery;

    public ResultBeanDao(DaoConfig config) {
        super(config);
    }

    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"HISTORY_ID\" INTEGER NOT NULL ," + // 1: historyId
                "\"NAME\" TEXT," + // 2: name
                "\"SCORE\" REAL," + // 3: score
                "\"YEAR\" TEXT," + // 4: year
                "\"IMAGE_URL\" TEXT," + // 5: imageUrl
                "\"BAIKE_URL\" TEXT," + // 6: baikeUrl
                "\"DESCRIPTION\" TEXT," + // 7: description
                "\"TEXT\" TEXT);"); // 8: text
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ResultBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getHistoryId());
        bindText(stmt, 3, entity.getName());
        if (entity.getScore() != null) {
            stmt.bindDouble(4, entity.getScore());
        }
        bindText(stmt, 5, entity.getYear());
        bindText(stmt, 6, entity.getImageUrl());
        bindText(stmt, 7, entity.getBaikeUrl());
        bindText(stmt, 8, entity.getDescription());
        bindText(stmt, 9, entity.getText());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ResultBean entity) {
        bindValues(new org.greenrobot.greendao.database.StandardDatabaseStatement(stmt), entity);
    }

    private static void bindText(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ResultBean readEntity(Cursor cursor, int offset) {
        ResultBean entity = new ResultBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ResultBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHistoryId(cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setScore(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setYear(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImageUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBaikeUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDescription(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setText(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(ResultBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ResultBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ResultBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "items" to-many relationship of HistoryEntity. */
    public List<ResultBean> _queryHistoryEntity_Items(Long historyId) {
        synchronized (this) {
            if (historyEntity_ItemsQuery == null) {
                QueryBuilder<ResultBean> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.HistoryId.eq(null));
                historyEntity_ItemsQuery = queryBuilder.build();
            }
        }
        Query<ResultBean> query = historyEntity_ItemsQuery.forCurrentThread();
        query.setParameter(0, historyId);
        return query.list();
    }
}
