// Stand-in for the sticker library's StickerView, which no registry serves here: a plain
// FrameLayout with the constructor that layout inflation calls, so the add-text screen inflates.
// It holds and draws no stickers.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickerView extends FrameLayout {

  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
