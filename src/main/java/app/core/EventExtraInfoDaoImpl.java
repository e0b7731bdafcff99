/*
 * Stores, deletes and reads key/value rows in the event_extra_info table through Room. The
 * constructor builds three reusable statements tied to one RoomDatabase: an insert adapter, a
 * delete-by-id adapter and a shared delete keyed by event_primary_key_id. Each write method first
 * asserts it is not inside a suspending transaction. It then runs its statement in its own
 * transaction, which commits only if no exception escapes. queryByEventId reads the rows of one
 * event back and rebuilds entity objects, setting each id after construction.
 */
package app.core;

import android.database.Cursor;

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

public final class EventExtraInfoDaoImpl implements EventExtraInfoDao {
    private final EntityDeletionOrUpdateAdapter deleteAdapter;
    private final SharedSQLiteStatement deleteByPrimaryKeyStatement;
    private final EntityInsertionAdapter insertAdapter;
    private final RoomDatabase database;

    /**
     * Returns an empty list, so this DAO asks Room for no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public EventExtraInfoDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<EventExtraInfo>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so that SQLite picks the row id. For
                // example, id 0 is inserted as NULL while id 7 is inserted as 7. OR ABORT makes a
                // conflicting row fail the statement.
                return "INSERT OR ABORT INTO `event_extra_info` (`id`,`event_primary_key_id`,`key`,`value`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EventExtraInfo value) {
                // Bind positions must follow the column list in the query: id,
                // event_primary_key_id, key, value.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getEventPrimaryKeyId());
                if (value.getKey() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getKey());
                }
                // The value column is filled from getValueCopy. A null key or value is bound as
                // SQL NULL, because bindString is never given null.
                if (value.getValueCopy() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getValueCopy());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<EventExtraInfo>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `event_extra_info` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EventExtraInfo value) {
                // Rows are matched by id alone, so the entity must carry the id it was stored
                // under.
                stmt.bindLong(1, value.getId());
            }
        };
        this.deleteByPrimaryKeyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every extra-info row of one event in a single statement, without needing
                // entity objects.
                return "DELETE FROM event_extra_info WHERE event_primary_key_id = ?";
            }
        };
    }

    @Override
    public void insert(List<EventExtraInfo> eventExtraInfos) {
        // The transaction wraps the whole list, so if one row fails, none of the rows stay
        // inserted.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(eventExtraInfos);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(List<EventExtraInfo> eventExtraInfos) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple binds and runs the delete once per entity, and the surrounding
            // transaction commits all of them together.
            this.deleteAdapter.handleMultiple(eventExtraInfos);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByEventId(long eventId) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction. It is released in finally after
        // endTransaction, so it goes back even when the delete throws.
        SupportSQLiteStatement _stmt = this.deleteByPrimaryKeyStatement.acquire();
        _stmt.bindLong(1, eventId);
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByPrimaryKeyStatement.release(_stmt);
        }
    }

    @Override
    public List<EventExtraInfo> queryByEventId(long eventId) {
        // The query takes one bound argument. The pooled query object is released in finally
        // together with the cursor.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM event_extra_info WHERE event_primary_key_id=?", 1);
        _statement.bindLong(1, eventId);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column indexes are looked up once before the loop. A missing column throws here
            // instead of reading the wrong field.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfEventPrimaryKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_primary_key_id");
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            // The list capacity is taken from the row count. An event with no rows yields an empty
            // list, not null.
            List<EventExtraInfo> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpEventPrimaryKeyId = _cursor.getLong(_cursorIndexOfEventPrimaryKeyId);
                String _tmpKey = null;
                if (!_cursor.isNull(_cursorIndexOfKey)) {
                    _tmpKey = _cursor.getString(_cursorIndexOfKey);
                }
                String _tmpValue = null;
                if (!_cursor.isNull(_cursorIndexOfValue)) {
                    _tmpValue = _cursor.getString(_cursorIndexOfValue);
                }
                // The constructor takes no id, so the row's id is set on the item afterwards.
                EventExtraInfo _item = new EventExtraInfo(_tmpEventPrimaryKeyId, _tmpKey, _tmpValue);
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both the cursor and the query are released on every path, including when a column
            // lookup throws.
            _cursor.close();
            _statement.release();
        }
    }
}
