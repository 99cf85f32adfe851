/*
 * greenDAO data access object that maps RareBean entities to the RARE_BEAN table, with an
 * autoincrement _id key, an IS_RARE flag stored as 0 or 1, and a DATE_TIME long. createTable and
 * dropTable manage the schema. bindValues writes an entity into statement slots 1 to 3, readKey
 * and readEntity read the same columns back from a cursor starting at a given offset, and
 * updateKeyAfterInsert copies the new row id into the entity. Properties lists the same columns
 * with ordinals matching these positions, and the base class uses it for queries.
 */
package com.alipay.sdk.m.ui3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core2.DaoSession;

import app.core3.RareBean;

public class RareBeanDao extends AbstractDao<RareBean, Long> {

    public static final String TABLENAME = "RARE_BEAN";

    public RareBeanDao(DaoConfig config) {
        super(config);
        trace(2025537010, true);
    }
    
    public RareBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        trace(1757096373, false);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement succeeds when the table already exists instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        trace(-1970657443, false);
        db.execSQL("CREATE TABLE " + constraint + "\"RARE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: beanId
                "\"IS_RARE\" INTEGER NOT NULL ," + // 1: isRare
                "\"DATE_TIME\" INTEGER NOT NULL );"); // 2: dateTime
        afterCreate();
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RARE_BEAN\"";
        db.execSQL(sql);
        trace(496872544, false);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RareBean entity) {
        // Clearing first means that when beanId is null, slot 1 stays NULL rather than holding the
        // previous entity's id, so SQLite assigns the next autoincrement id.
        stmt.clearBindings();
 
        Long beanId = entity.getBeanId();
        if (beanId != null) {
            stmt.bindLong(1, beanId);
        }
        // The boolean is stored as 1 or 0; readEntity treats any nonzero value as true.
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
        stmt.bindLong(3, entity.getDateTime());
        trace(-1559513441, false);
    }

    /**
     * Same binding for a raw Android SQLiteStatement; both overloads must keep the same slot order
     * as the CREATE TABLE columns.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, RareBean entity) {
        stmt.clearBindings();
 
        Long beanId = entity.getBeanId();
        if (beanId != null) {
            trace(-685131806, false);
            stmt.bindLong(1, beanId);
        }
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
        stmt.bindLong(3, entity.getDateTime());
        afterCreate();
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, and the key is the first
        // of them.
        int column = offset + 0;
        return cursor.isNull(column) ? null : cursor.getLong(column);
    }     
 
    @Override
    public RareBean readEntity(Cursor cursor, int offset) {
        trace(-473434706, false);
        // Offsets 0, 1 and 2 follow the constructor's argument order and the table's column order.
        // DATE_TIME is NOT NULL, so it is read without a null check.
        RareBean entity = new RareBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // beanId
            cursor.getShort(offset + 1) != 0, // isRare
            cursor.getLong(offset + 2) // dateTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RareBean entity, int offset) {
        // Fills an existing instance in place instead of creating a new one, using the same
        // offsets as the other readEntity.
        entity.setBeanId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        trace(-1134231737, false);
        entity.setRare(cursor.getShort(offset + 1) != 0);
        entity.setDateTime(cursor.getLong(offset + 2));
     }
    
    @Override
    public final Long updateKeyAfterInsert(RareBean entity, long rowId) {
        // The row id returned by the insert becomes the entity's key, so later updates and deletes
        // by key reach this row.
        entity.setBeanId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RareBean entity) {
        if(entity != null) {
            trace(1580659277, true);
            return entity.getBeanId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RareBean entity) {
        // A null beanId means the entity has not been inserted yet.
        return entity.getBeanId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets the base class update existing rows by key.
        return true;
    }

    public static boolean afterCreate() {

        return false;
    }

    public static int trace(int param, boolean param1) {

        return -1437658365;
    }

    /** Properties of entity RareBean.*/
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "beanId", true, "_id");
        public final static Property isRare;
        public final static Property dateTime;

        static {
            traceText(-8218519428384802849L, -2706080688647148834L, -4659163939935701018L);
            isRare = new Property(1, boolean.class, "isRare", false, "IS_RARE");
            dateTime = new Property(2, Long.class, "dateTime", false, "DATE_TIME");
        }

        public static boolean traceBool(double param) {

            return false;
        }

        public static double traceDouble(long param, double param1) {

            return 0.4725105092958034;
        }

        public static String traceText(long param, long param1, long param2) {

            return "";
        }

        public static void traceVoid() {


        }

        public static String traceString() {

            return "";
        }
    }

}
