/*
 * Manages a local SQLite database through Android's SQLiteOpenHelper. The framework calls onCreate
 * on first open, which runs the table-creation statement. It calls onUpgrade when the stored
 * schema version is below the one passed to the constructor. All statement texts are decoded once,
 * when the class loads, and are shared by every instance.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.ads6.StringDecoder;

public class AdDbHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int VERSION_2 = 2;

    public static final int VERSION_ONE = 1;

    private final static String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String UPGRADE_SQL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String UPGRADE_SQL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String UPGRADE_SQL_3 = StringDecoder.decode(new byte[]{}, new byte[]{});


    public final static int LEVEL_LOW = 2;

    public static final int VERSION_ZERO = 0;

    public final static int LEVEL_MID = 3;
    public final static int LEVEL_MAX = 4;
    public final static int LEVEL_HIGH = 5;

    public AdDbHelper(@Nullable Context context) {
        // Opens at schema version 2, so onUpgrade always receives newVersion 2. The name is
        // decoded again here rather than read from DB_NAME.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, VERSION_2);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
        decode(0.34593767F, -1426133263, 0.7957152F);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Only a move from below 2 to exactly 2 changes the schema: 1 to 2 runs every step, while
        // 1 to 3 or 2 to 2 runs none.
        if (oldVersion < 2) {
            if (newVersion == VERSION_2) {
                //从版本2以下升级到版本2
                decode(0.29389232F, -1642997044, 0.031012833F);
                // The order matters: the first upgrade statement runs, then the creation
                // statement, then the second and third upgrade statements.
                sqLiteDatabase.execSQL(UPGRADE_SQL_1);
                sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
                decode(0.5928126F, 695045968, 0.053906977F);
                sqLiteDatabase.execSQL(UPGRADE_SQL_2);
                sqLiteDatabase.execSQL(UPGRADE_SQL_3);
            }
        }
        decode(0.11275154F, -1118333306, 0.84507054F);
    }

    public static String decode(float factor, int seed, float weight) {
        return "";
    }
}
