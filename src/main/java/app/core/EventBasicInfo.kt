package app.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A tracked event waiting for upload; its extra key/value pairs are rows of [EventExtraInfo].
 */
@Entity(tableName = "event_basic_info")
class EventBasicInfo(
    @ColumnInfo(name = "event_id") var eventID: String,
    @ColumnInfo(name = "time_stamp") var timeStamp: Long,
    @ColumnInfo(name = "network_type") var networkType: Int,
    @ColumnInfo(name = "page_id") var pageID: String,
    @ColumnInfo(name = "component_id") var componentID: String,
    @ColumnInfo(name = "action_id") var actionID: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
