/*
 * Holds int resource IDs for the app's mipmap images as compile-time constants, one per image, in
 * the form Android resource lookups take. Because each field is static final with a literal value,
 * the compiler copies the number into every class that reads it, so changing a value here has no
 * effect on already compiled callers until they are rebuilt. In this class every value shares the
 * upper half 0x7f0e, and values rise in the same order as the names sort.
 */
package com.fensavo.edit02;

public final class R$mipmap {
  /**
   * Values are not dense: error_picture is only one higher than this entry, but vbv_ic_back_02 to
   * vbv_ic_close jumps by twelve, so no ID should be derived from another by adding an offset.
   */
  public static final int bg_base_transparent = 0x7f0e001a;

  public static final int error_picture = 0x7f0e001b;

  public static final int ic_base_title_back = 0x7f0e0021;

  public static final int ic_ffmepg_delete = 0x7f0e0022;

  public static final int live_loading = 0x7f0e002d;

  public static final int live_loading_cancel = 0x7f0e002e;

  public static final int vba_marker_left_normal = 0x7f0e002f;

  /**
   * The 22 filter images take consecutive values 0x7f0e0030 through 0x7f0e0045, so
   * vbv_aa_filter_05 is 0x7f0e0030 plus 4; the run ends there, and the next value belongs to
   * vbv_ic_add.
   */
  public static final int vbv_aa_filter_01 = 0x7f0e0030;

  public static final int vbv_aa_filter_02 = 0x7f0e0031;

  public static final int vbv_aa_filter_03 = 0x7f0e0032;

  public static final int vbv_aa_filter_04 = 0x7f0e0033;

  public static final int vbv_aa_filter_05 = 0x7f0e0034;

  public static final int vbv_aa_filter_06 = 0x7f0e0035;

  public static final int vbv_aa_filter_07 = 0x7f0e0036;

  public static final int vbv_aa_filter_08 = 0x7f0e0037;

  public static final int vbv_aa_filter_09 = 0x7f0e0038;

  public static final int vbv_aa_filter_10 = 0x7f0e0039;

  public static final int vbv_aa_filter_11 = 0x7f0e003a;

  public static final int vbv_aa_filter_12 = 0x7f0e003b;

  public static final int vbv_aa_filter_13 = 0x7f0e003c;

  public static final int vbv_aa_filter_14 = 0x7f0e003d;

  public static final int vbv_aa_filter_15 = 0x7f0e003e;

  public static final int vbv_aa_filter_16 = 0x7f0e003f;

  public static final int vbv_aa_filter_17 = 0x7f0e0040;

  public static final int vbv_aa_filter_18 = 0x7f0e0041;

  public static final int vbv_aa_filter_19 = 0x7f0e0042;

  public static final int vbv_aa_filter_20 = 0x7f0e0043;

  public static final int vbv_aa_filter_21 = 0x7f0e0044;

  public static final int vbv_aa_filter_22 = 0x7f0e0045;

  public static final int vbv_ic_add = 0x7f0e0046;

  public static final int vbv_ic_back_02 = 0x7f0e0047;

  public static final int vbv_ic_close = 0x7f0e0053;

  public static final int vbv_ic_close_small = 0x7f0e0054;

  public static final int vbv_ic_more = 0x7f0e0055;

  public static final int vbv_ic_off = 0x7f0e0056;

  public static final int vbv_ic_on = 0x7f0e0057;

  public static final int vbv_ic_rotate = 0x7f0e0058;

  public static final int vbv_ic_save = 0x7f0e0059;

  /**
   * Sixteen sticker IDs run one apart from 0x7f0e005a to 0x7f0e0069, and the six upend IDs
   * continue straight on from 0x7f0e006a.
   */
  public static final int vbv_ic_sticker_01 = 0x7f0e005a;

  public static final int vbv_ic_sticker_02 = 0x7f0e005b;

  public static final int vbv_ic_sticker_03 = 0x7f0e005c;

  public static final int vbv_ic_sticker_04 = 0x7f0e005d;

  public static final int vbv_ic_sticker_05 = 0x7f0e005e;

  public static final int vbv_ic_sticker_06 = 0x7f0e005f;

  public static final int vbv_ic_sticker_07 = 0x7f0e0060;

  public static final int vbv_ic_sticker_08 = 0x7f0e0061;

  public static final int vbv_ic_sticker_09 = 0x7f0e0062;

  public static final int vbv_ic_sticker_10 = 0x7f0e0063;

  public static final int vbv_ic_sticker_11 = 0x7f0e0064;

  public static final int vbv_ic_sticker_12 = 0x7f0e0065;

  public static final int vbv_ic_sticker_13 = 0x7f0e0066;

  public static final int vbv_ic_sticker_14 = 0x7f0e0067;

  public static final int vbv_ic_sticker_15 = 0x7f0e0068;

  public static final int vbv_ic_sticker_16 = 0x7f0e0069;

  public static final int vbv_ic_upend_01 = 0x7f0e006a;

  public static final int vbv_ic_upend_02 = 0x7f0e006b;

  public static final int vbv_ic_upend_03 = 0x7f0e006c;

  public static final int vbv_ic_upend_04 = 0x7f0e006d;

  public static final int vbv_ic_upend_05 = 0x7f0e006e;

  public static final int vbv_ic_upend_06 = 0x7f0e006f;

  /**
   * Each crop icon is paired with an _un variant one value higher, so crop1 and crop1_un are
   * 0x7f0e0070 and 0x7f0e0071, and crop6_un ends the run at 0x7f0e007b.
   */
  public static final int vbv_icon_crop1 = 0x7f0e0070;

  public static final int vbv_icon_crop1_un = 0x7f0e0071;

  public static final int vbv_icon_crop2 = 0x7f0e0072;

  public static final int vbv_icon_crop2_un = 0x7f0e0073;

  public static final int vbv_icon_crop3 = 0x7f0e0074;

  public static final int vbv_icon_crop3_un = 0x7f0e0075;

  public static final int vbv_icon_crop4 = 0x7f0e0076;

  public static final int vbv_icon_crop4_un = 0x7f0e0077;

  public static final int vbv_icon_crop5 = 0x7f0e0078;

  public static final int vbv_icon_crop5_un = 0x7f0e0079;

  public static final int vbv_icon_crop6 = 0x7f0e007a;

  public static final int vbv_icon_crop6_un = 0x7f0e007b;

  /**
   * vbv_icon_font does not follow crop6_un by one: it is two higher, at 0x7f0e007d.
   */
  public static final int vbv_icon_font = 0x7f0e007d;

  public static final int vbv_icon_play_pause = 0x7f0e007e;

  public static final int vbv_icon_play_play = 0x7f0e007f;

  public static final int vbv_icon_return = 0x7f0e0080;

  public static final int ve_color_click = 0x7f0e0081;

  public static final int ve_edit_delete = 0x7f0e0082;

  /**
   * Eight expression images sit at 0x7f0e0083 to 0x7f0e008a.
   */
  public static final int ve_expression1 = 0x7f0e0083;

  public static final int ve_expression2 = 0x7f0e0084;

  public static final int ve_expression3 = 0x7f0e0085;

  public static final int ve_expression4 = 0x7f0e0086;

  public static final int ve_expression5 = 0x7f0e0087;

  public static final int ve_expression6 = 0x7f0e0088;

  public static final int ve_expression7 = 0x7f0e0089;

  public static final int ve_expression8 = 0x7f0e008a;

  public static final int ve_icon_back = 0x7f0e008b;

  public static final int ve_icon_play = 0x7f0e008c;

  public static final int ve_icon_stop = 0x7f0e008d;

  /**
   * Tab icons 2 to 7 each have a _1 partner one value above them, but tab1 has none, so tab1 is
   * 0x7f0e008e while tab2 and tab2_1 are 0x7f0e008f and 0x7f0e0090.
   */
  public static final int ve_icon_tab1 = 0x7f0e008e;

  public static final int ve_icon_tab2 = 0x7f0e008f;

  public static final int ve_icon_tab2_1 = 0x7f0e0090;

  public static final int ve_icon_tab3 = 0x7f0e0091;

  public static final int ve_icon_tab3_1 = 0x7f0e0092;

  public static final int ve_icon_tab4 = 0x7f0e0093;

  public static final int ve_icon_tab4_1 = 0x7f0e0094;

  public static final int ve_icon_tab5 = 0x7f0e0095;

  public static final int ve_icon_tab5_1 = 0x7f0e0096;

  public static final int ve_icon_tab6 = 0x7f0e0097;

  public static final int ve_icon_tab6_1 = 0x7f0e0098;

  public static final int ve_icon_tab7 = 0x7f0e0099;

  public static final int ve_icon_tab7_1 = 0x7f0e009a;

  /**
   * A private constructor stops instances; the class only groups the constants.
   */
  private R$mipmap() {}
}
