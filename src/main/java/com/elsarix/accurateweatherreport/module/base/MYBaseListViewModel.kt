/*
 * Pages through a list held fully in memory. load reads the whole list again through loadAll, cuts
 * the next PAGE_SIZE items starting at pageOffset, and publishes them in items: FETCH replaces the
 * list and any other type appends. pageOffset and totalCount are what MYBaseListFragment compares
 * to decide whether to load more.
 */
package com.elsarix.accurateweatherreport.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.arch.LoadType
import org.koin.java.KoinJavaComponent
import java.lang.reflect.ParameterizedType

/**
 * A paged list. Its data source, unless a subclass gives another, is the data file shipped in assets as
 * list/<item class name>.json, a JSON array of T; a page is PAGE_SIZE items.
 */
open class MYBaseListViewModel<T : Any>(app: Application) : MYBaseViewModel(app) {
    var pageIndex = 0
    var pageOffset = 0
    var totalCount = 0

    val items = MutableLiveData<List<T>>(emptyList())

    /**
     * Example with 250 items: FETCH gives items 0–99, then two MOREs add 100–199 and 200–249,
     * leaving pageOffset 250 equal to totalCount and pageIndex 3. A MORE past the end appends an
     * empty page. Call it on the main thread, because items is set directly.
     */
    fun load(type: LoadType) {
        if (type == LoadType.FETCH) {
            pageIndex = 0
            pageOffset = 0
        }
        val all = loadAll()
        totalCount = all.size
        val page = all.drop(pageOffset).take(PAGE_SIZE)
        items.value = if (type == LoadType.FETCH) page else items.value.orEmpty() + page
        pageOffset += page.size
        pageIndex++
    }

    open fun loadAll(): List<T> {
        // This works only when the runtime class directly extends MYBaseListViewModel with a
        // concrete item class; otherwise a cast here throws. A JSON null in the file gives an
        // empty list.
        val itemClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val json = appContext.assets.open("list/${itemClass.simpleName}.json").bufferedReader().use { it.readText() }
        val type = Types.newParameterizedType(List::class.java, itemClass)
        return KoinJavaComponent.get(Moshi::class.java).adapter<List<T>>(type).fromJson(json).orEmpty()
    }

    companion object {
        const val PAGE_SIZE = 100
    }
}
