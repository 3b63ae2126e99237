/*
 * Builds the Room database on the application context, closing any earlier instance first, so each
 * open, including one from handleError, swaps in a fresh database under the same name.
 */
package helper

import android.content.Context
import androidx.room.Room
import entity.ScheduleDatabase

/**
 * Holds the schedule database, which the application opens at start.
 */
object ScheduleDataHelper {
    private const val NAME = "schedule.db"

    /**
     * open must run before handleError or any read of database, since both lateinit fields throw
     * until then.
     */
    private lateinit var context: Context

    lateinit var database: ScheduleDatabase
        private set

    fun open(context: Context) {
        // The application context is kept, so the helper never holds on to an activity.
        this.context = context.applicationContext
        // Closing before replacing leaves no earlier connection open behind the new instance.
        if (::database.isInitialized) database.close()
        database = Room.databaseBuilder(this.context, ScheduleDatabase::class.java, NAME).build()
    }

    /**
     * After a failed database call: the database is closed and opened again, so the next call starts on a
     * fresh connection.
     */
    fun handleError() = open(context)
}
