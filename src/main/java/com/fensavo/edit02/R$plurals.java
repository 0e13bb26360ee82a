/*
 * Holds compile-time IDs for plural string resources, whose text varies with a count; every value
 * here starts with 0x7f10.
 */
package com.fensavo.edit02;

public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f100005;

  public static final int exo_controls_rewind_by_amount_description = 0x7f100006;

  public static final int mtrl_badge_content_description = 0x7f10000e;

  private R$plurals() {}
}
