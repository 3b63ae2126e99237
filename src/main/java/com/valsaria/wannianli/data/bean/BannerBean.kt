/*
 * Holds a schedule's six fields as plain values, and the secondary constructor copies them from a
 * Schedule. Data-class equality compares all six fields, id included.
 */
package com.valsaria.wannianli.data.bean

import entity.Schedule

/**
 * A row of the day's schedule list, and the schedule the edit dialog starts from.
 */
data class BannerBean(
    val id: Long,
    val type: Int,
    val title: String,
    val hm: String,
    val destination: String,
    val bz: String
) {
    constructor(schedule: Schedule) :
        this(schedule.id, schedule.type, schedule.title, schedule.hm, schedule.destination, schedule.bz)
}
