/*
 * Room generates this interface's code; loadByMonth compares the first seven characters of date
 * with month, so month must be given as "yyyy-MM".
 */
package entity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface ScheduleDao {
    /** Returns the id the database gave the schedule. */
    @Insert
    fun insert(schedule: Schedule): Long

    /**
     * Room matches the row by its primary key, so pass a schedule carrying the id that insert
     * returned.
     */
    @Update
    fun update(schedule: Schedule)

    /** The schedules of month ("yyyy-MM"), by day and time. */
    @Query("SELECT * FROM schedule WHERE substr(date, 1, 7) = :month ORDER BY date, hm")
    fun loadByMonth(month: String): List<Schedule>
}
