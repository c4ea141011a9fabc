/*
 * Gives typed access to the views of the activity_help layout. inflate turns the layout into a
 * view tree and passes its root to bind. bind finds each required child by resource ID and only
 * then builds an instance through the private constructor. The fields are final and assigned once,
 * so a binding keeps referring to the tree it was built from. A missing child stops construction
 * with a NullPointerException that carries that child's field name.
 */
package com.example.sudimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.sudimerchant.R;

/**
 * A view binding class for the layout activity_help.xml.
 *
 * It is used to get the references of views in the specified layout XML file.
 */
public final class ActivityHelpBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind gets it by casting the view passed in, so
   * that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout contitle;

  @NonNull
  public final RecyclerView rvHelp;

  private ActivityHelpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout contitle, @NonNull RecyclerView rvHelp) {
    this.rootView = rootView;
    this.back = back;
    this.contitle = contitle;
    this.rvHelp = rvHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use it for layout parameters
    // without attaching. Attaching happens separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.back;
      missingId = "back";
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contitle;
      missingId = "contitle";
      ConstraintLayout contitle = rootView.findViewById(id);
      if (contitle == null) {
        break missingId;
      }

      id = R.id.rv_help;
      missingId = "rvHelp";
      RecyclerView rvHelp = rootView.findViewById(id);
      if (rvHelp == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view. For a tree lacking rv_help, missingId
      // holds "rvHelp" at the break, so the message ends with the field name and not the resource
      // name.
      return new ActivityHelpBinding((ConstraintLayout) rootView, back, contitle, rvHelp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
