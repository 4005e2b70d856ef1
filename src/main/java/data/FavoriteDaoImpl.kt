/*
 * Room DAO for the favorites table over one RoomDatabase. The insert adapter and delete statement
 * are built once per instance and reused by every call. observeAll gives createFlow the table name
 * and a Callable that reads all rows. insert and delete each give execute a Callable that does its
 * write inside a transaction.
 */
package data

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import e4.b as createFlow
import e4.c as execute
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** FavoriteDao over Room, in the shape of Room's generated DAOs; every value is a bound parameter. */
class FavoriteDaoImpl(private val db: RoomDatabase) : FavoriteDao {
  /**
   * The six bind positions follow the column list in this query; reordering either one alone
   * stores values in the wrong columns.
   */
  private val insertAdapter =
    object : EntityInsertionAdapter<FavoriteDatabaseModel>(db) {
      override fun createQuery() =
        "INSERT OR REPLACE INTO `FavoriteDatabaseModel` (`torrentId`,`threadId`,`category`,`author`,`title`,`url`) " +
          "VALUES (?,?,?,?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, entity: FavoriteDatabaseModel) {
        // Bind indexes start at 1; every field is a non-null String, so bindString never gets
        // null.
        statement.bindString(1, entity.torrentId)
        statement.bindString(2, entity.threadId)
        statement.bindString(3, entity.category)
        statement.bindString(4, entity.author)
        statement.bindString(5, entity.title)
        statement.bindString(6, entity.url)
      }
    }

  private val deleteStatement =
    object : SharedSQLiteStatement(db) {
      override fun createQuery() = "DELETE FROM `FavoriteDatabaseModel` WHERE `torrentId` = ?"
    }

  override fun observeAll(): Flow<List<FavoriteDatabaseModel>> =
    createFlow(db, arrayOf("FavoriteDatabaseModel"), Callable {
      // rowid order is insertion order, and REPLACE deletes the old row before inserting, so
      // re-saving a favorite moves it last. For example, save A, then B, then A again, and the
      // list reads B, A. use closes the cursor even when reading throws.
      db.query(SimpleSQLiteQuery("SELECT * FROM `FavoriteDatabaseModel` ORDER BY rowid"), null).use { cursor ->
        val torrentId = getColumnIndexOrThrow(cursor, "torrentId")
        val threadId = getColumnIndexOrThrow(cursor, "threadId")
        val category = getColumnIndexOrThrow(cursor, "category")
        val author = getColumnIndexOrThrow(cursor, "author")
        val title = getColumnIndexOrThrow(cursor, "title")
        val url = getColumnIndexOrThrow(cursor, "url")
        // An empty table gives an empty list, never null.
        val result = ArrayList<FavoriteDatabaseModel>(cursor.count)
        while (cursor.moveToNext()) {
          result += FavoriteDatabaseModel(
            cursor.getString(torrentId),
            cursor.getString(threadId),
            cursor.getString(category),
            cursor.getString(author),
            cursor.getString(title),
            cursor.getString(url),
          )
        }
        result
      }
    })

  override suspend fun insert(favorite: FavoriteDatabaseModel) {
    execute(db, Callable {
      db.beginTransaction()
      try {
        insertAdapter.insert(favorite)
        // If insert throws, the success mark is skipped and endTransaction rolls the write back.
        db.setTransactionSuccessful()
      } finally {
        db.endTransaction()
      }
    })
  }

  override suspend fun delete(torrentId: String) {
    execute(db, Callable {
      // The statement is released in the outer finally, so it goes back to the shared holder even
      // when the transaction fails.
      val statement = deleteStatement.acquire()
      statement.bindString(1, torrentId)
      try {
        db.beginTransaction()
        try {
          statement.executeUpdateDelete()
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
      } finally {
        deleteStatement.release(statement)
      }
    })
  }
}
