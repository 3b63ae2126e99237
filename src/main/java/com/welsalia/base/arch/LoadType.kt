package com.welsalia.base.arch

/**
 * FETCH loads the first page again, MORE the next one.
 */
enum class LoadType { FETCH, MORE }
