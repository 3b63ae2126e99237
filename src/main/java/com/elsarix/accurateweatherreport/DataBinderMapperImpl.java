/*
 * Turns layout resource ids and root-view tag strings into ViewDataBinding objects for this
 * module's 35 layouts, and turns binding variable ids into their names. A static SparseIntArray
 * maps each layout resource id to a local number from 1 to 35. getDataBinder switches on that
 * number, checks the root view's tag against the expected "layout/<name>_0" string, and builds the
 * matching binding class. getLayoutId works the other way, from tag string to resource id, through
 * InnerLayoutIdLookup. convertBrIdToString reads names from InnerBrLookup. All tables are filled
 * once during class initialization and only read afterward, so instances hold no state of their
 * own.
 */
package com.elsarix.accurateweatherreport;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsarix.accurateweatherreport.databinding.ActivityLoginBindingImpl;
import com.elsarix.accurateweatherreport.databinding.ActivityMainBindingImpl;
import com.elsarix.accurateweatherreport.databinding.ActivitySplashBindingImpl;
import com.elsarix.accurateweatherreport.databinding.CityItemBindingImpl;
import com.elsarix.accurateweatherreport.databinding.CityManageItemBindingImpl;
import com.elsarix.accurateweatherreport.databinding.Day30ItemBindingImpl;
import com.elsarix.accurateweatherreport.databinding.DialogLocationBindingImpl;
import com.elsarix.accurateweatherreport.databinding.DialogOutLayoutBindingImpl;
import com.elsarix.accurateweatherreport.databinding.DialogUnlockBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentAllCityBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentCityManageBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentCompassBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentDay15BindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentDay40BindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentDecibelMeterBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentFlashLightBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentFunctionBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentHistoricalWeatherBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentHomeBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentMagnifierBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentPrepoCityBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentSearchCityBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentSetBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentTedayBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentTogListBindingImpl;
import com.elsarix.accurateweatherreport.databinding.FragmentVipBindingImpl;
import com.elsarix.accurateweatherreport.databinding.HomeItemBindingImpl;
import com.elsarix.accurateweatherreport.databinding.HomeWater15ItemBindingImpl;
import com.elsarix.accurateweatherreport.databinding.HomeWater24ItemBindingImpl;
import com.elsarix.accurateweatherreport.databinding.ItemHistoricalWeatherBindingImpl;
import com.elsarix.accurateweatherreport.databinding.ItemPriceBindingImpl;
import com.elsarix.accurateweatherreport.databinding.ItemTogBindingImpl;
import com.elsarix.accurateweatherreport.databinding.LayoutToolbarBindingImpl;
import com.elsarix.accurateweatherreport.databinding.MineItemBindingImpl;
import com.elsarix.accurateweatherreport.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here is final and reads only the static tables, so any number of instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local ids used by the switch in getDataBinder
  public static final SparseIntArray layoutIdToLocalId = new SparseIntArray(35);

  static  {
    // Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
    // getDataBinder treats 0 as "not a layout of this module". Each number here must match a case
    // label in the switch of getDataBinder. For example, R.layout.fragment_home maps to 19 and
    // lands in case 19, which builds FragmentHomeBindingImpl.
    layoutIdToLocalId.put(R.layout.activity_login, 1);
    layoutIdToLocalId.put(R.layout.activity_main, 2);
    layoutIdToLocalId.put(R.layout.activity_splash, 3);
    layoutIdToLocalId.put(R.layout.city_item, 4);
    layoutIdToLocalId.put(R.layout.city_manage_item, 5);
    layoutIdToLocalId.put(R.layout.day30_item, 6);
    layoutIdToLocalId.put(R.layout.dialog_location, 7);
    layoutIdToLocalId.put(R.layout.dialog_out_layout, 8);
    layoutIdToLocalId.put(R.layout.dialog_unlock, 9);
    layoutIdToLocalId.put(R.layout.fragment_all_city, 10);
    layoutIdToLocalId.put(R.layout.fragment_city_manage, 11);
    layoutIdToLocalId.put(R.layout.fragment_compass, 12);
    layoutIdToLocalId.put(R.layout.fragment_day15, 13);
    layoutIdToLocalId.put(R.layout.fragment_day40, 14);
    layoutIdToLocalId.put(R.layout.fragment_decibel_meter, 15);
    layoutIdToLocalId.put(R.layout.fragment_flash_light, 16);
    layoutIdToLocalId.put(R.layout.fragment_function, 17);
    layoutIdToLocalId.put(R.layout.fragment_historical_weather, 18);
    layoutIdToLocalId.put(R.layout.fragment_home, 19);
    layoutIdToLocalId.put(R.layout.fragment_magnifier, 20);
    layoutIdToLocalId.put(R.layout.fragment_prepo_city, 21);
    layoutIdToLocalId.put(R.layout.fragment_search_city, 22);
    layoutIdToLocalId.put(R.layout.fragment_set, 23);
    layoutIdToLocalId.put(R.layout.fragment_teday, 24);
    layoutIdToLocalId.put(R.layout.fragment_tog_list, 25);
    layoutIdToLocalId.put(R.layout.fragment_vip, 26);
    layoutIdToLocalId.put(R.layout.home_item, 27);
    layoutIdToLocalId.put(R.layout.home_water15_item, 28);
    layoutIdToLocalId.put(R.layout.home_water24_item, 29);
    layoutIdToLocalId.put(R.layout.item_historical_weather, 30);
    layoutIdToLocalId.put(R.layout.item_price, 31);
    layoutIdToLocalId.put(R.layout.item_tog, 32);
    layoutIdToLocalId.put(R.layout.layout_toolbar, 33);
    layoutIdToLocalId.put(R.layout.mine_item, 34);
    // The 35 entries fill the capacity given to the array. A new layout needs an entry here, a
    // case in getDataBinder with its tag string, and the same tag string in InnerLayoutIdLookup;
    // otherwise lookups for it return null or 0.
    layoutIdToLocalId.put(R.layout.search_item, 35);
  }

  /**
   * Builds a new list on every call, listing the mappers of the androidx base adapters library and
   * of other modules to be used alongside this one. Nothing is cached here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 equals the number of mappers added below, so the list never grows
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base adapters mapper from androidx comes first; the other eight entries are mapper
    // classes from other packages with the same class name, each built with its no-argument
    // constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a layout inflated with a single root view. A layout of this module with
   * a matching tag returns a new binding. A layout of this module with a wrong tag throws. Any
   * other layout id returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered layout ids give 0 here, which skips the whole block and reaches the null
    // return. A negative or zero id is never stored, so it can never select a case.
    int localizedLayoutId = layoutIdToLocalId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing that confirms the view really came from the layout
      // named by layoutId.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag fails loudly with a RuntimeException instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with a fixed string, construct the binding
      // on a match, otherwise throw with the received tag in the message.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/day30_item_0".equals(tag)) {
            return new Day30ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day30_item is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/fragment_day15_0".equals(tag)) {
            return new FragmentDay15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day15 is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/fragment_day40_0".equals(tag)) {
            return new FragmentDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40 is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_decibel_meter_0".equals(tag)) {
            return new FragmentDecibelMeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_meter is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/fragment_function_0".equals(tag)) {
            return new FragmentFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/fragment_historical_weather_0".equals(tag)) {
            return new FragmentHistoricalWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_historical_weather is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/fragment_tog_list_0".equals(tag)) {
            return new FragmentTogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tog_list is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/item_historical_weather_0".equals(tag)) {
            return new ItemHistoricalWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_historical_weather is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/item_tog_0".equals(tag)) {
            return new ItemTogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tog is invalid. Received: " + tag);
        }
        case  33: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // mine_item is the single layout whose binding constructor here takes a View array rather
        // than a single View.
        case  34: {
          if("layout/mine_item_0".equals(tag)) {
            // The single root view is wrapped in a one-element array, so this call and the array
            // overload below use the same constructor shape.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is not in layoutIdToLocalId. Every local id from 1
    // to 35 has a case that either returns or throws.
    return null;
  }

  /**
   * Resolves a binding for a layout with several root views. Only mine_item (local 34) is handled.
   * Any other layout, even one registered in layoutIdToLocalId, returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToLocalId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A registered layout other than 34 falls out of this switch without throwing. For example,
      // fragment_home maps to 19, has no case here, and the method returns null at the end.
      switch(localizedLayoutId) {
        case  34: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          // A mine_item layout whose first view has the wrong tag throws with the same message as
          // the single-view overload.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout resource id. Both a null tag and an
   * unknown tag give 0, which is the "not found" value.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of being passed to the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the exact tag strings used in getDataBinder. For example,
    // "layout/search_item_0" gives R.layout.search_item, and "layout/search_item_1" gives no
    // entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is checked for null before it is unboxed, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id into its name through InnerBrLookup. Any id outside 0..41 gives
   * null from SparseArray.get. For example, 16 gives "loadMoreState" and 42 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the binding variable names by numeric id. It has 42 entries, from 0 to 41, listed in
   * alphabetical order after "_all" at 0, which matches the capacity passed to the SparseArray.
   */
  public static final class InnerBrLookup {
    /**
     * The table is public, static and mutable. Writing to it at runtime would change what
     * convertBrIdToString returns for every instance.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Id 0 holds "_all", an entry that is set apart from the variable names that follow it.
      sKeys.put(0, "_all");
      // Ids 1 to 41 follow the alphabetical order of the names. Inserting a name therefore shifts
      // every later id, so the ids used elsewhere to refer to these variables must stay in step
      // with this table.
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "city");
      sKeys.put(4, "content");
      sKeys.put(5, "countDown");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "img");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "maxTemp");
      sKeys.put(18, "minTemp");
      sKeys.put(19, "monthStr");
      sKeys.put(20, "name");
      sKeys.put(21, "onClickBack");
      sKeys.put(22, "onClickCancel");
      sKeys.put(23, "onClickCancelListener");
      sKeys.put(24, "onClickClose");
      sKeys.put(25, "onClickConfirm");
      sKeys.put(26, "onClickJump");
      sKeys.put(27, "onClickLookAdListener");
      sKeys.put(28, "onClickShowPage");
      sKeys.put(29, "onClickVipListener");
      sKeys.put(30, "onItemClick");
      sKeys.put(31, "onItemClickListener");
      sKeys.put(32, "onclickAdd");
      sKeys.put(33, "page");
      sKeys.put(34, "position");
      sKeys.put(35, "show");
      sKeys.put(36, "time");
      sKeys.put(37, "title");
      sKeys.put(38, "titleColor");
      sKeys.put(39, "url");
      sKeys.put(40, "viewModel");
      // "viewModel" (40) and "vm" (41) are separate entries, so a layout variable under either
      // name gets its own id.
      sKeys.put(41, "vm");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id for getLayoutId. It holds 35 keys,
   * one for each entry in layoutIdToLocalId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The value 35 is only the starting capacity given to the HashMap. It does not limit how many
     * keys can be stored.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key must be exactly the literal checked in the matching case of getDataBinder. If a
      // key differed, getLayoutId could return a resource id whose tag check in getDataBinder then
      // throws.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", R.layout.city_manage_item);
      sKeys.put("layout/day30_item_0", R.layout.day30_item);
      sKeys.put("layout/dialog_location_0", R.layout.dialog_location);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/fragment_all_city_0", R.layout.fragment_all_city);
      sKeys.put("layout/fragment_city_manage_0", R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_day15_0", R.layout.fragment_day15);
      sKeys.put("layout/fragment_day40_0", R.layout.fragment_day40);
      sKeys.put("layout/fragment_decibel_meter_0", R.layout.fragment_decibel_meter);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_function_0", R.layout.fragment_function);
      sKeys.put("layout/fragment_historical_weather_0", R.layout.fragment_historical_weather);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_magnifier_0", R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_prepo_city_0", R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_search_city_0", R.layout.fragment_search_city);
      sKeys.put("layout/fragment_set_0", R.layout.fragment_set);
      sKeys.put("layout/fragment_teday_0", R.layout.fragment_teday);
      sKeys.put("layout/fragment_tog_list_0", R.layout.fragment_tog_list);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/home_item_0", R.layout.home_item);
      sKeys.put("layout/home_water15_item_0", R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", R.layout.home_water24_item);
      sKeys.put("layout/item_historical_weather_0", R.layout.item_historical_weather);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_tog_0", R.layout.item_tog);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // mine_item is looked up like any other layout here, even though getDataBinder handles it in
      // both overloads.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      // The last key keeps the same alphabetical order as layoutIdToLocalId, so each tag string,
      // layout id and local number appears in the same position in both tables.
      sKeys.put("layout/search_item_0", R.layout.search_item);
    }
  }
}
