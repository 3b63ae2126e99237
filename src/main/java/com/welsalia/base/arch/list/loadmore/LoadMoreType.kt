package com.welsalia.base.arch.list.loadmore

/**
 * NONE: the list has one page and never loads more; AUTO: the next page loads when the end is reached.
 */
enum class LoadMoreType { NONE, AUTO }
