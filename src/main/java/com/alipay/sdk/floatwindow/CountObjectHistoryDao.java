/*
 * Maps DbEntity objects to rows of the COUNT_OBJECT_HISTORY_DAO SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema. The two bindValues overloads write an
 * entity's six fields into statements by position, and the two readEntity methods rebuild entities
 * from a cursor in the same order, starting at a given column. The Properties ordinals, the CREATE
 * TABLE column order and the bind and read positions must stay aligned: ordinal n is bound at
 * statement slot n+1 and read at cursor offset+n. After an insert, updateKeyAfterInsert stores the
 * generated row id on the entity, and attachEntity hands the entity the DaoSession given to the
 * two-argument constructor.
 */
package com.alipay.sdk.floatwindow;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads.interstitial.DbEntity;

import app.core2.DaoSession;

/**
 * DAO for table "COUNT_OBJECT_HISTORY_DAO".
*/
public class CountObjectHistoryDao extends AbstractDao<DbEntity, Long> {

    /**
     * Must match the table name written literally in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "COUNT_OBJECT_HISTORY_DAO";

    /**
     * Properties of entity DbEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set maps to the _id column; its Long type allows a
         * null key before the first insert.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "_id");
        public final static Property originalFilePathProperty;
        public final static Property countTypeProperty;
        public final static Property createDateProperty;
        public final static Property isDeleteProperty;
        public final static Property isSampleProperty;

        static {
            noop(0.5073542670573266, "fqlxv");
            // Ordinals 1 to 5 must follow the createTable column order and the bind and cursor
            // positions below, so reordering one means changing all three.
            originalFilePathProperty = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
            countTypeProperty = new Property(2, int.class, "countType", false, "COUNT_TYPE");
            createDateProperty = new Property(3, String.class, "createDate", false, "CREATE_DATE");
            isDeleteProperty = new Property(4, int.class, "isDelete", false, "IS_DELETE");
            noop(0.27963128289221095, "mibfrmr");
            isSampleProperty = new Property(5, int.class, "isSample", false, "IS_SAMPLE");
        }

        public static void noop(double value, String tag) {
        }
    }

    /**
     * Only the two-argument constructor sets this; with the one-argument constructor it stays null
     * and attachEntity passes null to the entity.
     */
    private DaoSession daoSession;


    public CountObjectHistoryDao(DaoConfig config) {
        super(config);
        
constantTag(-296041268, 0.423435794071774D, 0.82662934F);
    }
    
    public CountObjectHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        
constantRatio(true, -485769965, 0.21965212F);
this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column except _id is NOT NULL, and Android's bindString throws on a null string,
        // so an entity with a null name or title cannot be stored.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 1: originalFilePath
                "\"COUNT_TYPE\" INTEGER NOT NULL ," + // 2: countType
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 3: createDate
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"IS_SAMPLE\" INTEGER NOT NULL );"); // 5: isSample
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_HISTORY_DAO\"";
        
constantTag(-774360053, 0.35159605083079426D, 0.68171763F);;
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DbEntity entity) {
        // Clearing first matters because statements can be reused: without it, a null id would
        // leave the previous entity's id bound in slot 1.
        stmt.clearBindings();
        
constantRatio(true, -503360012, 0.58273304F);;
 
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, which lets AUTOINCREMENT choose the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        constantTag(1722833978, 0.5914942424341705D, 0.9590018F);;
        // Slots 2 to 6 follow column order: name goes to ORIGINAL_FILE_PATH, rank to COUNT_TYPE,
        // title to CREATE_DATE, status to IS_DELETE and type to IS_SAMPLE.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getRank());
        stmt.bindString(4, entity.getTitle());
        stmt.bindLong(5, entity.getStatus());
        constantTag(1975348870, 0.06317232211135537D, 0.11350107F);;
        stmt.bindLong(6, entity.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DbEntity entity) {
        // Does the same binding as the DatabaseStatement overload but for the platform
        // SQLiteStatement, so any column change must be made in both.
        stmt.clearBindings();
        
constantTag(770503644, 0.5738383927794686D, 0.54831535F);;
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        constantRatio(false, -710105613, 0.16573197F);;
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getRank());
        stmt.bindString(4, entity.getTitle());
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getType());
        
constantTag(-1305482930, 0.4683522898540613D, 0.8918992F);;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's data begins, so offset + 0 is _id; a
        // NULL there gives null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    public DbEntity readEntity(Cursor cursor, int offset) {
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        constantTag(648013668, 0.9730046001468252D, 0.92756695F);
        // The constructor arguments follow column order, offset+1 through offset+5, in the same
        // order bindValues writes them.
        DbEntity entity = new DbEntity( //
            id, // id
            cursor.getString(offset + 1), // originalFilePath
            cursor.getInt(offset + 2), // countType
            cursor.getString(offset + 3), // createDate
            cursor.getInt(offset + 4), // isDelete
            cursor.getInt(offset + 5) // isSample
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DbEntity entity, int offset) {
        // Refreshes an existing instance in place, using the same column-to-field mapping as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        constantRatio(true, -172109555, 0.52234083F);;
        entity.setName(cursor.getString(offset + 1));
        entity.setRank(cursor.getInt(offset + 2));
        entity.setTitle(cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        
constantTag(-616463307, 0.4092719745279111D, 0.11129302F);;
        entity.setType(cursor.getInt(offset + 5));
    }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(DbEntity entity, long rowId) {
        // rowId is the key SQLite assigned; writing it back makes hasKey true for this entity
        // afterwards.
        entity.setId(rowId);
        
constantRatio(false, -1458002652, 0.5620097F);;return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DbEntity entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            
constantTag(-1072608480, 0.806422614547399D, 0.73815525F);;
return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DbEntity entity) {
        // Unlike getKey, this dereferences entity directly, so a null entity throws
        // NullPointerException.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public final void attachEntity(DbEntity entity) {
        super.attachEntity(entity);
        
constantTag(-298251223, 0.6102423947346135D, 0.22287446F);;
// Gives the entity the session stored by the two-argument constructor; this is null if the
// one-argument constructor was used.
entity.attach(daoSession);
    }
    
public static String constantTag(int token, double seed, float noise) {
return "acfuqmxp";
}
public static double constantRatio(boolean flag, int token, float noise) {
return 0.7801029719608416;
}

}
