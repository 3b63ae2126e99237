/*
 * Names the integer ids that generated bindings use for layout variables; setVariable and
 * notifyPropertyChanged dispatch on these numbers. Ids follow the ASCII order of the names after
 * _all, which is why onclickAdd comes after onItemClickListener. Adding a variable renumbers every
 * name after it, so all generated bindings must be rebuilt together. ActivityMainBindingImpl
 * compares against the literals 33 and 41, which are page and vm here.
 */
package com.elsarix.accurateweatherreport;

/** Binding variable ids, as the data-binding compiler numbers them (InnerBrLookup of DataBinderMapperImpl). */
public class BR {
  /**
   * Id 0 stands for every property at once, so a change notified with it makes a binding
   * re-evaluate all its expressions.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int city = 3;
  public static final int content = 4;
  public static final int countDown = 5;
  public static final int descColor = 6;
  public static final int detail = 7;
  public static final int goneImage = 8;
  public static final int goneRight = 9;
  public static final int icon = 10;
  public static final int img = 11;
  public static final int imgRs = 12;
  public static final int isGone = 13;
  public static final int item = 14;
  public static final int lineColor = 15;
  public static final int loadMoreState = 16;
  public static final int maxTemp = 17;
  public static final int minTemp = 18;
  public static final int monthStr = 19;
  public static final int name = 20;
  public static final int onClickBack = 21;
  public static final int onClickCancel = 22;
  public static final int onClickCancelListener = 23;
  public static final int onClickClose = 24;
  public static final int onClickConfirm = 25;
  public static final int onClickJump = 26;
  public static final int onClickLookAdListener = 27;
  public static final int onClickShowPage = 28;
  public static final int onClickVipListener = 29;
  public static final int onItemClick = 30;
  public static final int onItemClickListener = 31;
  public static final int onclickAdd = 32;
  public static final int page = 33;
  public static final int position = 34;
  public static final int show = 35;
  public static final int time = 36;
  public static final int title = 37;
  public static final int titleColor = 38;
  public static final int url = 39;
  /**
   * viewModel and vm are separate ids; a layout that declares vm is reached only through 41.
   */
  public static final int viewModel = 40;
  public static final int vm = 41;
}
