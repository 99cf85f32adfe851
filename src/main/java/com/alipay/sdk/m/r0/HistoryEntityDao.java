/*
 * Maps HistoryEntity objects to rows of the HISTORY_DAO SQLite table for greenDAO's AbstractDao.
 * createTable fixes six columns, and the same column order is used everywhere else. The bindValues
 * methods write an entity into a prepared statement by 1-based parameter index. readKey and both
 * readEntity methods read those columns back from a cursor, starting at a given offset. After an
 * insert, updateKeyAfterInsert stores the database row id on the entity. attachEntity hands the
 * DAO's session to each entity the base class tracks.
 */
package com.alipay.sdk.m.r0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core2.DaoSession;
import app.ui.HistoryEntity;

public class HistoryEntityDao extends AbstractDao<HistoryEntity, Long> {

    /**
     * The SQL in createTable and dropTable repeats this name as a literal instead of using the
     * constant, so a rename must change all three.
     */
    public static final String TABLENAME = "HISTORY_DAO";

    /**
     * This stays null when the one-argument constructor is used, and attachEntity then passes null
     * to every entity.
     */
    private DaoSession daoSession;

    public HistoryEntityDao(DaoConfig config) {
        super(config);
    }

    public HistoryEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With the IF NOT EXISTS clause, calling this again on an existing table does not raise an
        // SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // This column order sets the cursor offsets (offset+0 to offset+5) in readKey and
        // readEntity and the ordinals in Properties, so all three must change together.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 1: createDate
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"LOCAL_IMAGE\" TEXT," + // 3: localImage
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"CONTENT\" TEXT);"); // 5: content
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, HistoryEntity entity) {
        // Statements are reused between entities, so without clearing, a null id, localImage or
        // content would leave the previous entity's value bound instead of NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // When id is null, parameter 1 stays NULL, so AUTOINCREMENT assigns the key;
        // updateKeyAfterInsert then copies the new row id back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // createDate, type and isDelete are bound without null checks, which matches their NOT
        // NULL columns.
        stmt.bindString(2, entity.getCreateDate());
        stmt.bindLong(3, entity.getType());

        String localImage = entity.getLocalImage();
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.isDelete());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, HistoryEntity entity) {
        // Same binding as the DatabaseStatement variant, but for the platform SQLiteStatement;
        // keep the two in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getCreateDate());
        stmt.bindLong(3, entity.getType());

        String localImage = entity.getLocalImage();
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.isDelete());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    public final void attachEntity(HistoryEntity entity) {
        super.attachEntity(entity);
        // Runs after the base class has attached the entity, then gives the entity this DAO's
        // session.
        entity.setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns begin in the cursor row, so the key is the
        // first of the six.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HistoryEntity readEntity(Cursor cursor, int offset) {
        // isNull is checked only for the nullable columns (_id, LOCAL_IMAGE, CONTENT); the NOT
        // NULL ones are read directly.
        HistoryEntity entity = new HistoryEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // createDate
                cursor.getInt(offset + 2), // type
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // localImage
                cursor.getInt(offset + 4), // isDelete
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HistoryEntity entity, int offset) {
        // In-place form of readEntity, overwriting an existing object's fields from the same six
        // offsets.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreateDate(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setLocalImage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public final Long updateKeyAfterInsert(HistoryEntity entity, long rowId) {
        // The SQLite row id becomes the entity's key; for example, the first insert into an empty
        // table sets id to 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HistoryEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryEntity entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static class Properties {
        /**
         * Each ordinal equals the column's position in createTable, and each column name matches
         * the SQL; only id is marked as the primary key.
         */
        public static final Property id = new Property(0, Long.class, "id", true, "_id");
        public static final Property createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
        public static final Property type = new Property(2, Integer.class, "type", false, "TYPE");
        public static final Property localImage = new Property(3, String.class, "localImage", false, "LOCAL_IMAGE");
        public static final Property isDelete = new Property(4, int.class, "is_delete", false, "IS_DELETE");
        public static final Property content = new Property(5, String.class, "content", false, "CONTENT");
    }

}
