/*
 * Declares the Room queries on rubbish_table: list all rows, filter by package (pn) or by garbage
 * type (gt), batch-insert with replacement, and delete rows typed as APK.
 */
package chip.cpu.sys.dao;

import app.core.RubbishEntity;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RubbishDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishEntity> entities);

    @Query("select * from rubbish_table")
    List<RubbishEntity> getAll();

    @Query("select * from rubbish_table where pn = :pkg")
    List<RubbishEntity> findByPackage(String pkg);

    /**
     * Matches four fixed gt labels, so rows with any other gt text are left out of the cache list.
     */
    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishEntity> getCacheItems();

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishEntity> getByType(String type);

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApk();
}
