/*
 * Defines a Room database holding EventBasicInfo and EventExtraInfo tables, exposes their DAOs,
 * and keeps one lazily built instance per process. Callers go through getInstance, which builds
 * the database on first use and returns that same instance afterwards.
 */
package com.cyroza.modules.lib_eventtrack.core.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.core.EventBasicInfo
import app.core.EventExtraInfo
import app.core.EventBasicInfoDao
import app.core.EventExtraInfoDao

@Database(
    entities = [EventBasicInfo::class, EventExtraInfo::class],
    version = 1,
    exportSchema = false
)
abstract class EventTrackDatabase : RoomDatabase() {

    abstract val eventExtraInfoDao: EventExtraInfoDao

    abstract val eventBasicInfoDao: EventBasicInfoDao

    companion object {
        @Volatile
        private var instance: EventTrackDatabase? = null

        fun getInstance(context: Context): EventTrackDatabase {
            // The volatile read skips the lock once the instance exists, and the second check
            // inside synchronized stops two threads from each building a database.
            return instance ?: synchronized(this) {
                instance
                    ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): EventTrackDatabase {
            return Room.databaseBuilder(
                context,
                EventTrackDatabase::class.java,
                "event-track-database"
            ).build()
        }
    }
}
