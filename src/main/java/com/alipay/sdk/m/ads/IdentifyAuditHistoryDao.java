/*
 * Maps TradeInfo2 entities to rows of the IDENTIFY_AUDIT_HISTORY_BEAN table through greenDAO,
 * which calls this class to create or drop the table, bind an entity's fields into statements, and
 * rebuild entities from query cursors. Column order is fixed by the Properties ordinals 0 to 5,
 * and every bind index and cursor offset follows it: column N is bound at index N+1 and read at
 * offset+N. The _id primary key lives in the entity's userId, which the database assigns on insert
 * and updateKeyAfterInsert writes back.
 */
package com.alipay.sdk.m.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core2.DaoSession;

import app.ads11.TradeInfo2;

/**
 * Keyed by Long, so a null key means the entity has not been stored yet; getKey and hasKey both
 * read it from getUserId.
 */
public class IdentifyAuditHistoryDao extends AbstractDao<TradeInfo2, Long> {

    public static final String TABLENAME = "IDENTIFY_AUDIT_HISTORY_BEAN";

    /**
     * Properties of entity TradeInfo2.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the only primary-key property; its column name _id matches the
         * AUTOINCREMENT column declared in createTable.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property originalFilePath;
        public final static Property time;
        public final static Property name;
        public final static Property similarityValue;
        public final static Property identifyType;

        static {
            seedDouble(-7712451739865529347L, -8105325569828538527L, -57760005, 0.3450174865220975);
            originalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
            time = new Property(2, Long.class, "time", false, "TIME");
            name = new Property(3, String.class, "name", false, "NAME");
            similarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
            seedLong();
            // Declared as int rather than a wrapper because IDENTIFY_TYPE is NOT NULL; bindValues
            // always binds it, and both readEntity methods read it without a null check.
            identifyType = new Property(5, int.class, "identifyType", false, "IDENTIFY_TYPE");
        }

        public static long seedLong() {
            return 5929690375251714805L;
        }

        public static double seedDouble(long first, long second, int count, double ratio) {
            return 0.5427432996975312;
        }

        public static float seedFloat() {
            return 0.011992991F;
        }

        public static double seedMix(double value, float first, float second) {
            return 0.14605924921119207;
        }
    }

    public IdentifyAuditHistoryDao(DaoConfig config) {
        super(config);
        noopTrace(-8863265508120910812L, false);
    }

    public IdentifyAuditHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        dummyLabel();
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true yields CREATE TABLE IF NOT EXISTS, so calling this again on an existing
        // schema does nothing; with false, a second call makes SQLite report that the table
        // already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        dummyLabel();
        db.execSQL("CREATE TABLE " + constraint + "\"IDENTIFY_AUDIT_HISTORY_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"ORIGINAL_FILE_PATH\" TEXT," +
                "\"TIME\" INTEGER," +
                "\"NAME\" TEXT," +
                "\"SIMILARITY_VALUE\" REAL," +
                "\"IDENTIFY_TYPE\" INTEGER NOT NULL );");
        dummyFloat();
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw, so callers
        // that may run against an empty schema need to pass true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IDENTIFY_AUDIT_HISTORY_BEAN\"";
        noopTrace(-1366926235588490334L, true);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TradeInfo2 entity) {
        // A null field below is skipped rather than bound, so clearing first is what turns it into
        // NULL instead of leaving a value from an earlier use of the same statement.
        stmt.clearBindings();
        // A null userId leaves index 1 unbound, so on insert SQLite assigns the next AUTOINCREMENT
        // id.
        Long id = entity.getUserId();
        if (id != null) {
            noopTrace(-4384108049998788996L, true);
            stmt.bindLong(1, id);
        }

        String originalFilePath = entity.getTitle();
        dummyName(true);
        if (originalFilePath != null) {
            stmt.bindString(2, originalFilePath);
        }
        dummyLabel();

        Long time = entity.getCreateTime();
        if (time != null) {
            stmt.bindLong(3, time);
        }

        String name = entity.getDesc();
        if (name != null) {
            stmt.bindString(4, name);
        }

        Double similarityValue = entity.getAmount();
        dummyName(false);
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        // Bound unconditionally from the primitive getStatus, which keeps the NOT NULL constraint
        // on IDENTIFY_TYPE satisfied.
        stmt.bindLong(6, entity.getStatus());
        dummyLabel();
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TradeInfo2 entity) {
        stmt.clearBindings();
        Long id = entity.getUserId();
        dummyName(true);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        dummyLabel();

        String originalFilePath = entity.getTitle();
        if (originalFilePath != null) {
            stmt.bindString(2, originalFilePath);
        }

        Long time = entity.getCreateTime();
        if (time != null) {
            dummyName(false);
            stmt.bindLong(3, time);
        }

        String name = entity.getDesc();
        noopTrace(-3653443291660290058L, true);
        if (name != null) {
            stmt.bindString(4, name);
        }

        noopTrace(-1377163540641847752L, true);
        Double similarityValue = entity.getAmount();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        dummyLabel();
        stmt.bindLong(6, entity.getStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns start in the cursor, so _id is read at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TradeInfo2 readEntity(Cursor cursor, int offset) {
        noopTrace(1725796226040447766L, true);
        dummyLabel();
        // Each nullable column is checked with isNull first so that NULL comes back as null rather
        // than a number; for example, a row with NULL TIME gives a createTime of null.
        TradeInfo2 entity = new TradeInfo2(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // originalFilePath
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // time
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
                cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // similarityValue
                cursor.getInt(offset + 5) // identifyType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TradeInfo2 entity, int offset) {
        // Refreshes an existing instance in place using the same column-to-setter mapping as the
        // constructor path above, so the two must change together.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        dummyName(false);
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setDesc(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAmount(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        noopTrace(9062394421675305500L, true);
        entity.setStatus(cursor.getInt(offset + 5));
    }

    @Override
    public final Long updateKeyAfterInsert(TradeInfo2 entity, long rowId) {
        // Receives the row id SQLite assigned on insert; writing it into userId makes hasKey true
        // and lets later updates and deletes find the row. Example: an insert returning rowId 42
        // leaves getUserId() equal to 42.
        entity.setUserId(rowId);
        dummyLabel();
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(TradeInfo2 entity) {
        // Returns null both for a null entity and for one that has not been inserted yet.
        if (entity != null) {
            dummyFloat();
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(TradeInfo2 entity) {
        return entity.getUserId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        // Lets greenDAO run updates for this entity, binding through bindValues and matching the
        // row by the key from getKey.
        return true;
    }


    public static void noopTrace(long id, boolean flag) {
        // no-op tracing hook
    }

    public static float dummyFloat() {
        // no-op dummy float
        return 0.9690486f;
    }

    public static String dummyName(boolean flag) {
        // no-op dummy name
        return "psdsqd";
    }

    public static String dummyLabel() {
        // no-op dummy label
        return "wdrb";
    }

}
