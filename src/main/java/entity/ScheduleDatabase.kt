/*
 * Room database at schema version 1 holding only the schedule table, with no schema file exported.
 */
package entity

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Schedule::class], version = 1, exportSchema = false)
abstract class ScheduleDatabase : RoomDatabase() {
    abstract fun scheduleDao(): ScheduleDao
}
