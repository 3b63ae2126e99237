package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A schedule on a day: date "yyyy-MM-dd", hm "HH:mm", type 0 to 3 (the dialog's four type buttons), bz the remark.
 */
@Entity(tableName = "schedule")
data class Schedule(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var date: String = "",
    var type: Int = 0,
    var title: String = "",
    var hm: String = "",
    var destination: String = "",
    var bz: String = ""
)
