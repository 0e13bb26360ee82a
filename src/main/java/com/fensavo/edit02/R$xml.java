/*
 * Holds compile-time IDs for XML resources; as static final literals, they are copied into callers
 * when those are compiled.
 */
package com.fensavo.edit02;

public final class R$xml {
  public static final int file_paths_public = 0x7f150000;

  public static final int ksad_file_paths = 0x7f150001;

  public static final int ps_file_paths = 0x7f150003;

  public static final int standalone_badge = 0x7f150004;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150005;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150006;

  public static final int standalone_badge_gravity_top_start = 0x7f150007;

  public static final int standalone_badge_offset = 0x7f150008;

  public static final int tt_ad_file_paths = 0x7f150009;

  public static final int util_code_provider_paths = 0x7f15000a;

  /**
   * A private constructor keeps the class from being instantiated; it exists only to hold these
   * values.
   */
  private R$xml() {}
}
