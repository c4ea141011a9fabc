/*
 * Connects the activity_introduce layout to typed, final fields. Callers either inflate a fresh
 * tree, optionally adding it to a container, or bind an existing one. Both routes end in bind,
 * which looks up each child ID in order and builds the instance through the private constructor
 * only after every lookup succeeds. A missing ID aborts with a NullPointerException naming the
 * field. A root that is not a ConstraintLayout aborts with a ClassCastException.
 */
package com.example.sudimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.sudimerchant.R;

/**
 * A view binding class for the layout activity_introduce.xml.
 *
 * It is used to get the references of views in the specified layout XML file.
 */
public final class ActivityIntroduceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it by casting the given view rather than by an ID lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout conimg;

  @NonNull
  public final ConstraintLayout contitle;

  @NonNull
  public final ImageView ivimg;

  /**
   * Held as WebView, so the element under tv_content must be a WebView or subclass. A different
   * class fails with ClassCastException during bind.
   */
  @NonNull
  public final WebView tvContent;

  private ActivityIntroduceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout conimg, @NonNull ConstraintLayout contitle, @NonNull ImageView ivimg,
      @NonNull WebView tvContent) {
    this.rootView = rootView;
    this.back = back;
    this.conimg = conimg;
    this.contitle = contitle;
    this.ivimg = ivimg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false lets it size the root for that container
    // without adding it. The addView below adds it only on request and needs parent to be non-null
    // then.
    View root = inflater.inflate(R.layout.activity_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroduceBinding bind(@NonNull View rootView) {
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

      id = R.id.conimg;
      missingId = "conimg";
      ConstraintLayout conimg = rootView.findViewById(id);
      if (conimg == null) {
        break missingId;
      }

      id = R.id.contitle;
      missingId = "contitle";
      ConstraintLayout contitle = rootView.findViewById(id);
      if (contitle == null) {
        break missingId;
      }

      id = R.id.ivimg;
      missingId = "ivimg";
      ImageView ivimg = rootView.findViewById(id);
      if (ivimg == null) {
        break missingId;
      }

      // R.id.tv_content is reported as "tvContent" when missing, the field name rather than the
      // resource name.
      id = R.id.tv_content;
      missingId = "tvContent";
      WebView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views. A missing conimg, for instance, breaks
      // out with missingId set to "conimg", and the throw below reports it.
      return new ActivityIntroduceBinding((ConstraintLayout) rootView, back, conimg, contitle,
          ivimg, tvContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
