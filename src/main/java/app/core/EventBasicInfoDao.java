package app.core;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface EventBasicInfoDao {
    @Insert
    long insert(EventBasicInfo eventBasicInfo);

    @Query("SELECT * FROM event_basic_info")
    List<EventBasicInfo> getAll();

    @Query("DELETE FROM event_basic_info WHERE id = ?")
    void deleteById(long id);

    @Query("SELECT COUNT(*) FROM event_basic_info")
    int getSize();

    @Query("SELECT MIN(time_stamp) FROM event_basic_info")
    long getOldestTimeStamp();
}
