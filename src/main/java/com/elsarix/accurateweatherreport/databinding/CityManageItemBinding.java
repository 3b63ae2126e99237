/*
 * Declares the binding for a city-management row. It exposes the row's icon, name, delete area and
 * main layout as public final views. It stores a PcaCode bean and a click listener in bindable
 * fields whose setters a concrete subclass implements. Static inflate and bind overloads create or
 * attach the binding for one layout resource, and the forms without a component delegate to the
 * versions that take DataBindingUtil's default component.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.elsarix.accurateweatherreport.data.bean.PcaCode;

public abstract class CityManageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIconEx;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final QMUIRoundLinearLayout llDelete;

  /**
   * These four fields are the only views of the row reachable from outside; the constructor takes
   * them in the order icon, name, delete area, main layout.
   */
  @NonNull
  public final RelativeLayout majorFl;

  @Bindable
  protected PcaCode mBean;

  /**
   * Listener last passed to setOnItemClick; the subclass applies this same listener to both the
   * delete area and the main layout.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIconEx, TextView itemName, QMUIRoundLinearLayout llDelete,
      RelativeLayout majorFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIconEx = itemIconEx;
    this.itemName = itemName;
    this.llDelete = llDelete;
    this.majorFl = majorFl;
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here uses one layout resource id.
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, 2131558586, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, 2131558586, null, false, component);
  }

  public static CityManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityManageItemBinding)bind(component, view, 2131558586);
  }
}
