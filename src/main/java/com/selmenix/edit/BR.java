package com.selmenix.edit;

/**
 * Ids of the bindable variables, in the form the data binding compiler writes them: _all first,
 * then the names in alphabetical order.
 */
public class BR {
  /**
   * Changing an id means changing BR_NAMES in the module's mapper too.
   */
  public static final int _all = 0;

  public static final int checkedIndex = 1;

  public static final int onCheckedChangeListener = 2;

  public static final int onClickListener = 3;
}
