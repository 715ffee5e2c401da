/*
 * Forwards only the two-argument constructor, so the view can be inflated from layout XML; with no
 * overrides, it draws exactly as an ImageView.
 */
package com.brivevik.PorterShape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that profile pictures are shown in.
 */
public class PorterShapeImageView extends ImageView {
  public PorterShapeImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
