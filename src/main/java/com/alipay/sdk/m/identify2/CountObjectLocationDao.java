package com.alipay.sdk.m.identify2;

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

import ads3.ChildEntity;
import app.core2.DaoSession;

/**
 * greenDAO access object for the boxes of counted objects (ChildEntity) in table
 * COUNT_OBJECT_LOCATION_DAO, each pointing at its count-history row by PARENT_ID.
 */
public class CountObjectLocationDao extends AbstractDao<ChildEntity, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_LOCATION_DAO";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ParentId = new Property(1, long.class, "parentId", false, "PARENT_ID");
        public final static Property Left = new Property(2, int.class, "left", false, "LEFT");
        public final static Property Top = new Property(3, int.class, "top", false, "TOP");
        public final static Property Width = new Property(4, int.class, "width", false, "WIDTH");
        public final static Property Height = new Property(5, int.class, "height", false, "HEIGHT");
    }

    private Query<ChildEntity> dbEntity_ChildrenQuery;

    public CountObjectLocationDao(DaoConfig config) {
        super(config);
    }

    public CountObjectLocationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_LOCATION_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PARENT_ID\" INTEGER NOT NULL ," + // 1: parentId
                "\"LEFT\" INTEGER NOT NULL ," + // 2: left
                "\"TOP\" INTEGER NOT NULL ," + // 3: top
                "\"WIDTH\" INTEGER NOT NULL ," + // 4: width
                "\"HEIGHT\" INTEGER NOT NULL );"); // 5: height
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_LOCATION_DAO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChildEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getParentId());
        stmt.bindLong(3, entity.getLeft());
        stmt.bindLong(4, entity.getTop());
        stmt.bindLong(5, entity.getWidth());
        stmt.bindLong(6, entity.getHeight());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChildEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getParentId());
        stmt.bindLong(3, entity.getLeft());
        stmt.bindLong(4, entity.getTop());
        stmt.bindLong(5, entity.getWidth());
        stmt.bindLong(6, entity.getHeight());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChildEntity readEntity(Cursor cursor, int offset) {
        return new ChildEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // parentId
                cursor.getInt(offset + 2), // left
                cursor.getInt(offset + 3), // top
                cursor.getInt(offset + 4), // width
                cursor.getInt(offset + 5) // height
        );
    }

    @Override
    public void readEntity(Cursor cursor, ChildEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setParentId(cursor.getLong(offset + 1));
        entity.setLeft(cursor.getInt(offset + 2));
        entity.setTop(cursor.getInt(offset + 3));
        entity.setWidth(cursor.getInt(offset + 4));
        entity.setHeight(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChildEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChildEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChildEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "children" to-many relationship of DbEntity. */
    public List<ChildEntity> _queryDbEntity_Children(Long parentId) {
        synchronized (this) {
            if (dbEntity_ChildrenQuery == null) {
                QueryBuilder<ChildEntity> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.ParentId.eq(null));
                dbEntity_ChildrenQuery = queryBuilder.build();
            }
        }
        Query<ChildEntity> query = dbEntity_ChildrenQuery.forCurrentThread();
        query.setParameter(0, parentId);
        return query.list();
    }
}
