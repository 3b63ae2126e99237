/*
 * Gives the home screen typed access to eight of its views and to the three values its layout
 * binds: a HomeVm, the HomeFragment page and a click listener. Callers get an instance from
 * inflate, which builds the fragment_home layout, or from bind, which wraps a view tree already
 * built from that layout. The view fields are final and set once in the constructor. The bindable
 * fields can only be changed through the abstract setters, which a concrete subclass must
 * implement, and the getters read them back.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.elsarix.accurateweatherreport.R;
import com.elsarix.accurateweatherreport.module.home.HomeFragment;
import com.elsarix.accurateweatherreport.module.home.HomeVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout homeDayLayout;

  @NonNull
  public final LinearLayout homeHourLayout;

  @NonNull
  public final ImageView imgEx;

  @NonNull
  public final RecyclerView rvHour24;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final QMUIRoundLinearLayout weatherIndexLayout;

  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Takes views the subclass has already looked up, stores each in its matching final field, and
   * passes _bindingComponent, _root and _localFieldCount unchanged to ViewDataBinding.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout homeDayLayout, LinearLayout homeHourLayout, ImageView imgEx,
      RecyclerView rvHour24, TextView tvTemp, TextView tvText, QMUIRoundLinearLayout weatherIndexLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.homeDayLayout = homeDayLayout;
    this.homeHourLayout = homeHourLayout;
    this.imgEx = imgEx;
    this.rvHour24 = rvHour24;
    this.tvTemp = tvTemp;
    this.tvText = tvText;
    this.weatherIndexLayout = weatherIndexLayout;
  }

  /**
   * Abstract so that the subclass can store the model and also schedule a rebind; the getter below
   * only reads the stored field.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
    // new layout root is added to root as a child.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The cast holds only when view came from fragment_home. The base bind uses that layout id to
    // choose which binding class to create.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
