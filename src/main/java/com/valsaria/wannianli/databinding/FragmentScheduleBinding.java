/*
 * Abstract binding for fragment_schedule that holds final references to the addSchedule text view,
 * the MonthView calendar and the schedule RecyclerView. It declares no variables, so it only gives
 * access to these views. The static inflate and bind methods reach the concrete
 * FragmentScheduleBindingImpl through the data-binding mappers for R.layout.fragment_schedule.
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

public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addSchedule;

  @NonNull
  public final com.valsaria.wannianli.widget.MonthView calendarView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView scheduleList;

  /**
   * Receives the views from the concrete binding in this parameter order; they are final and never
   * change afterwards.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addSchedule, com.valsaria.wannianli.widget.MonthView calendarView, androidx.recyclerview.widget.RecyclerView scheduleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSchedule = addSchedule;
    this.calendarView = calendarView;
    this.scheduleList = scheduleList;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method with this layout; without a root, the
    // view is inflated unattached.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_schedule layout with its layout tag, or the mapper
    // throws.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
