/*
 * Binds the activity_helpdetailed layout, whose root is a LinearLayout, to typed fields. A caller
 * can either inflate the layout and bind its root, or bind a tree that already exists. bind
 * searches the root and its descendants for four IDs in a fixed order and constructs the binding
 * only after each is found, so the public fields are non-null for the life of the instance. The
 * first absent ID aborts with a NullPointerException carrying the name set just before its lookup.
 */
package com.example.sudimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.sudimerchant.R;

/**
 * A view binding class for the layout activity_helpdetailed.xml.
 *
 * It is used to get the references of views in the specified layout XML file.
 */
public final class ActivityHelpdetailedBinding implements ViewBinding {
  /**
   * Reached only through getRoot. It is held as LinearLayout so callers get the concrete root type
   * without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final WebView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleText;

  private ActivityHelpdetailedBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull WebView content, @NonNull TextView title, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.title = title;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpdetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the new tree detached and gives the inflater no container
    // for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpdetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, addView does the
    // attaching, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_helpdetailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpdetailedBinding bind(@NonNull View rootView) {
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

      id = R.id.content;
      missingId = "content";
      // findViewById returns the view cast to the declared type, so the layout must put a WebView
      // or subclass under content, or this assignment throws ClassCastException.
      WebView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // R.id.title_text is reported as "titleText", the camel-case field name, if it is absent.
      id = R.id.title_text;
      missingId = "titleText";
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root. Binding a different container
      // throws ClassCastException here even when all four children are present.
      return new ActivityHelpdetailedBinding((LinearLayout) rootView, back, content, title,
          titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
