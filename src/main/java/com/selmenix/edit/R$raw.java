/*
 * Holds int identifiers of three raw resources, whose values are not consecutive.
 */
package com.selmenix.edit;

public final class R$raw {
  public static final int keep = 2131755008;
  
  public static final int ps_click_music = 2131755010;
  
  public static final int zeus_keep_res_live = 2131755011;
  
  private R$raw() {}
}
