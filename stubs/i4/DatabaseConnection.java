// Stand-in (stubs/): androidx.sqlite.db.SupportSQLiteDatabase under the name the generated schema
// callbacks use; real databases reach those callbacks wrapped as j4.SQLiteDatabaseImpl.
package i4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface DatabaseConnection extends SupportSQLiteDatabase, j0.StandIn {
}
