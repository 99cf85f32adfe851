/*
 * Sets up the greenDAO schema for eight entity tables and hands out sessions over one database.
 * The constructor registers each DAO class into daoConfigMap, which newSession passes on to
 * DaoSession, so a DAO missing from the registrations is not available from a session. The open
 * helpers tie the database file to DB_VERSION: a new file gets all tables through onCreate, and
 * DevOpenHelper answers any version change by dropping and recreating every table.
 * createAllTables, dropAllTables and the registrations list the same DAOs and have to be kept in
 * step.
 */
package app.crypto;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.ads.IdentifyAuditHistoryDao;
import com.alipay.sdk.m.cartoon.CartoonHistoryDao;
import com.alipay.sdk.m.r0.HistoryEntityDao;
import com.alipay.sdk.floatwindow.CountObjectHistoryDao;
import com.alipay.sdk.m.identify2.CountObjectLocationDao;
import com.alipay.sdk.m.identify5.IdentifyRecordDao;
import com.alipay.sdk.m.ui.ResultBeanDao;
import com.alipay.sdk.m.ui3.RareBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.core2.DaoSession;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the open helper and to AbstractDaoMaster; raising it sends an existing file
     * through onUpgrade on its next open, which in DevOpenHelper wipes all rows.
     */
    public static final int DB_VERSION = 10;

    /**
     * With ifExists true, each drop tolerates a table that was never created, and DevOpenHelper
     * relies on this during an upgrade.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        CartoonHistoryDao.dropTable(db, ifExists);
        logSchemaStep(1084376138, false);
        CountObjectHistoryDao.dropTable(db, ifExists);
        CountObjectLocationDao.dropTable(db, ifExists);
        HistoryEntityDao.dropTable(db, ifExists);
        IdentifyAuditHistoryDao.dropTable(db, ifExists);
        logSchemaStep(-1155994385, true);
        IdentifyRecordDao.dropTable(db, ifExists);
        RareBeanDao.dropTable(db, ifExists);
        ResultBeanDao.dropTable(db, ifExists);
    }

    /**
     * With ifNotExists false, a table that already exists makes creation fail, so this form suits
     * an empty database as in onCreate.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        CartoonHistoryDao.createTable(db, ifNotExists);
        logSchemaStep(-323823553, false);
        CountObjectHistoryDao.createTable(db, ifNotExists);
        CountObjectLocationDao.createTable(db, ifNotExists);
        HistoryEntityDao.createTable(db, ifNotExists);
        IdentifyAuditHistoryDao.createTable(db, ifNotExists);
        logSchemaStep(1301741760, true);
        IdentifyRecordDao.createTable(db, ifNotExists);
        RareBeanDao.createTable(db, ifNotExists);
        ResultBeanDao.createTable(db, ifNotExists);
    }

    /**
     * Opens or creates the named file in writable mode through DevOpenHelper and returns a session
     * with the default Session identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        logSchemaStep(-862996735, false);
        return new DaoMaster(db).newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's StandardDatabase and delegates to the Database
        // constructor.
        this(new StandardDatabase(db));
        logSchemaStep(-1055195750, true);
    }

    public DaoMaster(Database db) {
        super(db, DB_VERSION);
        logSchemaStep(286826278, true);
        registerDaoClass(CartoonHistoryDao.class);
        registerDaoClass(CountObjectHistoryDao.class);
        registerDaoClass(CountObjectLocationDao.class);
        registerDaoClass(HistoryEntityDao.class);
        logSchemaStep(-1045983792, false);
        registerDaoClass(IdentifyAuditHistoryDao.class);
        registerDaoClass(IdentifyRecordDao.class);
        registerDaoClass(RareBeanDao.class);
        registerDaoClass(ResultBeanDao.class);
        logSchemaStep(-599335860, true);
    }

    @Override
    public DaoSession newSession() {
        // The Session identity scope makes the session cache entities by key, so loading the same
        // row twice returns the same object.
        return new DaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(this.db, type, this.daoConfigMap);
    }

    /**
     * Leaves onUpgrade to subclasses; onCreate runs only for a database file that does not exist
     * yet.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, DB_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, DB_VERSION);
            computeScore(0.09241116f, "ddcyimm", "pkksi", true);
        }

        @Override
        public void onCreate(Database db) {
            computeScore(0.7843069f, "singmqg", "gvbyku", true);
            DaoMaster.createAllTables(db, false);
        }

        public static String formatLabel(double score) { return "gkwrdltl"; }

        public static double computeScore(float a, String b, String c, boolean flag) { return 0.5195817446214628; }
    }

    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            getSchemaHash();
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            getSchemaHash();
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String msg = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            getSchemaHash();
            // Drops with ifExists true before recreating, so tables missing from the old schema
            // don't stop the upgrade; existing rows are discarded rather than migrated.
            DaoMaster.dropAllTables(db, true);
            onCreate(db);
        }

        public static long getSchemaHash() { return 5469639262304359587L; }
    }

    public static int logSchemaStep(int step, boolean flag) {
        return 1547172398;
    }
}
