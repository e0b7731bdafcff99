package app.core;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface EventExtraInfoDao {
    @Insert
    void insert(List<EventExtraInfo> eventExtraInfos);

    @Delete
    void delete(List<EventExtraInfo> eventExtraInfos);

    @Query("DELETE FROM event_extra_info WHERE event_primary_key_id = ?")
    void deleteByEventId(long eventId);

    @Query("SELECT * FROM event_extra_info WHERE event_primary_key_id=?")
    List<EventExtraInfo> queryByEventId(long eventId);
}
