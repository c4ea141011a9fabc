package com.example.sudimerchant.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout bottom.xml, which activity_home.xml includes.
 */
public final class BottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BottomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Nothing here looks up a child view, so bind never fails for a missing ID; any LinearLayout
   * root is accepted.
   */
  @NonNull
  public static BottomBinding bind(@NonNull View rootView) {
    // The cast requires the included root to be a LinearLayout.
    return new BottomBinding((LinearLayout) rootView);
  }
}
