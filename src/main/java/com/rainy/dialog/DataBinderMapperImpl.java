package com.rainy.dialog;

/** This module's binding mapper, as the data-binding compiler generates it; like the base module's, it maps no layout in this app. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
