package app.history;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import app.crypto.DaoMaster;

/**
 * Opens the history database; on a schema upgrade it adds the tables the new version has and keeps
 * the rows already saved.
 */
public class DatabaseUpgradeHelper extends DaoMaster.OpenHelper {

    public DatabaseUpgradeHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        DaoMaster.createAllTables(db, true);
    }
}
