/*
 * Room data-access interface for city_table. It reads every row, searches by area or city name or
 * pinyin with LIKE, and inserts or updates CityEntity lists in bulk.
 */
package chip.cpu.sys.interfaces.fragment.weather.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;

@Dao
public interface CityDao {
    @Query("select * from city_table")
    List<CityEntity> getAllCities();

    /**
     * Arguments go straight into LIKE, so callers supply any % wildcards: "bei%" matches names
     * that begin with bei.
     */
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<CityEntity> searchByArea(String search, String searchPinyin);

    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<CityEntity> searchByCity(String search, String searchPinyin);

    /**
     * 1 is Room's REPLACE strategy, so a key clash replaces the old row.
     */
    @Insert(onConflict = 1)
    void insert(List<CityEntity> list);

    @Update
    void update(List<CityEntity> list);
}
