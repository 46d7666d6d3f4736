// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: wraps a real android SQLiteDatabase.
package database;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
