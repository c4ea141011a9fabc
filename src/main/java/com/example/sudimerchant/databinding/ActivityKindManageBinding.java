/*
 * Binds the activity_kind_manage layout to final fields through a fixed sequence of ID lookups.
 * inflate produces the tree from the layout resource and always finishes by calling bind on its
 * root. bind records each field name before its lookup and constructs the binding only once every
 * view has been found, so callers never see a partly filled instance. The first view not found
 * ends the process with a NullPointerException that names it.
 */
package com.example.sudimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.sudimerchant.R;

/**
 * A view binding class for the layout activity_kind_manage.xml.
 *
 * It is used to get the references of views in the specified layout XML file.
 */
public final class ActivityKindManageBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot. It comes from casting bind's argument, so that
   * argument must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Held as TextView, so the layout must declare found as a TextView or subclass.
   */
  @NonNull
  public final TextView found;

  /**
   * Looked up under R.id.rv_cokind. If that view is missing, the failure reports "rvCokind".
   */
  @NonNull
  public final RecyclerView rvCokind;

  private ActivityKindManageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout constraintLayout6, @NonNull TextView found,
      @NonNull RecyclerView rvCokind) {
    this.rootView = rootView;
    this.back = back;
    this.constraintLayout6 = constraintLayout6;
    this.found = found;
    this.rvCokind = rvCokind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKindManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree: no container is passed, so the root has no layout parameters from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKindManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. attachToParent true adds the root through addView instead,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_kind_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKindManageBinding bind(@NonNull View rootView) {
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

      id = R.id.constraintLayout6;
      missingId = "constraintLayout6";
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.found;
      missingId = "found";
      TextView found = rootView.findViewById(id);
      if (found == null) {
        break missingId;
      }

      id = R.id.rv_cokind;
      missingId = "rvCokind";
      RecyclerView rvCokind = rootView.findViewById(id);
      if (rvCokind == null) {
        break missingId;
      }

      // Every local is non-null here because each null result broke out before this point. Only
      // the root cast can still fail.
      return new ActivityKindManageBinding((ConstraintLayout) rootView, back, constraintLayout6,
          found, rvCokind);
    }
    // Reached only through a break. With found absent, for example, the message reads "Missing
    // required view with ID: found".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
