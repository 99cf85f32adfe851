/*
 * greenDAO data-access object that stores CartoonHistory entities in the AICARTOON_HISTORY_DAO
 * table, keyed by a nullable auto-increment Long id. createTable and dropTable manage the schema.
 * The two bindValues overloads write an entity into statement slots 1–5, while readKey and the
 * readEntity overloads read the same five columns back from a cursor, starting at an offset. The
 * column order in createTable, the bind positions, the cursor offsets and the Properties ordinals
 * must therefore stay in step. After an insert, updateKeyAfterInsert copies the new row id into
 * the entity.
 */
package com.alipay.sdk.m.cartoon;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core2.DaoSession;

import entity.CartoonHistory;

public class CartoonHistoryDao extends AbstractDao<CartoonHistory, Long> {

    /**
     * Same literal as in createTable and dropTable; all three must change together.
     */
    public final static String TABLENAME = "AICARTOON_HISTORY_DAO";

    public CartoonHistoryDao(DaoConfig config) {
        super(config);
        logStep(0.7583799928861522, "trtkqoav", 0.44407958F, 0.49281937F);
    }
    
    public CartoonHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        scaleFactor(true, true, 0.582389F);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS
        // "AICARTOON_HISTORY_DAO" (...). With false, creation fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        logStep(0.9263653924239733, "tvoreigbgs", 0.6365448F, 0.9072836F);
        // The two path columns are NOT NULL and are bound with bindString, so both path getters
        // must return non-null values for an insert to succeed.
        db.execSQL("CREATE TABLE " + constraint + "\"AICARTOON_HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"IMG_CARTOON_FILE_PATH\" TEXT NOT NULL ," + // 1: imgCartoonFilePath
                "\"IMG_ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 2: imgOriginalFilePath
                "\"SAVE_TIME\" INTEGER NOT NULL ," + // 3: saveTime
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 4: isDelete
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AICARTOON_HISTORY_DAO\"";
        db.execSQL(sql);
        scaleFactor(false, true, 0.6185155F);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonHistory entity) {
        // The statement is reused between entities, so bindings are cleared first; otherwise a
        // slot left unbound, such as the id, would keep the previous entity's value.
        stmt.clearBindings();
        logStep(0.6982828498146672, "rce", 0.33484292F, 0.22151047F);
 
        Long historyId = entity.getId();
        // With a null id, slot 1 stays NULL and SQLite assigns the next rowid for the INTEGER
        // PRIMARY KEY column.
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        logStep(0.748652918524401, "mhxrwobxe", 0.44143414F, 0.64493924F);
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        // The int isDelete is widened to long for binding and is read back with getInt.
        stmt.bindLong(5, entity.getIsDelete());
        logStep(0.0815747019324029, "dng", 0.68988276F, 0.10440099F);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonHistory entity) {
        // Same mapping as the DatabaseStatement overload, for a raw SQLiteStatement; both must
        // bind identical positions.
        stmt.clearBindings();
 
        Long historyId = entity.getId();
        logStep(0.051098204669537184, "hol", 0.05434692F, 0.94103044F);
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        noop();
        stmt.bindLong(5, entity.getIsDelete());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Example: with offset 3, the key is read from cursor column 3 and the other fields from
        // columns 4–7, which lets joined queries place this entity's columns anywhere.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public boolean hasKey(CartoonHistory entity) {
        // An entity with a null id counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    public CartoonHistory readEntity(Cursor cursor, int offset) {
        logStep(0.05463093405502362, "rcw", 0.80024195F, 0.58707404F);
        // Offsets follow the createTable order: 0 id, 1 cartoon path, 2 original path, 3 save
        // time, 4 delete flag.
        CartoonHistory entity = new CartoonHistory(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
            cursor.getString(offset + 1), // imgCartoonFilePath
            cursor.getString(offset + 2), // imgOriginalFilePath
            cursor.getLong(offset + 3), // saveTime
            cursor.getInt(offset + 4) // isDelete
        );
        noop();
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CartoonHistory entity, int offset) {
        // Refills an existing instance in place, using the same column mapping as the constructor
        // form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        logStep(0.8422294113879822, "lybrwhq", 0.99459904F, 0.5376384F);
        entity.setImgCartoonFilePath(cursor.getString(offset + 1));
        entity.setImgOriginalFilePath(cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        noop();
    }
     
    @Override
    public final Long updateKeyAfterInsert(CartoonHistory entity, long rowId) {
        // The insert's row id becomes the entity's id, so later updates or deletes by key reach
        // the same row.
        entity.setId(rowId);
        noop();
        return rowId;
    }
    
    @Override
    public Long getKey(CartoonHistory entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            scaleFactor(true, false, 0.62335217F);
            return null;
        }
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // True lets greenDAO write changes back to rows that already exist.
        return true;
    }

    public static void noop() {}

    public static double scaleFactor(boolean value, boolean steer, float retry) { return 0.4742599212075155; }

    public static int logStep(double ratio, String signal, float scale, float offset) { return -1183074475; }
    
    /** Properties of entity CartoonHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal equals the cursor offset of its column. Id is the primary-key property,
         * exposed as historyId and stored in _id.
         */
        public final static Property Id = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property imgCartoonFilePath = new Property(1, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
        public final static Property imgOriginalFilePath = new Property(2, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
        public final static Property saveTime = new Property(3, Long.class, "saveTime", false, "SAVE_TIME");
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
        static {
            placeholderCheck(true, "dqocaabf", 0.4651958622419442, false);
        }

        public static long placeholderTime(String nok, int ylz, boolean czl, String ju) { return -4560995113505941108L; }

        public static String placeholderName() { return "oablg"; }

        public static void placeholderCheck(boolean k, String fa, double cmp, boolean jv) { }

        public static void placeholderApply(long decSpan, int rowsChanged, float precision, int bindCount) { }
    }

}
