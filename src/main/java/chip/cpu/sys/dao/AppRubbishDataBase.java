/*
 * Provides one process-wide Room database of RubbishEntity rows, seeded from a bundled asset file
 * of the same name, and exposes its DAO through getInstance().getDao().
 */
package chip.cpu.sys.dao;

import app.core.RubbishEntity;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

  private static final String DB_NAME = "rubbish.db";

  // The database is built when the class is first loaded. BaseApplication.getInstance() must
  // already return the application by then.
  private static final AppRubbishDataBase INSTANCE = buildDatabase();

  private static AppRubbishDataBase buildDatabase()  {
    return Room.databaseBuilder(BaseApplication.getInstance(), AppRubbishDataBase.class, DB_NAME)
        .createFromAsset(DB_NAME)
        .allowMainThreadQueries()
        .build();
  }

  public static AppRubbishDataBase getInstance() {
    return INSTANCE;
  }

  public abstract RubbishDao getDao();
}
