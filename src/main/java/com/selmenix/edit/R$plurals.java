/*
 * Holds the single int identifier of a plural-form string resource.
 */
package com.selmenix.edit;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
  
  private R$plurals() {}
}
