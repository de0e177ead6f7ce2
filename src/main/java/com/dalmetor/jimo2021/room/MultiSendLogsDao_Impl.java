/*
 * Stores, removes and reads MultiSendLog rows in multi_send_logs through the given RoomDatabase.
 * The constructor builds the insert and delete adapters and a shared delete-by-owner statement
 * once, and insert, delete and clear reuse them. Each write runs in its own transaction, which
 * commits only if the statement finished. Reads filter by owner: get returns one snapshot on the
 * calling thread, while flow emits a new list after table changes. Both read paths map cursor
 * columns to MultiSendLog by name and turn the stored ids text back into a list through
 * Converters.
 */
package com.dalmetor.jimo2021.room;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room access to the multi_send_logs table; the ids list is stored as one text column through
 * Converters.
 */
public final class MultiSendLogsDao_Impl implements MultiSendLogsDao {
  /**
   * The one database every statement and query runs against; each method first checks that no
   * suspending transaction is open on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MultiSendLog> __insertionAdapterOfMultiSendLog;

  private final EntityDeletionOrUpdateAdapter<MultiSendLog> __deletionAdapterOfMultiSendLog;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public MultiSendLogsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMultiSendLog = new EntityInsertionAdapter<MultiSendLog>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 follow this column list, so bind must fill them in the same order;
        // OR REPLACE makes an insert that collides with an existing key overwrite that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `multi_send_logs` (`ids`,`type`,`msg`,`date`,`owner`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MultiSendLog value) {
        final String _tmp;
        // A null result from the converter binds NULL instead of a string, as do null msg and
        // owner below; type and date are bound as numbers with no null check.
        _tmp = Converters.INSTANCE.list2String(value.getIds());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.getType());
        if (value.getMsg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMsg());
        }
        stmt.bindLong(4, value.getDate());
        if (value.getOwner() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOwner());
        }
      }
    };
    this.__deletionAdapterOfMultiSendLog = new EntityDeletionOrUpdateAdapter<MultiSendLog>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by date, so deleting a log dated 1000 removes every row dated
        // 1000, whatever its owner or ids.
        return "DELETE FROM `multi_send_logs` WHERE `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MultiSendLog value) {
        stmt.bindLong(1, value.getDate());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL binding makes owner=? never true in SQL, so clear(null) deletes no rows.
        final String _query = "DELETE from multi_send_logs WHERE owner=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MultiSendLog multiSendLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMultiSendLog.insert(multiSendLog);
      // This is reached only if the adapter did not throw, so a failed insert is rolled back when
      // endTransaction runs.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MultiSendLog multiSendLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMultiSendLog.handle(multiSendLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear(final String owner) {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed from a reusable pool and is handed back in the finally block after
    // the transaction ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    if (owner == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, owner);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<MultiSendLog> get(final String owner) {
    // Rows come back newest date first; a null owner matches nothing and yields an empty list.
    final String _sql = "SELECT * FROM multi_send_logs WHERE owner=? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, owner);
    }
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be stopped once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table does not matter, but a missing
      // column throws before any row is read.
      final int _cursorIndexOfIds = CursorUtil.getColumnIndexOrThrow(_cursor, "ids");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final List<MultiSendLog> _result = new ArrayList<MultiSendLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final List<String> _tmpIds;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfIds)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfIds);
        }
        _tmpIds = Converters.INSTANCE.string2List(_tmp);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpMsg;
        if (_cursor.isNull(_cursorIndexOfMsg)) {
          _tmpMsg = null;
        } else {
          _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
        }
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        _result.add(new MultiSendLog(_tmpIds,_tmpType,_tmpMsg,_tmpDate,_tmpOwner));
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the pooled query are both freed here, whether mapping succeeds or throws.
      _statement.release();
    }
  }

  @Override
  public Flow<List<MultiSendLog>> flow(final String owner) {
    final String _sql = "SELECT * FROM multi_send_logs WHERE owner=? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, owner);
    }
    // The query runs again on any change to multi_send_logs, even rows of other owners, and each run
    // emits a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"multi_send_logs"}, new Callable<List<MultiSendLog>>() {
      @Override
      protected void finalize() {
        // Every re-run of call reuses the same bound statement, so it is released only when this
        // Callable is garbage collected, not after each query.
        _statement.release();
      }

      @Override
      public List<MultiSendLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIds = CursorUtil.getColumnIndexOrThrow(_cursor, "ids");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final List<MultiSendLog> _result = new ArrayList<MultiSendLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final List<String> _tmpIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfIds);
            }
            _tmpIds = Converters.INSTANCE.string2List(_tmp);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpMsg;
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpOwner;
            if (_cursor.isNull(_cursorIndexOfOwner)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            }
            _result.add(new MultiSendLog(_tmpIds,_tmpType,_tmpMsg,_tmpDate,_tmpOwner));
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays bound for the next
          // emission.
          _cursor.close();
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converter classes are reported here; the mapping code reaches Converters directly through
    // its INSTANCE.
    return Collections.emptyList();
  }
}
