package app.core;

import android.database.Cursor;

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

public final class EventBasicInfoDaoImpl implements EventBasicInfoDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<EventBasicInfo> insertAdapter;
    private final SharedSQLiteStatement deleteByIdStatement;

    public EventBasicInfoDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<EventBasicInfo>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `event_basic_info` (`id`,`event_id`,`time_stamp`,`network_type`,`page_id`,`component_id`,`action_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EventBasicInfo value) {
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getEventID());
                stmt.bindLong(3, value.getTimeStamp());
                stmt.bindLong(4, value.getNetworkType());
                stmt.bindString(5, value.getPageID());
                stmt.bindString(6, value.getComponentID());
                stmt.bindString(7, value.getActionID());
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM event_basic_info WHERE id = ?";
            }
        };
    }

    @Override
    public long insert(EventBasicInfo eventBasicInfo) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            long id = insertAdapter.insertAndReturnId(eventBasicInfo);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<EventBasicInfo> getAll() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM event_basic_info", 0);
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "time_stamp");
            int _cursorIndexOfNetworkType = CursorUtil.getColumnIndexOrThrow(_cursor, "network_type");
            int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_id");
            int _cursorIndexOfComponentId = CursorUtil.getColumnIndexOrThrow(_cursor, "component_id");
            int _cursorIndexOfActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "action_id");
            List<EventBasicInfo> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                EventBasicInfo _item = new EventBasicInfo(
                        _cursor.getString(_cursorIndexOfEventId),
                        _cursor.getLong(_cursorIndexOfTimeStamp),
                        _cursor.getInt(_cursorIndexOfNetworkType),
                        _cursor.getString(_cursorIndexOfPageId),
                        _cursor.getString(_cursorIndexOfComponentId),
                        _cursor.getString(_cursorIndexOfActionId));
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteById(long id) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
        _stmt.bindLong(1, id);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteByIdStatement.release(_stmt);
        }
    }

    @Override
    public int getSize() {
        return queryLong("SELECT COUNT(*) FROM event_basic_info").intValue();
    }

    @Override
    public long getOldestTimeStamp() {
        return queryLong("SELECT MIN(time_stamp) FROM event_basic_info");
    }

    private Long queryLong(String sql) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
