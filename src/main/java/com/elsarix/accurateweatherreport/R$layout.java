/*
 * Maps each layout name to a fixed int resource identifier, one public static final int per
 * layout, so Android code can pass a layout where an API such as setContentView or
 * LayoutInflater.inflate takes an int ID. There are no methods, no shared state and no call order
 * to keep. Each field is a compile-time constant that Java copies into every class that reads it,
 * so a changed value reaches those readers only after they are recompiled. Fields are listed in
 * alphabetical name order and their values rise in that same order, from 0x7f0d0022 for
 * activity_login to 0x7f0d042e for search_item, so no two fields share a value.
 */
package com.elsarix.accurateweatherreport;

/**
 * Declared final with no constructor of its own, so the compiler supplies a public no-argument
 * one, but an instance would carry nothing because every member is static; callers read fields
 * straight from the class.
 */
public final class R$layout {
  /**
   * Lowest value in the class, 0x7f0d0022 or 2131558434 in decimal, and every later field compares
   * greater, so sorting these IDs numerically gives the same order as sorting their names.
   */
  public static final int activity_login = 0x7f0d0022;

  /**
   * One above activity_login; read each ID from its own field rather than adding an offset to a
   * neighbour, so code stays right if any value here is changed.
   */
  public static final int activity_main = 0x7f0d0023;

  /**
   * Because these are plain ints with no type tag, passing this ID where another layout ID is
   * meant still compiles and only shows at run time as the wrong layout.
   */
  public static final int activity_splash = 0x7f0d0025;

  /**
   * city_item and city_manage_item sit next to each other at 0x7f0d00b9 and 0x7f0d00ba; as
   * compile-time constants either can serve as a case label in a switch on a layout ID.
   */
  public static final int city_item = 0x7f0d00b9;

  public static final int city_manage_item = 0x7f0d00ba;

  /**
   * Sorts after the city_ fields and before dialog_ by name, and its value 0x7f0d00be keeps the
   * rise between 0x7f0d00ba and 0x7f0d00d8.
   */
  public static final int day30_item = 0x7f0d00be;

  /**
   * The three dialog_ fields take 0x7f0d00d8, 0x7f0d00d9 and 0x7f0d00e0, still rising in name
   * order as location, out_layout, unlock.
   */
  public static final int dialog_location = 0x7f0d00d8;

  public static final int dialog_out_layout = 0x7f0d00d9;

  public static final int dialog_unlock = 0x7f0d00e0;

  /**
   * The seventeen fragment_ fields run from fragment_all_city at 0x7f0d00e3 up to fragment_vip at
   * 0x7f0d00ff, each greater than the one above it.
   */
  public static final int fragment_all_city = 0x7f0d00e3;

  public static final int fragment_city_manage = 0x7f0d00e9;

  public static final int fragment_compass = 0x7f0d00eb;

  public static final int fragment_day15 = 0x7f0d00ed;

  public static final int fragment_day40 = 0x7f0d00ee;

  /**
   * A name with several words joined by underscores sorts by its full text, so
   * fragment_decibel_meter at 0x7f0d00ef comes after fragment_day40 at 0x7f0d00ee.
   */
  public static final int fragment_decibel_meter = 0x7f0d00ef;

  public static final int fragment_flash_light = 0x7f0d00f1;

  public static final int fragment_function = 0x7f0d00f2;

  public static final int fragment_historical_weather = 0x7f0d00f3;

  /**
   * fragment_home at 0x7f0d00f4 and fragment_magnifier at 0x7f0d00f6 keep name and value order
   * together, which holds for every fragment_ field.
   */
  public static final int fragment_home = 0x7f0d00f4;

  public static final int fragment_magnifier = 0x7f0d00f6;

  public static final int fragment_prepo_city = 0x7f0d00f7;

  public static final int fragment_search_city = 0x7f0d00fa;

  public static final int fragment_set = 0x7f0d00fb;

  /**
   * fragment_teday at 0x7f0d00fd precedes fragment_tog_list at 0x7f0d00fe because "te" sorts
   * before "to"; the names are used exactly as spelled.
   */
  public static final int fragment_teday = 0x7f0d00fd;

  public static final int fragment_tog_list = 0x7f0d00fe;

  public static final int fragment_vip = 0x7f0d00ff;

  /**
   * The three home_ fields take consecutive values 0x7f0d011b, 0x7f0d011c and 0x7f0d011d;
   * home_item sorts first because "i" comes before "w".
   */
  public static final int home_item = 0x7f0d011b;

  public static final int home_water15_item = 0x7f0d011c;

  public static final int home_water24_item = 0x7f0d011d;

  /**
   * The three item_ fields sit at 0x7f0d0124, 0x7f0d0126 and 0x7f0d0128, two apart each, still in
   * name order historical_weather, price, tog.
   */
  public static final int item_historical_weather = 0x7f0d0124;

  public static final int item_price = 0x7f0d0126;

  public static final int item_tog = 0x7f0d0128;

  /**
   * layout_toolbar at 0x7f0d01da and mine_item at 0x7f0d01ee are the last fields before the long
   * qyuuop_ block, which starts higher again at 0x7f0d0239.
   */
  public static final int layout_toolbar = 0x7f0d01da;

  public static final int mine_item = 0x7f0d01ee;

  /**
   * The qyuuop_ block starts here and runs in steps of one to 0x7f0d042c, in groups of five that
   * share the segment after "module_"; this first field is 0x7f0d0239, or 2131558969 in decimal.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahivxhd85_activity_coyhpb1 = 0x7f0d0239;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahivxhd85_activity_nuukse4 = 0x7f0d023a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahivxhd85_activity_ucnync2 = 0x7f0d023b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahivxhd85_activity_vdrfad3 = 0x7f0d023c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahivxhd85_activity_zsobva0 = 0x7f0d023d;

  /**
   * Five fields sharing segment ahllqu20 follow straight on from the ahivxhd85 group, taking
   * 0x7f0d023e through 0x7f0d0242 in name order.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahllqu20_activity_czelrd3 = 0x7f0d023e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahllqu20_activity_gglolc2 = 0x7f0d023f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahllqu20_activity_kopnae4 = 0x7f0d0240;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahllqu20_activity_lneefb1 = 0x7f0d0241;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ahllqu20_activity_qqclya0 = 0x7f0d0242;

  /**
   * The aimrygc58 group spans 0x7f0d0243 to 0x7f0d0247; within a group, the suffix after
   * "activity_" sets the order, so crcyre4 comes first.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_aimrygc58_activity_crcyre4 = 0x7f0d0243;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_aimrygc58_activity_elqgjb1 = 0x7f0d0244;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_aimrygc58_activity_fdinzc2 = 0x7f0d0245;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_aimrygc58_activity_jsopya0 = 0x7f0d0246;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_aimrygc58_activity_ywkhwd3 = 0x7f0d0247;

  /**
   * The bbuszob40 group takes 0x7f0d0248 through 0x7f0d024c, five apart from the first value of
   * the previous group at 0x7f0d0243.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bbuszob40_activity_dgygze4 = 0x7f0d0248;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bbuszob40_activity_motwsc2 = 0x7f0d0249;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bbuszob40_activity_pqixna0 = 0x7f0d024a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bbuszob40_activity_wuvjbd3 = 0x7f0d024b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bbuszob40_activity_ycbmvb1 = 0x7f0d024c;

  /**
   * The bcqesr17 group runs 0x7f0d024d to 0x7f0d0251; segments are compared as text, so bcqesr17
   * follows bbuszob40 regardless of the trailing digits.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bcqesr17_activity_djnpxb1 = 0x7f0d024d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bcqesr17_activity_icpgce4 = 0x7f0d024e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bcqesr17_activity_jnqrmc2 = 0x7f0d024f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bcqesr17_activity_lvggba0 = 0x7f0d0250;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bcqesr17_activity_oygizd3 = 0x7f0d0251;

  /**
   * The bgdmbib34 group holds 0x7f0d0252 through 0x7f0d0256, and its first value is again five
   * above the first value of the previous group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgdmbib34_activity_jpdxma0 = 0x7f0d0252;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgdmbib34_activity_mzhkjc2 = 0x7f0d0253;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgdmbib34_activity_nullke4 = 0x7f0d0254;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgdmbib34_activity_reekld3 = 0x7f0d0255;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgdmbib34_activity_zgbewb1 = 0x7f0d0256;

  /**
   * The bgtifz25 group spans 0x7f0d0257 to 0x7f0d025b; bgtifz25 sorts after bgdmbib34 because "t"
   * follows "d" in the third letter.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgtifz25_activity_cfdevb1 = 0x7f0d0257;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgtifz25_activity_dthoka0 = 0x7f0d0258;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgtifz25_activity_hxxydd3 = 0x7f0d0259;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgtifz25_activity_iwaotc2 = 0x7f0d025a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bgtifz25_activity_vufkhe4 = 0x7f0d025b;

  /**
   * The bjzzmeb30 group takes 0x7f0d025c through 0x7f0d0260, where the block's values cross from
   * 0x...025f into 0x...0260 without a break.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bjzzmeb30_activity_axwpfb1 = 0x7f0d025c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bjzzmeb30_activity_dfekla0 = 0x7f0d025d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bjzzmeb30_activity_ojtdpd3 = 0x7f0d025e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bjzzmeb30_activity_rvpvke4 = 0x7f0d025f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_bjzzmeb30_activity_zwczdc2 = 0x7f0d0260;

  /**
   * The burmpcd80 group spans 0x7f0d0261 to 0x7f0d0265, the last of the segments starting with
   * "b".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_burmpcd80_activity_bimjke4 = 0x7f0d0261;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_burmpcd80_activity_ccuaha0 = 0x7f0d0262;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_burmpcd80_activity_dqcmzd3 = 0x7f0d0263;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_burmpcd80_activity_mxprkb1 = 0x7f0d0264;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_burmpcd80_activity_naqspc2 = 0x7f0d0265;

  /**
   * The cdnzbkc62 group holds 0x7f0d0266 through 0x7f0d026a; like every group, it has exactly five
   * fields one apart.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cdnzbkc62_activity_foqcvc2 = 0x7f0d0266;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cdnzbkc62_activity_gykmya0 = 0x7f0d0267;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cdnzbkc62_activity_ktzeld3 = 0x7f0d0268;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cdnzbkc62_activity_sfnmlb1 = 0x7f0d0269;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cdnzbkc62_activity_ydudce4 = 0x7f0d026a;

  /**
   * The ceviug6 group runs 0x7f0d026b to 0x7f0d026f; its shorter segment sorts by letters first,
   * so it follows cdnzbkc62.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ceviug6_activity_iknmoe4 = 0x7f0d026b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ceviug6_activity_ojbonc2 = 0x7f0d026c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ceviug6_activity_vzayaa0 = 0x7f0d026d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ceviug6_activity_wthqid3 = 0x7f0d026e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ceviug6_activity_xmjksb1 = 0x7f0d026f;

  /**
   * The ciijzyc76 group takes 0x7f0d0270 through 0x7f0d0274, continuing straight on from
   * 0x7f0d026f.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ciijzyc76_activity_gnkvgc2 = 0x7f0d0270;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ciijzyc76_activity_hnzkib1 = 0x7f0d0271;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ciijzyc76_activity_jpqale4 = 0x7f0d0272;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ciijzyc76_activity_lpsloa0 = 0x7f0d0273;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ciijzyc76_activity_qsehbd3 = 0x7f0d0274;

  /**
   * The cmyzzd3 group spans 0x7f0d0275 to 0x7f0d0279; since these are static final constants, any
   * class compiled against them holds these exact numbers.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cmyzzd3_activity_exifec2 = 0x7f0d0275;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cmyzzd3_activity_hdljgb1 = 0x7f0d0276;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cmyzzd3_activity_nzfsee4 = 0x7f0d0277;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cmyzzd3_activity_qsekpa0 = 0x7f0d0278;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cmyzzd3_activity_sbqqld3 = 0x7f0d0279;

  /**
   * The cnqpftc71 group holds 0x7f0d027a through 0x7f0d027e, sorting after cmyzzd3 because "n"
   * follows "m".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cnqpftc71_activity_chpolc2 = 0x7f0d027a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cnqpftc71_activity_gfcala0 = 0x7f0d027b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cnqpftc71_activity_hokhte4 = 0x7f0d027c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cnqpftc71_activity_lqjatb1 = 0x7f0d027d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cnqpftc71_activity_xuamtd3 = 0x7f0d027e;

  /**
   * The cxpmfy24 group runs 0x7f0d027f to 0x7f0d0283, and its first and last values are four
   * apart, as in every group of five.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cxpmfy24_activity_acalpb1 = 0x7f0d027f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cxpmfy24_activity_edkane4 = 0x7f0d0280;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cxpmfy24_activity_ehaepd3 = 0x7f0d0281;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cxpmfy24_activity_lulkxc2 = 0x7f0d0282;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cxpmfy24_activity_ndymqa0 = 0x7f0d0283;

  /**
   * The cynptq16 group takes 0x7f0d0284 through 0x7f0d0288, the last group whose segment starts
   * with "c".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cynptq16_activity_bxfmob1 = 0x7f0d0284;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cynptq16_activity_ecumia0 = 0x7f0d0285;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cynptq16_activity_ggbide4 = 0x7f0d0286;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cynptq16_activity_kmmmid3 = 0x7f0d0287;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_cynptq16_activity_wimtzc2 = 0x7f0d0288;

  /**
   * The dmyelw22 group spans 0x7f0d0289 to 0x7f0d028d, its five suffixes in the same alphabetical
   * order as their values.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dmyelw22_activity_kiyswc2 = 0x7f0d0289;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dmyelw22_activity_kpiayd3 = 0x7f0d028a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dmyelw22_activity_tdtsma0 = 0x7f0d028b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dmyelw22_activity_twuumb1 = 0x7f0d028c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dmyelw22_activity_uvdfre4 = 0x7f0d028d;

  /**
   * The dqvxyvc73 group holds 0x7f0d028e through 0x7f0d0292; each value can be passed to any API
   * that takes a layout resource ID.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dqvxyvc73_activity_jeuyxb1 = 0x7f0d028e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dqvxyvc73_activity_kcaeye4 = 0x7f0d028f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dqvxyvc73_activity_ommqgc2 = 0x7f0d0290;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dqvxyvc73_activity_ubmkhd3 = 0x7f0d0291;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_dqvxyvc73_activity_zfjpka0 = 0x7f0d0292;

  /**
   * The edukypb41 group runs 0x7f0d0293 to 0x7f0d0297, the first of the segments starting with
   * "e".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_edukypb41_activity_arvcfd3 = 0x7f0d0293;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_edukypb41_activity_bbevwc2 = 0x7f0d0294;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_edukypb41_activity_buiekb1 = 0x7f0d0295;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_edukypb41_activity_hicxue4 = 0x7f0d0296;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_edukypb41_activity_igmifa0 = 0x7f0d0297;

  /**
   * The ehkthkb36 group takes 0x7f0d0298 through 0x7f0d029c, continuing straight on from the
   * edukypb41 group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ehkthkb36_activity_asvvac2 = 0x7f0d0298;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ehkthkb36_activity_ektwbe4 = 0x7f0d0299;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ehkthkb36_activity_ldcpqd3 = 0x7f0d029a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ehkthkb36_activity_qpzika0 = 0x7f0d029b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ehkthkb36_activity_vpjjeb1 = 0x7f0d029c;

  /**
   * The ekashmd90 group spans 0x7f0d029d to 0x7f0d02a1; the field with suffix cozzme4 holds the
   * lowest value of the five.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ekashmd90_activity_cozzme4 = 0x7f0d029d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ekashmd90_activity_fnxetb1 = 0x7f0d029e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ekashmd90_activity_khnwha0 = 0x7f0d029f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ekashmd90_activity_muhzad3 = 0x7f0d02a0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ekashmd90_activity_vhyxjc2 = 0x7f0d02a1;

  /**
   * The emkdmzc77 group holds 0x7f0d02a2 through 0x7f0d02a6 and comes before emtmddb29 because "k"
   * precedes "t".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emkdmzc77_activity_bdtywa0 = 0x7f0d02a2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emkdmzc77_activity_itehcd3 = 0x7f0d02a3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emkdmzc77_activity_krvtpe4 = 0x7f0d02a4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emkdmzc77_activity_najajc2 = 0x7f0d02a5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emkdmzc77_activity_yrertb1 = 0x7f0d02a6;

  /**
   * The emtmddb29 group runs 0x7f0d02a7 to 0x7f0d02ab; as int constants these values can label
   * cases in a switch.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emtmddb29_activity_egutfa0 = 0x7f0d02a7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emtmddb29_activity_nvwapb1 = 0x7f0d02a8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emtmddb29_activity_ssythe4 = 0x7f0d02a9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emtmddb29_activity_wushfc2 = 0x7f0d02aa;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_emtmddb29_activity_yizrjd3 = 0x7f0d02ab;

  /**
   * The fctmpmb38 group takes 0x7f0d02ac through 0x7f0d02b0, the first segment starting with "f".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fctmpmb38_activity_jismhd3 = 0x7f0d02ac;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fctmpmb38_activity_nerlqe4 = 0x7f0d02ad;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fctmpmb38_activity_rzmtna0 = 0x7f0d02ae;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fctmpmb38_activity_tlvzhc2 = 0x7f0d02af;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fctmpmb38_activity_xbxfwb1 = 0x7f0d02b0;

  /**
   * The fqxvmfc57 group spans 0x7f0d02b1 to 0x7f0d02b5, five above the first value of the
   * fctmpmb38 group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fqxvmfc57_activity_immtve4 = 0x7f0d02b1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fqxvmfc57_activity_jpgqkb1 = 0x7f0d02b2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fqxvmfc57_activity_uvdnuc2 = 0x7f0d02b3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fqxvmfc57_activity_yapchd3 = 0x7f0d02b4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fqxvmfc57_activity_zmhhma0 = 0x7f0d02b5;

  /**
   * The fxgmrbd79 group holds 0x7f0d02b6 through 0x7f0d02ba; the field ending bwsjra0 sorts first
   * and takes the lowest value.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fxgmrbd79_activity_bwsjra0 = 0x7f0d02b6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fxgmrbd79_activity_pdxiub1 = 0x7f0d02b7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fxgmrbd79_activity_qbrbfc2 = 0x7f0d02b8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fxgmrbd79_activity_tsuwvd3 = 0x7f0d02b9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_fxgmrbd79_activity_zcvyte4 = 0x7f0d02ba;

  /**
   * The gkgpek10 group runs 0x7f0d02bb to 0x7f0d02bf; its two suffixes beginning with "yz" keep
   * their order because "o" precedes "t".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gkgpek10_activity_nhwhnb1 = 0x7f0d02bb;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gkgpek10_activity_phxtie4 = 0x7f0d02bc;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gkgpek10_activity_sjmqcd3 = 0x7f0d02bd;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gkgpek10_activity_yzocyc2 = 0x7f0d02be;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gkgpek10_activity_yztuva0 = 0x7f0d02bf;

  /**
   * The gmfwpod92 group takes 0x7f0d02c0 through 0x7f0d02c4, and fjowec2 precedes fnjgae4 within
   * it because "j" precedes "n".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gmfwpod92_activity_bxtytd3 = 0x7f0d02c0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gmfwpod92_activity_fjowec2 = 0x7f0d02c1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gmfwpod92_activity_fnjgae4 = 0x7f0d02c2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gmfwpod92_activity_iohajb1 = 0x7f0d02c3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gmfwpod92_activity_zwunza0 = 0x7f0d02c4;

  /**
   * The gqdyst19 group spans 0x7f0d02c5 to 0x7f0d02c9 and sorts before gqxkadd81 because "d"
   * precedes "x".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqdyst19_activity_dmhnta0 = 0x7f0d02c5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqdyst19_activity_ieuovb1 = 0x7f0d02c6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqdyst19_activity_kfpoqc2 = 0x7f0d02c7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqdyst19_activity_wibfqe4 = 0x7f0d02c8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqdyst19_activity_xeizmd3 = 0x7f0d02c9;

  /**
   * The gqxkadd81 group holds 0x7f0d02ca through 0x7f0d02ce, continuing straight on from
   * 0x7f0d02c9.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqxkadd81_activity_kugnyc2 = 0x7f0d02ca;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqxkadd81_activity_oflhaa0 = 0x7f0d02cb;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqxkadd81_activity_sojubb1 = 0x7f0d02cc;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqxkadd81_activity_tyjowe4 = 0x7f0d02cd;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_gqxkadd81_activity_xdvsed3 = 0x7f0d02ce;

  /**
   * The guzkvh7 group runs 0x7f0d02cf to 0x7f0d02d3, the last segment starting with "g".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_guzkvh7_activity_eokvzd3 = 0x7f0d02cf;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_guzkvh7_activity_jkxdbe4 = 0x7f0d02d0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_guzkvh7_activity_lavpnc2 = 0x7f0d02d1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_guzkvh7_activity_ojlska0 = 0x7f0d02d2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_guzkvh7_activity_zonlhb1 = 0x7f0d02d3;

  /**
   * The havwndc55 group takes 0x7f0d02d4 through 0x7f0d02d8; no field elsewhere in the class
   * repeats any of these five values.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_havwndc55_activity_dphyvd3 = 0x7f0d02d4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_havwndc55_activity_gzgtse4 = 0x7f0d02d5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_havwndc55_activity_okedab1 = 0x7f0d02d6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_havwndc55_activity_xspmqc2 = 0x7f0d02d7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_havwndc55_activity_zqzaka0 = 0x7f0d02d8;

  /**
   * The hbzpgbb27 group spans 0x7f0d02d9 to 0x7f0d02dd and follows havwndc55 because "b" follows
   * "a".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_hbzpgbb27_activity_ibvlpa0 = 0x7f0d02d9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_hbzpgbb27_activity_kxsmtc2 = 0x7f0d02da;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_hbzpgbb27_activity_nllvae4 = 0x7f0d02db;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_hbzpgbb27_activity_uykuhd3 = 0x7f0d02dc;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_hbzpgbb27_activity_wnufub1 = 0x7f0d02dd;

  /**
   * The iishlmc64 group holds 0x7f0d02de through 0x7f0d02e2, the first segment starting with "i".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_iishlmc64_activity_jnkhva0 = 0x7f0d02de;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_iishlmc64_activity_kicmac2 = 0x7f0d02df;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_iishlmc64_activity_lhxoab1 = 0x7f0d02e0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_iishlmc64_activity_mkqgud3 = 0x7f0d02e1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_iishlmc64_activity_ygvewe4 = 0x7f0d02e2;

  /**
   * The irituwb48 group runs 0x7f0d02e3 to 0x7f0d02e7, five above the first value of the previous
   * group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_irituwb48_activity_jibutc2 = 0x7f0d02e3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_irituwb48_activity_pjxbsb1 = 0x7f0d02e4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_irituwb48_activity_rlmphd3 = 0x7f0d02e5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_irituwb48_activity_whzuae4 = 0x7f0d02e6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_irituwb48_activity_xeqzsa0 = 0x7f0d02e7;

  /**
   * The ivscvqd94 group takes 0x7f0d02e8 through 0x7f0d02ec, the last segment starting with "i".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ivscvqd94_activity_dirdic2 = 0x7f0d02e8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ivscvqd94_activity_gjcgja0 = 0x7f0d02e9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ivscvqd94_activity_ljnqfb1 = 0x7f0d02ea;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ivscvqd94_activity_nmekpd3 = 0x7f0d02eb;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ivscvqd94_activity_wunxwe4 = 0x7f0d02ec;

  /**
   * The jenpolc63 group spans 0x7f0d02ed to 0x7f0d02f1; the field ending ajnxbc2 sorts first and
   * takes the lowest value.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jenpolc63_activity_ajnxbc2 = 0x7f0d02ed;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jenpolc63_activity_bldwsd3 = 0x7f0d02ee;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jenpolc63_activity_evninb1 = 0x7f0d02ef;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jenpolc63_activity_icwxoe4 = 0x7f0d02f0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jenpolc63_activity_ueanla0 = 0x7f0d02f1;

  /**
   * The jjceeld89 group holds 0x7f0d02f2 through 0x7f0d02f6 and sorts before jjjjyc2 because "c"
   * precedes "j".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjceeld89_activity_bzodee4 = 0x7f0d02f2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjceeld89_activity_eawsdb1 = 0x7f0d02f3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjceeld89_activity_hernbd3 = 0x7f0d02f4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjceeld89_activity_lwxnyc2 = 0x7f0d02f5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjceeld89_activity_ouuyta0 = 0x7f0d02f6;

  /**
   * The jjjjyc2 group runs 0x7f0d02f7 to 0x7f0d02fb, continuing straight on from 0x7f0d02f6.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjjjyc2_activity_qvpkfa0 = 0x7f0d02f7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjjjyc2_activity_tyfhgb1 = 0x7f0d02f8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjjjyc2_activity_uleqxd3 = 0x7f0d02f9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjjjyc2_activity_vqpeuc2 = 0x7f0d02fa;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jjjjyc2_activity_zyrpse4 = 0x7f0d02fb;

  /**
   * The jxjyeuc72 group takes 0x7f0d02fc through 0x7f0d0300, crossing from 0x...02ff to 0x...0300
   * within the group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jxjyeuc72_activity_buypqd3 = 0x7f0d02fc;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jxjyeuc72_activity_jbeydc2 = 0x7f0d02fd;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jxjyeuc72_activity_nrwgwb1 = 0x7f0d02fe;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jxjyeuc72_activity_vuenya0 = 0x7f0d02ff;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_jxjyeuc72_activity_xuprpe4 = 0x7f0d0300;

  /**
   * The kbpuusb44 group spans 0x7f0d0301 to 0x7f0d0305; wkxmcb1 precedes wyzvue4 within it because
   * "k" precedes "y".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kbpuusb44_activity_esyxqc2 = 0x7f0d0301;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kbpuusb44_activity_krexcd3 = 0x7f0d0302;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kbpuusb44_activity_mdqnfa0 = 0x7f0d0303;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kbpuusb44_activity_wkxmcb1 = 0x7f0d0304;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kbpuusb44_activity_wyzvue4 = 0x7f0d0305;

  /**
   * The kdlsyhc59 group holds 0x7f0d0306 through 0x7f0d030a, five above the first value of the
   * kbpuusb44 group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc59_activity_glyhdc2 = 0x7f0d0306;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc59_activity_hnivle4 = 0x7f0d0307;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc59_activity_iszjhb1 = 0x7f0d0308;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc59_activity_obxvqd3 = 0x7f0d0309;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc59_activity_pmcyca0 = 0x7f0d030a;

  /**
   * The kkmthx23 group runs 0x7f0d030b to 0x7f0d030f; passing any of these where a different
   * layout is meant still compiles.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kkmthx23_activity_gtxyre4 = 0x7f0d030b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kkmthx23_activity_kaacga0 = 0x7f0d030c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kkmthx23_activity_ljmmxb1 = 0x7f0d030d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kkmthx23_activity_pocgyc2 = 0x7f0d030e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kkmthx23_activity_ufhydd3 = 0x7f0d030f;

  /**
   * The klqfjed82 group takes 0x7f0d0310 through 0x7f0d0314, and oljiye4 precedes oqwxub1 within
   * it because "l" precedes "q".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_klqfjed82_activity_bgcqcd3 = 0x7f0d0310;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_klqfjed82_activity_jayouc2 = 0x7f0d0311;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_klqfjed82_activity_oljiye4 = 0x7f0d0312;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_klqfjed82_activity_oqwxub1 = 0x7f0d0313;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_klqfjed82_activity_rqdsha0 = 0x7f0d0314;

  /**
   * The kmsidl11 group spans 0x7f0d0315 to 0x7f0d0319 and follows klqfjed82 because "m" follows
   * "l".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kmsidl11_activity_bwuuoe4 = 0x7f0d0315;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kmsidl11_activity_fhofjd3 = 0x7f0d0316;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kmsidl11_activity_ghnzvb1 = 0x7f0d0317;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kmsidl11_activity_kvwfoa0 = 0x7f0d0318;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_kmsidl11_activity_onzbrc2 = 0x7f0d0319;

  /**
   * The krpvkrd95 group holds 0x7f0d031a through 0x7f0d031e, the last segment starting with "k".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_krpvkrd95_activity_atwlyb1 = 0x7f0d031a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_krpvkrd95_activity_ffbbvd3 = 0x7f0d031b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_krpvkrd95_activity_fzlbua0 = 0x7f0d031c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_krpvkrd95_activity_hpsbcc2 = 0x7f0d031d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_krpvkrd95_activity_jpitue4 = 0x7f0d031e;

  /**
   * The laiysnc65 group runs 0x7f0d031f to 0x7f0d0323, the first segment starting with "l".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_laiysnc65_activity_bmircb1 = 0x7f0d031f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_laiysnc65_activity_evdkjd3 = 0x7f0d0320;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_laiysnc65_activity_ojqssc2 = 0x7f0d0321;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_laiysnc65_activity_psaura0 = 0x7f0d0322;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_laiysnc65_activity_vcptwe4 = 0x7f0d0323;

  /**
   * The lfvzfhb33 group takes 0x7f0d0324 through 0x7f0d0328, continuing straight on from
   * 0x7f0d0323.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lfvzfhb33_activity_foazwb1 = 0x7f0d0324;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lfvzfhb33_activity_njteic2 = 0x7f0d0325;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lfvzfhb33_activity_ppiive4 = 0x7f0d0326;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lfvzfhb33_activity_tyhrwa0 = 0x7f0d0327;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lfvzfhb33_activity_vrbmgd3 = 0x7f0d0328;

  /**
   * The lscpzv21 group spans 0x7f0d0329 to 0x7f0d032d; like all these fields, each holds a single
   * fixed layout ID.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lscpzv21_activity_dkkggd3 = 0x7f0d0329;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lscpzv21_activity_oncksc2 = 0x7f0d032a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lscpzv21_activity_sekskb1 = 0x7f0d032b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lscpzv21_activity_ugokee4 = 0x7f0d032c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lscpzv21_activity_xxsiza0 = 0x7f0d032d;

  /**
   * The ltlghn13 group holds 0x7f0d032e through 0x7f0d0332 and sorts after lscpzv21 because "t"
   * follows "s".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ltlghn13_activity_difchb1 = 0x7f0d032e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ltlghn13_activity_gwqfye4 = 0x7f0d032f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ltlghn13_activity_plirrc2 = 0x7f0d0330;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ltlghn13_activity_rrbgea0 = 0x7f0d0331;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ltlghn13_activity_vclmbd3 = 0x7f0d0332;

  /**
   * The lxacxad78 group runs 0x7f0d0333 to 0x7f0d0337; hmelkc2 precedes hurpwd3 within it because
   * "m" precedes "u".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lxacxad78_activity_egmoza0 = 0x7f0d0333;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lxacxad78_activity_hmelkc2 = 0x7f0d0334;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lxacxad78_activity_hurpwd3 = 0x7f0d0335;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lxacxad78_activity_vujzxe4 = 0x7f0d0336;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_lxacxad78_activity_zqywsb1 = 0x7f0d0337;

  /**
   * The mafufgd84 group takes 0x7f0d0338 through 0x7f0d033c, the first segment starting with "m".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mafufgd84_activity_fpcfzc2 = 0x7f0d0338;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mafufgd84_activity_tonuqe4 = 0x7f0d0339;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mafufgd84_activity_xjmhad3 = 0x7f0d033a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mafufgd84_activity_xqoxla0 = 0x7f0d033b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mafufgd84_activity_yccvpb1 = 0x7f0d033c;

  /**
   * The mahxfpc67 group spans 0x7f0d033d to 0x7f0d0341 and follows mafufgd84 because "h" follows
   * "f".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mahxfpc67_activity_fcbkba0 = 0x7f0d033d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mahxfpc67_activity_gyobdd3 = 0x7f0d033e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mahxfpc67_activity_rmlfec2 = 0x7f0d033f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mahxfpc67_activity_tbiswe4 = 0x7f0d0340;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mahxfpc67_activity_xiyojb1 = 0x7f0d0341;

  /**
   * The mfxgucc54 group holds 0x7f0d0342 through 0x7f0d0346, five above the first value of the
   * previous group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mfxgucc54_activity_fdtmac2 = 0x7f0d0342;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mfxgucc54_activity_mxqbje4 = 0x7f0d0343;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mfxgucc54_activity_odvyld3 = 0x7f0d0344;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mfxgucc54_activity_rstaaa0 = 0x7f0d0345;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mfxgucc54_activity_szijdb1 = 0x7f0d0346;

  /**
   * The miwiipd93 group runs 0x7f0d0347 to 0x7f0d034b; the field ending gbnrva0 takes the lowest
   * of the five values.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_miwiipd93_activity_gbnrva0 = 0x7f0d0347;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_miwiipd93_activity_hjnwkb1 = 0x7f0d0348;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_miwiipd93_activity_tvvcvd3 = 0x7f0d0349;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_miwiipd93_activity_xaukde4 = 0x7f0d034a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_miwiipd93_activity_ysjmzc2 = 0x7f0d034b;

  /**
   * The mmlhnwc74 group takes 0x7f0d034c through 0x7f0d0350, crossing from 0x...034f to 0x...0350
   * inside the group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mmlhnwc74_activity_orpkgc2 = 0x7f0d034c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mmlhnwc74_activity_ozrinb1 = 0x7f0d034d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mmlhnwc74_activity_uyhmpa0 = 0x7f0d034e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mmlhnwc74_activity_wjohue4 = 0x7f0d034f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mmlhnwc74_activity_yicbzd3 = 0x7f0d0350;

  /**
   * The mtjemnd91 group spans 0x7f0d0351 to 0x7f0d0355, continuing straight on from 0x7f0d0350.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mtjemnd91_activity_amrbba0 = 0x7f0d0351;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mtjemnd91_activity_cjvxxe4 = 0x7f0d0352;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mtjemnd91_activity_juukuc2 = 0x7f0d0353;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mtjemnd91_activity_ogcagd3 = 0x7f0d0354;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mtjemnd91_activity_tddsgb1 = 0x7f0d0355;

  /**
   * The mzgdsud98 group holds 0x7f0d0356 through 0x7f0d035a, the last segment starting with "m".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mzgdsud98_activity_bxpnwb1 = 0x7f0d0356;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mzgdsud98_activity_ddxzkc2 = 0x7f0d0357;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mzgdsud98_activity_kvafte4 = 0x7f0d0358;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mzgdsud98_activity_nrzsxd3 = 0x7f0d0359;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_mzgdsud98_activity_tkwaxa0 = 0x7f0d035a;

  /**
   * The nidbbrc69 group runs 0x7f0d035b to 0x7f0d035f; mjupcb1 precedes mocefc2 within it because
   * "j" precedes "o".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nidbbrc69_activity_egslod3 = 0x7f0d035b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nidbbrc69_activity_grtwea0 = 0x7f0d035c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nidbbrc69_activity_mjupcb1 = 0x7f0d035d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nidbbrc69_activity_mocefc2 = 0x7f0d035e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nidbbrc69_activity_xkadoe4 = 0x7f0d035f;

  /**
   * The nlgrgac52 group takes 0x7f0d0360 through 0x7f0d0364 and follows nidbbrc69 because "l"
   * follows "i".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nlgrgac52_activity_exueqe4 = 0x7f0d0360;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nlgrgac52_activity_jqqprb1 = 0x7f0d0361;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nlgrgac52_activity_toqoia0 = 0x7f0d0362;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nlgrgac52_activity_wtqwod3 = 0x7f0d0363;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_nlgrgac52_activity_xwuqgc2 = 0x7f0d0364;

  /**
   * The obgnvzb51 group spans 0x7f0d0365 to 0x7f0d0369, the first segment starting with "o".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_obgnvzb51_activity_dbywve4 = 0x7f0d0365;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_obgnvzb51_activity_ennnqd3 = 0x7f0d0366;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_obgnvzb51_activity_fdrqmc2 = 0x7f0d0367;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_obgnvzb51_activity_tygexa0 = 0x7f0d0368;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_obgnvzb51_activity_voqrzb1 = 0x7f0d0369;

  /**
   * The ocpsyic60 group holds 0x7f0d036a through 0x7f0d036e, five above the first value of the
   * obgnvzb51 group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ocpsyic60_activity_fhuqvb1 = 0x7f0d036a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ocpsyic60_activity_iiiopa0 = 0x7f0d036b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ocpsyic60_activity_qbtesd3 = 0x7f0d036c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ocpsyic60_activity_rpbntc2 = 0x7f0d036d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ocpsyic60_activity_yzetfe4 = 0x7f0d036e;

  /**
   * The oduagcb28 group runs 0x7f0d036f to 0x7f0d0373; any class that reads these has the numbers
   * compiled in.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_oduagcb28_activity_apvokc2 = 0x7f0d036f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_oduagcb28_activity_fdfcie4 = 0x7f0d0370;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_oduagcb28_activity_hcymka0 = 0x7f0d0371;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_oduagcb28_activity_jmesud3 = 0x7f0d0372;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_oduagcb28_activity_qkmyub1 = 0x7f0d0373;

  /**
   * The opmtujd87 group takes 0x7f0d0374 through 0x7f0d0378; its three suffixes beginning with "x"
   * sort as xmafta0, xvukqd3, xwcgbe4.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_opmtujd87_activity_fydrnb1 = 0x7f0d0374;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_opmtujd87_activity_tdlquc2 = 0x7f0d0375;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_opmtujd87_activity_xmafta0 = 0x7f0d0376;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_opmtujd87_activity_xvukqd3 = 0x7f0d0377;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_opmtujd87_activity_xwcgbe4 = 0x7f0d0378;

  /**
   * The ozaufvd99 group spans 0x7f0d0379 to 0x7f0d037d; rbqofd3 precedes rvumoe4 within it because
   * "b" precedes "v".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ozaufvd99_activity_rbqofd3 = 0x7f0d0379;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ozaufvd99_activity_rvumoe4 = 0x7f0d037a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ozaufvd99_activity_uhlzkb1 = 0x7f0d037b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ozaufvd99_activity_ulgxdc2 = 0x7f0d037c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ozaufvd99_activity_xnalha0 = 0x7f0d037d;

  /**
   * The pnmllo14 group holds 0x7f0d037e through 0x7f0d0382, the first segment starting with "p".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pnmllo14_activity_frktwd3 = 0x7f0d037e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pnmllo14_activity_lnztbe4 = 0x7f0d037f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pnmllo14_activity_ubyacb1 = 0x7f0d0380;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pnmllo14_activity_uzekga0 = 0x7f0d0381;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pnmllo14_activity_wuordc2 = 0x7f0d0382;

  /**
   * The polrhi8 group runs 0x7f0d0383 to 0x7f0d0387 and follows pnmllo14 because "o" follows "n".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_polrhi8_activity_aintje4 = 0x7f0d0383;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_polrhi8_activity_kmxbdd3 = 0x7f0d0384;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_polrhi8_activity_lcueta0 = 0x7f0d0385;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_polrhi8_activity_tlkrzb1 = 0x7f0d0386;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_polrhi8_activity_vstdnc2 = 0x7f0d0387;

  /**
   * The prgyzkd88 group takes 0x7f0d0388 through 0x7f0d038c; anwbwe4 precedes aufqpc2 within it
   * because "n" precedes "u".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_prgyzkd88_activity_anwbwe4 = 0x7f0d0388;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_prgyzkd88_activity_aufqpc2 = 0x7f0d0389;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_prgyzkd88_activity_dpiaea0 = 0x7f0d038a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_prgyzkd88_activity_synbyb1 = 0x7f0d038b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_prgyzkd88_activity_waufhd3 = 0x7f0d038c;

  /**
   * The pxuqae4 group spans 0x7f0d038d to 0x7f0d0391, continuing straight on from 0x7f0d038c.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pxuqae4_activity_ontgjc2 = 0x7f0d038d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pxuqae4_activity_pvrfwa0 = 0x7f0d038e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pxuqae4_activity_ubguad3 = 0x7f0d038f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pxuqae4_activity_ucaqab1 = 0x7f0d0390;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pxuqae4_activity_yclaoe4 = 0x7f0d0391;

  /**
   * The pywsfqc68 group holds 0x7f0d0392 through 0x7f0d0396 and follows pxuqae4 because "y"
   * follows "x".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pywsfqc68_activity_acscbe4 = 0x7f0d0392;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pywsfqc68_activity_guytlb1 = 0x7f0d0393;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pywsfqc68_activity_knfsia0 = 0x7f0d0394;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pywsfqc68_activity_ljvijd3 = 0x7f0d0395;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pywsfqc68_activity_ygjpnc2 = 0x7f0d0396;

  /**
   * The pzwiogb32 group runs 0x7f0d0397 to 0x7f0d039b, the last segment starting with "p".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pzwiogb32_activity_htthec2 = 0x7f0d0397;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pzwiogb32_activity_jijwmd3 = 0x7f0d0398;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pzwiogb32_activity_ligxeb1 = 0x7f0d0399;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pzwiogb32_activity_qjnhra0 = 0x7f0d039a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_pzwiogb32_activity_rewsge4 = 0x7f0d039b;

  /**
   * The qiurnfd83 group takes 0x7f0d039c through 0x7f0d03a0, the only segment starting with "q",
   * crossing into 0x...03a0.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_qiurnfd83_activity_dmzwze4 = 0x7f0d039c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_qiurnfd83_activity_fhwnid3 = 0x7f0d039d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_qiurnfd83_activity_nitaka0 = 0x7f0d039e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_qiurnfd83_activity_opfdfc2 = 0x7f0d039f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_qiurnfd83_activity_pmnekb1 = 0x7f0d03a0;

  /**
   * The rhwlgab26 group spans 0x7f0d03a1 to 0x7f0d03a5; efflhd3 precedes exmtxa0 within it because
   * "f" precedes "x".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rhwlgab26_activity_efflhd3 = 0x7f0d03a1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rhwlgab26_activity_exmtxa0 = 0x7f0d03a2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rhwlgab26_activity_icjxub1 = 0x7f0d03a3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rhwlgab26_activity_odezie4 = 0x7f0d03a4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rhwlgab26_activity_puwnuc2 = 0x7f0d03a5;

  /**
   * The rjxrpub46 group holds 0x7f0d03a6 through 0x7f0d03aa, five above the first value of the
   * rhwlgab26 group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rjxrpub46_activity_ajffxd3 = 0x7f0d03a6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rjxrpub46_activity_gmfkve4 = 0x7f0d03a7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rjxrpub46_activity_ltkzea0 = 0x7f0d03a8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rjxrpub46_activity_xjcbhc2 = 0x7f0d03a9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rjxrpub46_activity_zvzknb1 = 0x7f0d03aa;

  /**
   * The rpmosjb35 group runs 0x7f0d03ab to 0x7f0d03af, the last segment starting with "r".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rpmosjb35_activity_fcscyb1 = 0x7f0d03ab;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rpmosjb35_activity_kjbfld3 = 0x7f0d03ac;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rpmosjb35_activity_ovmlie4 = 0x7f0d03ad;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rpmosjb35_activity_tbscma0 = 0x7f0d03ae;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_rpmosjb35_activity_wotwmc2 = 0x7f0d03af;

  /**
   * The saxymid86 group takes 0x7f0d03b0 through 0x7f0d03b4, the only segment starting with "s".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_saxymid86_activity_eudjja0 = 0x7f0d03b0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_saxymid86_activity_hvodwc2 = 0x7f0d03b1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_saxymid86_activity_ocmuhd3 = 0x7f0d03b2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_saxymid86_activity_pwlqgb1 = 0x7f0d03b3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_saxymid86_activity_rxcsee4 = 0x7f0d03b4;

  /**
   * The teryha0 group spans 0x7f0d03b5 to 0x7f0d03b9; its segment sorts by letters, so it precedes
   * tjnhmfb31.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_teryha0_activity_axfuoc2 = 0x7f0d03b5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_teryha0_activity_chqpwa0 = 0x7f0d03b6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_teryha0_activity_eegrjb1 = 0x7f0d03b7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_teryha0_activity_fgodfe4 = 0x7f0d03b8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_teryha0_activity_ucmogd3 = 0x7f0d03b9;

  /**
   * The tjnhmfb31 group holds 0x7f0d03ba through 0x7f0d03be; njaknd3 follows nfiibc2 within it
   * because "j" follows "f".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tjnhmfb31_activity_cscrfb1 = 0x7f0d03ba;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tjnhmfb31_activity_jhkwse4 = 0x7f0d03bb;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tjnhmfb31_activity_nfiibc2 = 0x7f0d03bc;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tjnhmfb31_activity_njaknd3 = 0x7f0d03bd;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tjnhmfb31_activity_oazjea0 = 0x7f0d03be;

  /**
   * The tnioasd96 group runs 0x7f0d03bf to 0x7f0d03c3, the last segment starting with "t".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tnioasd96_activity_dowddb1 = 0x7f0d03bf;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tnioasd96_activity_gpbbbd3 = 0x7f0d03c0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tnioasd96_activity_jrensa0 = 0x7f0d03c1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tnioasd96_activity_nrucye4 = 0x7f0d03c2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_tnioasd96_activity_ovbijc2 = 0x7f0d03c3;

  /**
   * The udkntbc53 group takes 0x7f0d03c4 through 0x7f0d03c8; idvzwa0 precedes iyvrnd3 within it
   * because "d" precedes "y".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_udkntbc53_activity_alqaqb1 = 0x7f0d03c4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_udkntbc53_activity_dijaxe4 = 0x7f0d03c5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_udkntbc53_activity_idvzwa0 = 0x7f0d03c6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_udkntbc53_activity_iyvrnd3 = 0x7f0d03c7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_udkntbc53_activity_swuthc2 = 0x7f0d03c8;

  /**
   * The uysrpqb42 group spans 0x7f0d03c9 to 0x7f0d03cd and follows udkntbc53 because "y" follows
   * "d".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_uysrpqb42_activity_easbcd3 = 0x7f0d03c9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_uysrpqb42_activity_jqutea0 = 0x7f0d03ca;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_uysrpqb42_activity_msbojb1 = 0x7f0d03cb;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_uysrpqb42_activity_wwpqpe4 = 0x7f0d03cc;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_uysrpqb42_activity_ydjroc2 = 0x7f0d03cd;

  /**
   * The vqvrtm12 group holds 0x7f0d03ce through 0x7f0d03d2, the first segment starting with "v".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vqvrtm12_activity_dsozib1 = 0x7f0d03ce;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vqvrtm12_activity_emcixd3 = 0x7f0d03cf;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vqvrtm12_activity_fvryde4 = 0x7f0d03d0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vqvrtm12_activity_irgmia0 = 0x7f0d03d1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vqvrtm12_activity_xvkknc2 = 0x7f0d03d2;

  /**
   * The vrauejc61 group runs 0x7f0d03d3 to 0x7f0d03d7 and precedes vrympsc70 because "a" precedes
   * "y".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrauejc61_activity_eiwsca0 = 0x7f0d03d3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrauejc61_activity_lpjyfe4 = 0x7f0d03d4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrauejc61_activity_mwjwpc2 = 0x7f0d03d5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrauejc61_activity_nyqrnd3 = 0x7f0d03d6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrauejc61_activity_xmqzib1 = 0x7f0d03d7;

  /**
   * The vrympsc70 group takes 0x7f0d03d8 through 0x7f0d03dc, continuing straight on from
   * 0x7f0d03d7.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrympsc70_activity_afipvb1 = 0x7f0d03d8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrympsc70_activity_nzdeqd3 = 0x7f0d03d9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrympsc70_activity_qbvhte4 = 0x7f0d03da;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrympsc70_activity_vjacxa0 = 0x7f0d03db;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vrympsc70_activity_zkeutc2 = 0x7f0d03dc;

  /**
   * The vwpngxc75 group spans 0x7f0d03dd to 0x7f0d03e1, the last segment starting with "v".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vwpngxc75_activity_lpfkhb1 = 0x7f0d03dd;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vwpngxc75_activity_myjedc2 = 0x7f0d03de;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vwpngxc75_activity_pmzzma0 = 0x7f0d03df;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vwpngxc75_activity_sjzhce4 = 0x7f0d03e0;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_vwpngxc75_activity_werccd3 = 0x7f0d03e1;

  /**
   * The wdlljtb45 group holds 0x7f0d03e2 through 0x7f0d03e6, the first segment starting with "w".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wdlljtb45_activity_bbmvfe4 = 0x7f0d03e2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wdlljtb45_activity_hvofwb1 = 0x7f0d03e3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wdlljtb45_activity_lcmeld3 = 0x7f0d03e4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wdlljtb45_activity_nwhlfc2 = 0x7f0d03e5;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wdlljtb45_activity_pamqfa0 = 0x7f0d03e6;

  /**
   * The wexpwb1 group runs 0x7f0d03e7 to 0x7f0d03eb; its short segment still sorts by letters,
   * after wdlljtb45.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wexpwb1_activity_hahwgb1 = 0x7f0d03e7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wexpwb1_activity_mzgwad3 = 0x7f0d03e8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wexpwb1_activity_qhjyxe4 = 0x7f0d03e9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wexpwb1_activity_vhhbtc2 = 0x7f0d03ea;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wexpwb1_activity_wmuefa0 = 0x7f0d03eb;

  /**
   * The wndzloc66 group takes 0x7f0d03ec through 0x7f0d03f0, crossing from 0x...03ef to 0x...03f0
   * inside the group.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wndzloc66_activity_acbque4 = 0x7f0d03ec;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wndzloc66_activity_eaegsc2 = 0x7f0d03ed;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wndzloc66_activity_fgzbxb1 = 0x7f0d03ee;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wndzloc66_activity_nlimvd3 = 0x7f0d03ef;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wndzloc66_activity_rsbyca0 = 0x7f0d03f0;

  /**
   * The wtwranb39 group spans 0x7f0d03f1 to 0x7f0d03f5; ykffmd3 follows yfimpc2 within it because
   * "k" follows "f".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wtwranb39_activity_bxfkwe4 = 0x7f0d03f1;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wtwranb39_activity_gwawab1 = 0x7f0d03f2;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wtwranb39_activity_nmwzqa0 = 0x7f0d03f3;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wtwranb39_activity_yfimpc2 = 0x7f0d03f4;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_wtwranb39_activity_ykffmd3 = 0x7f0d03f5;

  /**
   * The xgthtrb43 group holds 0x7f0d03f6 through 0x7f0d03fa; wmfbza0 precedes wspyae4 within it
   * because "m" precedes "s".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xgthtrb43_activity_nirufc2 = 0x7f0d03f6;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xgthtrb43_activity_smdtnd3 = 0x7f0d03f7;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xgthtrb43_activity_vaqzcb1 = 0x7f0d03f8;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xgthtrb43_activity_wmfbza0 = 0x7f0d03f9;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xgthtrb43_activity_wspyae4 = 0x7f0d03fa;

  /**
   * The xhvpdxb49 group runs 0x7f0d03fb to 0x7f0d03ff, the last values before the block reaches
   * 0x7f0d0400.
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xhvpdxb49_activity_azweab1 = 0x7f0d03fb;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xhvpdxb49_activity_gyhqia0 = 0x7f0d03fc;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xhvpdxb49_activity_njtqve4 = 0x7f0d03fd;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xhvpdxb49_activity_oauwod3 = 0x7f0d03fe;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xhvpdxb49_activity_zoxuwc2 = 0x7f0d03ff;

  /**
   * The xidrulb37 group takes 0x7f0d0400 through 0x7f0d0404; redpib1 precedes rvrmga0 within it
   * because "e" precedes "v".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xidrulb37_activity_gekkzc2 = 0x7f0d0400;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xidrulb37_activity_redpib1 = 0x7f0d0401;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xidrulb37_activity_rvrmga0 = 0x7f0d0402;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xidrulb37_activity_xvfyre4 = 0x7f0d0403;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xidrulb37_activity_ykwvud3 = 0x7f0d0404;

  /**
   * The xllhivb47 group spans 0x7f0d0405 to 0x7f0d0409, the last segment starting with "x".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xllhivb47_activity_dguvwc2 = 0x7f0d0405;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xllhivb47_activity_ehpvkb1 = 0x7f0d0406;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xllhivb47_activity_kuqczd3 = 0x7f0d0407;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xllhivb47_activity_mybwda0 = 0x7f0d0408;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_xllhivb47_activity_umpgne4 = 0x7f0d0409;

  /**
   * The ybrbop15 group holds 0x7f0d040a through 0x7f0d040e; nfitoc2 precedes nzgrne4 within it
   * because "f" precedes "z".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ybrbop15_activity_dwahsd3 = 0x7f0d040a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ybrbop15_activity_exmuwa0 = 0x7f0d040b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ybrbop15_activity_kiwlbb1 = 0x7f0d040c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ybrbop15_activity_nfitoc2 = 0x7f0d040d;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ybrbop15_activity_nzgrne4 = 0x7f0d040e;

  /**
   * The ygnyrj9 group runs 0x7f0d040f to 0x7f0d0413 and follows ybrbop15 because "g" follows "b".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ygnyrj9_activity_dmfzhc2 = 0x7f0d040f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ygnyrj9_activity_hqqneb1 = 0x7f0d0410;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ygnyrj9_activity_mhxckd3 = 0x7f0d0411;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ygnyrj9_activity_okphra0 = 0x7f0d0412;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_ygnyrj9_activity_vbtlce4 = 0x7f0d0413;

  /**
   * The yhbqzs18 group takes 0x7f0d0414 through 0x7f0d0418; rdpzgd3 precedes rihxxa0 within it
   * because "d" precedes "i".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yhbqzs18_activity_artiic2 = 0x7f0d0414;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yhbqzs18_activity_dfkece4 = 0x7f0d0415;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yhbqzs18_activity_inkeab1 = 0x7f0d0416;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yhbqzs18_activity_rdpzgd3 = 0x7f0d0417;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yhbqzs18_activity_rihxxa0 = 0x7f0d0418;

  /**
   * The yomsiyb50 group spans 0x7f0d0419 to 0x7f0d041d; fkflic2 precedes fnkewe4 within it because
   * "k" precedes "n".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yomsiyb50_activity_fkflic2 = 0x7f0d0419;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yomsiyb50_activity_fnkewe4 = 0x7f0d041a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yomsiyb50_activity_hdyona0 = 0x7f0d041b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yomsiyb50_activity_rckard3 = 0x7f0d041c;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_yomsiyb50_activity_xzassb1 = 0x7f0d041d;

  /**
   * The zgfhjtd97 group holds 0x7f0d041e through 0x7f0d0422, the first segment starting with "z".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zgfhjtd97_activity_dreqae4 = 0x7f0d041e;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zgfhjtd97_activity_kyinmd3 = 0x7f0d041f;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zgfhjtd97_activity_ozczfb1 = 0x7f0d0420;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zgfhjtd97_activity_tsnrsc2 = 0x7f0d0421;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zgfhjtd97_activity_vlqcba0 = 0x7f0d0422;

  /**
   * The zonumf5 group runs 0x7f0d0423 to 0x7f0d0427; jimquc2 precedes jysojd3 within it because
   * "i" precedes "y".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zonumf5_activity_jimquc2 = 0x7f0d0423;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zonumf5_activity_jysojd3 = 0x7f0d0424;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zonumf5_activity_mriqua0 = 0x7f0d0425;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zonumf5_activity_puzabe4 = 0x7f0d0426;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zonumf5_activity_qvundb1 = 0x7f0d0427;

  /**
   * The zpctvec56 group takes 0x7f0d0428 through 0x7f0d042c, ending the qyuuop_ block; cihoxc2
   * precedes cvbxze4 within it because "i" precedes "v".
   */
  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zpctvec56_activity_cihoxc2 = 0x7f0d0428;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zpctvec56_activity_cvbxze4 = 0x7f0d0429;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zpctvec56_activity_glavib1 = 0x7f0d042a;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zpctvec56_activity_oegmtd3 = 0x7f0d042b;

  public static final int qyuuop_com_elsarix_accurateweatherreport_module_zpctvec56_activity_wpzrea0 = 0x7f0d042c;

  /**
   * Highest value in the class, 0x7f0d042e or 2131559470 in decimal, and last by name because "s"
   * follows "q"; it sits above the whole qyuuop_ block.
   */
  public static final int search_item = 0x7f0d042e;
}
