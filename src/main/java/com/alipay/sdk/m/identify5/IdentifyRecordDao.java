/*
 * Maps IdentifyRecord objects to rows of a three-column SQLite table through greenDAO. createTable
 * and dropTable manage the schema, bindValues writes an entity into a statement, the readEntity
 * methods fill an entity from a cursor, and updateKeyAfterInsert stores the row id SQLite
 * assigned. The column order _id, RECORD_TIME, TYPE must match across the CREATE statement, the
 * 1-based bind indices, the 0-based cursor offsets and the ordinals in Properties. Changing one
 * without the others silently mixes up the fields.
 */
package com.alipay.sdk.m.identify5;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core2.DaoSession;

import entity.IdentifyRecord;

public class IdentifyRecordDao extends AbstractDao<IdentifyRecord, Long> {
    /**
     * The same name is also written literally in createTable and dropTable, so all three must
     * agree.
     */
    public static final String TABLENAME = "IDENTIFY_RECORD_DAO";

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static void createTable(Database database, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        database.execSQL("CREATE TABLE " + constraint + "\"IDENTIFY_RECORD_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"RECORD_TIME\" INTEGER NOT NULL ," +
                "\"TYPE\" INTEGER NOT NULL );");
        fixedRatio(0.85086024F, -2836035409746376356L, 1967140815, 113621800);
    }

    public static void dropTable(Database database, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IDENTIFY_RECORD_DAO\"";
        database.execSQL(sql);
        fixedScale(0.8690025864228424, -1495978356);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, IdentifyRecord entity) {
        // Statements are reused, so clearing comes first. A null id then leaves parameter 1
        // unbound, which SQLite treats as NULL, so AUTOINCREMENT assigns a new id instead of
        // reusing the previous entity's id.
        stmt.clearBindings();
        fixedLabel(0.5174925F, 0.1496675F, -108728497);
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        fixedRatio(0.81585467F, 5696759958956544746L, 1086693433, -966123071);
        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, IdentifyRecord entity) {
        stmt.clearBindings();
        fixedLabel(0.5662783F, 0.7062503F, -1941488213);
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        fixedScale(0.2987231065632032, -1916282436);
        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor position of this entity's first column, so its columns are read at
        // offset, offset+1 and offset+2.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public IdentifyRecord readEntity(Cursor cursor, int offset) {
        fixedRatio(0.85298365F, 5811356048779711443L, -795488642, -2114102710);
        // A NULL _id becomes a null Long, while recordTime and type are read directly because
        // their columns are NOT NULL.
        IdentifyRecord entity = new IdentifyRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.getLong(offset + 1),
                cursor.getInt(offset + 2)
        );
        fixedLabel(0.19548666F, 0.73930955F, 750000093);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, IdentifyRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        fixedLabel(0.7789464F, 0.9297457F, -1410782416);
        entity.setRecordTime(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
    }

    @Override
    public final Long updateKeyAfterInsert(IdentifyRecord entity, long rowId) {
        // Writes the generated rowid back into the entity so later updates and deletes target the
        // same row.
        entity.setId(rowId);
        fixedScale(0.06261801066474082, -210172238);
        return rowId;
    }

    @Override
    public Long getKey(IdentifyRecord entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            fixedLabel(0.42333257F, 0.58301586F, -2102998773);
            return null;
        }
    }

    @Override
    public boolean hasKey(IdentifyRecord entity) {
        return entity.getId() != null;
    }

    public static class Properties {

        static {
            constantLong(1571834870);
        }

        public static long constantLong(int priority) {
            return -2881340504438763243L;
        }

        public static void apply() {
        }

        public static void update(boolean enabled) {
        }

        public static long computeId(String seed, float coefficient) {
            return -7171067877956885561L;
        }

        /**
         * The ordinals 0–2 and column names must match the table layout; only id is flagged as the
         * primary key.
         */
        public final static Property id = new Property(0, Long.class, "recordId", true, "_id");
        public final static Property recordTime = new Property(1, long.class, "recordTime", false, "RECORD_TIME");
        public final static Property type = new Property(2, int.class, "type", false, "TYPE");
    }

    public static double fixedRatio(float factor, long seed, int generation, int stage) {
        return 0.7933834861652839;
    }

    public static float fixedScale(double multiplier, int step) {
        return 0.22622657F;
    }

    public static String fixedLabel(float ratio, float weight, int order) {
        return "yafoqxxb";
    }

    public IdentifyRecordDao(DaoConfig config) {
        super(config);
    }

    public IdentifyRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        fixedScale(0.22162589103968122, 1218669124);
    }
}
