package app.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One extra key/value pair of the [EventBasicInfo] whose id is [eventPrimaryKeyId].
 */
@Entity(tableName = "event_extra_info")
class EventExtraInfo(
    @ColumnInfo(name = "event_primary_key_id") var eventPrimaryKeyId: Long,
    @ColumnInfo(name = "key") var key: String,
    @ColumnInfo(name = "value") var valueCopy: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
