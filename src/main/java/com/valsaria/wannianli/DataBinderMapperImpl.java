/*
 * Maps this module's three schedule layouts to their binding classes in both directions.
 * getDataBinder goes from a layout id to a new binding after checking the root view's tag,
 * getLayoutId goes from a tag back to a layout id, and convertBrIdToString goes from a BR id to a
 * variable name. Ids and tags it does not know give null or 0.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.databinding.DialogScheduleBindingImpl;
import com.valsaria.wannianli.databinding.FragmentScheduleBindingImpl;
import com.valsaria.wannianli.databinding.ItemScheduleBindingImpl;
import java.util.HashMap;

/** This module's binding mapper, as the data-binding compiler generates it; BR ids follow the app's numbering. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers 1 to 3 for the switch; 0 stays free because SparseIntArray.get returns 0 for a
   * missing key.
   */
  private static final int LAYOUT_DIALOGSCHEDULE = 1;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 2;

  private static final int LAYOUT_ITEMSCHEDULE = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schedule, LAYOUT_DIALOGSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_schedule gives 3, and a tag of "layout/item_schedule_0" then
    // yields ItemScheduleBindingImpl; any other layout id gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Data binding tags the root of each layout it processes, so an untagged root was not
      // inflated from such a layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSCHEDULE: {
          if ("layout/dialog_schedule_0".equals(tag)) {
            return new DialogScheduleBindingImpl(component, view);
          }
          // A tagged root whose tag names a different layout or variant is rejected rather than
          // bound.
          throw new IllegalArgumentException("The tag for dialog_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULE: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload always returns null, so none of these layouts can be bound from several root
    // views through this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 and 40 are known; other ids give null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // 0 stands for all variables, and 40 matches the id that
      // DialogScheduleBindingImpl.setVariable accepts for viewModel.
      sKeys.put(0, "_all");
      sKeys.put(40, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_schedule_0", R.layout.dialog_schedule);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/item_schedule_0", R.layout.item_schedule);
    }
  }
}
