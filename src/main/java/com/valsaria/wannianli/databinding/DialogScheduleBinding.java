/*
 * Abstract binding for dialog_schedule that holds final references to the dialog's views, the
 * bindable ScheduleViewModel, and static inflate and bind entry points. Every inflate overload
 * ends in inflateInternal with R.layout.dialog_schedule, and bind goes through the data-binding
 * mappers. In both cases the object created is DialogScheduleBindingImpl, which fills the view
 * fields and implements setViewModel.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;

public abstract class DialogScheduleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDestination;

  @NonNull
  public final android.widget.EditText etRemarks;

  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * type1 to type4 are the four type choices; the impl marks exactly one of them selected from the
   * view model's selectedType, 0 to 3.
   */
  @NonNull
  public final android.widget.TextView type1;

  @NonNull
  public final android.widget.TextView type2;

  @NonNull
  public final android.widget.TextView type3;

  @NonNull
  public final android.widget.TextView type4;

  /**
   * Changed only through setViewModel. It is null until then, and the binding treats the selected
   * type as 0.
   */
  @Bindable
  protected com.valsaria.wannianli.module.schedule.ScheduleViewModel mViewModel;

  /**
   * Called by the impl with the views it has already mapped; the fields are final, so they never
   * change afterwards.
   */
  protected DialogScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etDestination, android.widget.EditText etRemarks, android.widget.EditText etTitle, android.widget.TextView tvCancel, android.widget.TextView tvSave, android.widget.TextView tvTime, android.widget.TextView type1, android.widget.TextView type2, android.widget.TextView type3, android.widget.TextView type4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDestination = etDestination;
    this.etRemarks = etRemarks;
    this.etTitle = etTitle;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
  }

  /**
   * Implemented by DialogScheduleBindingImpl, which also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.valsaria.wannianli.module.schedule.ScheduleViewModel viewModel);

  @Nullable
  public com.valsaria.wannianli.module.schedule.ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, null, false, component);
  }

  public static DialogScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a dialog_schedule layout, because the mapper checks the root's tag
    // and throws IllegalArgumentException on a mismatch.
    return (DialogScheduleBinding)bind(component, view, R.layout.dialog_schedule);
  }
}
