package com.example.sudimerchant.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A label on the home screen, inflated from activity_home.xml.
 */
public class HomeorderView extends TextView {
  /**
   * The layout inflater calls this constructor, and no other constructor is declared.
   */
  public HomeorderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
