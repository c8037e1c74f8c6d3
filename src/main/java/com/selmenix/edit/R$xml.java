/*
 * Holds int identifiers for nine XML resources, each a compile-time constant that reading classes
 * copy in. Values rise in name order but skip one between 2132017158 and 2132017160.
 */
package com.selmenix.edit;

public final class R$xml {
  public static final int ksad_file_paths = 2132017152;
  
  public static final int ps_file_paths = 2132017153;
  
  public static final int standalone_badge = 2132017154;
  
  public static final int standalone_badge_gravity_bottom_end = 2132017155;
  
  public static final int standalone_badge_gravity_bottom_start = 2132017156;
  
  public static final int standalone_badge_gravity_top_start = 2132017157;
  
  public static final int standalone_badge_offset = 2132017158;
  
  public static final int tt_ad_file_paths = 2132017160;
  
  public static final int util_code_provider_paths = 2132017161;
  
  private R$xml() {}
}
