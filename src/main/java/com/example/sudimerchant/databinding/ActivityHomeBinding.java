/*
 * Exposes the views of the activity_home layout as final, typed fields, including a nested binding
 * for the view found under the include ID. inflate builds the tree and defers to bind. bind walks
 * a long, fixed sequence of ID lookups and stores each field name before searching, so a failed
 * lookup can report it. Only when every lookup succeeds does bind call the private constructor,
 * which copies each found view into its field. Besides framework widgets, several fields use the
 * app's own HomeextendView, HomeorderView and SquareimageView classes.
 */
package com.example.sudimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.sudimerchant.R;
import com.example.sudimerchant.view.HomeextendView;
import com.example.sudimerchant.view.HomeorderView;
import com.example.sudimerchant.view.SquareimageView;

/**
 * A view binding class for the layout activity_home.xml.
 *
 * It is used to get the references of views in the specified layout XML file.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Not found by ID: bind casts the view it is given, so callers must pass the ConstraintLayout at
   * the top of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and filled once by the private constructor. Because bind throws
   * before constructing when any lookup fails, none of them is null on a built instance.
   */
  @NonNull
  public final ConstraintLayout conbottom;

  @NonNull
  public final ConstraintLayout concoc;

  @NonNull
  public final ConstraintLayout concom;

  @NonNull
  public final ConstraintLayout coneva;

  @NonNull
  public final ConstraintLayout conintroduce;

  @NonNull
  public final ConstraintLayout conmerin;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Typed as ConstraintLayout, so the layout element with ID imageView5 must be a ConstraintLayout
   * or subclass for bind's assignment to succeed.
   */
  @NonNull
  public final ConstraintLayout imageView5;

  /**
   * Holds a BottomBinding, not a view. bind finds the included view under R.id.include and passes
   * it to BottomBinding.bind, so that view's children are reached through this object.
   */
  @NonNull
  public final BottomBinding include;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSetting;

  /**
   * The field named parent holds the view under R.id.parent. It is unrelated to the parent
   * ViewGroup argument of inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView starimg;

  /**
   * The three Switch fields are looked up under snake-case IDs such as sw_do_business. Their field
   * names, and the names reported on failure, are camel case.
   */
  @NonNull
  public final Switch swDoBusiness;

  @NonNull
  public final Switch swOrderReceiving;

  @NonNull
  public final Switch swYunfei;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Declared as SquareimageView, as are textView17, textView19 and textView21, so each matching
   * layout element must be that class or a subclass.
   */
  @NonNull
  public final SquareimageView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final SquareimageView textView17;

  @NonNull
  public final SquareimageView textView19;

  @NonNull
  public final SquareimageView textView21;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvCs;

  /**
   * tvDs and tvPs use HomeextendView and tvOm uses HomeorderView. bind assigns the lookup result
   * straight to these types, so a layout element of another class fails with ClassCastException.
   */
  @NonNull
  public final HomeextendView tvDs;

  @NonNull
  public final TextView tvFb;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvMername;

  @NonNull
  public final HomeorderView tvOm;

  @NonNull
  public final HomeextendView tvPs;

  @NonNull
  public final TextView tvSalenum;

  @NonNull
  public final TextView tvScore;

  /**
   * Typed as LinearLayout, so the element under tv_takecode must be a container of that class.
   */
  @NonNull
  public final LinearLayout tvTakecode;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind. Many parameters share a type, so the compiler
   * cannot catch two ConstraintLayout or TextView arguments swapped in bind's call. Keep that
   * call's order matching this list.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conbottom, @NonNull ConstraintLayout concoc,
      @NonNull ConstraintLayout concom, @NonNull ConstraintLayout coneva,
      @NonNull ConstraintLayout conintroduce, @NonNull ConstraintLayout conmerin,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ConstraintLayout imageView5,
      @NonNull BottomBinding include, @NonNull ImageView ivHead, @NonNull ImageView ivLogo,
      @NonNull ImageView ivSetting, @NonNull ConstraintLayout parent, @NonNull ImageView starimg,
      @NonNull Switch swDoBusiness, @NonNull Switch swOrderReceiving, @NonNull Switch swYunfei,
      @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull SquareimageView textView14, @NonNull TextView textView15,
      @NonNull SquareimageView textView17, @NonNull SquareimageView textView19,
      @NonNull SquareimageView textView21, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView tvCs, @NonNull HomeextendView tvDs, @NonNull TextView tvFb,
      @NonNull TextView tvHelp, @NonNull TextView tvIntroduce, @NonNull TextView tvMername,
      @NonNull HomeorderView tvOm, @NonNull HomeextendView tvPs, @NonNull TextView tvSalenum,
      @NonNull TextView tvScore, @NonNull LinearLayout tvTakecode, @NonNull TextView tvType) {
    // Each argument is stored as is in the field of the same name. Nothing is checked here,
    // because bind has already rejected missing views.
    this.rootView = rootView;
    this.conbottom = conbottom;
    this.concoc = concoc;
    this.concom = concom;
    this.coneva = coneva;
    this.conintroduce = conintroduce;
    this.conmerin = conmerin;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.imageView5 = imageView5;
    this.include = include;
    this.ivHead = ivHead;
    this.ivLogo = ivLogo;
    this.ivSetting = ivSetting;
    this.parent = parent;
    this.starimg = starimg;
    this.swDoBusiness = swDoBusiness;
    this.swOrderReceiving = swOrderReceiving;
    this.swYunfei = swYunfei;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvCs = tvCs;
    this.tvDs = tvDs;
    this.tvFb = tvFb;
    this.tvHelp = tvHelp;
    this.tvIntroduce = tvIntroduce;
    this.tvMername = tvMername;
    this.tvOm = tvOm;
    this.tvPs = tvPs;
    this.tvSalenum = tvSalenum;
    this.tvScore = tvScore;
    this.tvTakecode = tvTakecode;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no container is given to the inflater, so the root gets no layout parameters
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added with
    // addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // The lookup order decides only which name is reported when several views are missing. For
      // example, a tree missing both concoc and tvType reports "concoc", the earlier one.
      id = R.id.conbottom;
      missingId = "conbottom";
      ConstraintLayout conbottom = rootView.findViewById(id);
      if (conbottom == null) {
        break missingId;
      }

      id = R.id.concoc;
      missingId = "concoc";
      ConstraintLayout concoc = rootView.findViewById(id);
      if (concoc == null) {
        break missingId;
      }

      id = R.id.concom;
      missingId = "concom";
      ConstraintLayout concom = rootView.findViewById(id);
      if (concom == null) {
        break missingId;
      }

      id = R.id.coneva;
      missingId = "coneva";
      ConstraintLayout coneva = rootView.findViewById(id);
      if (coneva == null) {
        break missingId;
      }

      id = R.id.conintroduce;
      missingId = "conintroduce";
      ConstraintLayout conintroduce = rootView.findViewById(id);
      if (conintroduce == null) {
        break missingId;
      }

      id = R.id.conmerin;
      missingId = "conmerin";
      ConstraintLayout conmerin = rootView.findViewById(id);
      if (conmerin == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      missingId = "constraintLayout5";
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      missingId = "constraintLayout6";
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      missingId = "constraintLayout7";
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      missingId = "constraintLayout8";
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      missingId = "constraintLayout9";
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      missingId = "imageView5";
      ConstraintLayout imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.include;
      missingId = "include";
      // Looked up as a plain View because it is only handed to BottomBinding.bind and never stored
      // itself.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the null check above, so BottomBinding.bind never receives null. Any
      // exception it throws propagates out of this bind, and the remaining lookups do not run.
      BottomBinding binding_include = BottomBinding.bind(include);

      // From here on, resource IDs use snake case while missingId holds the camel-case field name.
      // For example, an absent R.id.iv_head is reported as "ivHead".
      id = R.id.iv_head;
      missingId = "ivHead";
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      missingId = "ivLogo";
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      missingId = "ivSetting";
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      // This local named parent is the looked-up view that ends up in the parent field, not a
      // ViewGroup from inflate.
      id = R.id.parent;
      missingId = "parent";
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.starimg;
      missingId = "starimg";
      ImageView starimg = rootView.findViewById(id);
      if (starimg == null) {
        break missingId;
      }

      id = R.id.sw_do_business;
      missingId = "swDoBusiness";
      Switch swDoBusiness = rootView.findViewById(id);
      if (swDoBusiness == null) {
        break missingId;
      }

      id = R.id.sw_order_receiving;
      missingId = "swOrderReceiving";
      Switch swOrderReceiving = rootView.findViewById(id);
      if (swOrderReceiving == null) {
        break missingId;
      }

      id = R.id.sw_yunfei;
      missingId = "swYunfei";
      Switch swYunfei = rootView.findViewById(id);
      if (swYunfei == null) {
        break missingId;
      }

      id = R.id.textView11;
      missingId = "textView11";
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      missingId = "textView12";
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      // The result goes straight into a SquareimageView variable, so a textView14 element of
      // another type throws ClassCastException here rather than reaching the null check.
      id = R.id.textView14;
      missingId = "textView14";
      SquareimageView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      missingId = "textView15";
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      missingId = "textView17";
      SquareimageView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      missingId = "textView19";
      SquareimageView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      missingId = "textView21";
      SquareimageView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView27;
      missingId = "textView27";
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      missingId = "textView28";
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView7;
      missingId = "textView7";
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      missingId = "textView8";
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_cs;
      missingId = "tvCs";
      TextView tvCs = rootView.findViewById(id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tv_ds;
      missingId = "tvDs";
      // Same rule for the custom classes: a tv_ds element that is not a HomeextendView fails at
      // this assignment, before the null test.
      HomeextendView tvDs = rootView.findViewById(id);
      if (tvDs == null) {
        break missingId;
      }

      id = R.id.tv_fb;
      missingId = "tvFb";
      TextView tvFb = rootView.findViewById(id);
      if (tvFb == null) {
        break missingId;
      }

      id = R.id.tv_help;
      missingId = "tvHelp";
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      missingId = "tvIntroduce";
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_mername;
      missingId = "tvMername";
      TextView tvMername = rootView.findViewById(id);
      if (tvMername == null) {
        break missingId;
      }

      id = R.id.tv_om;
      missingId = "tvOm";
      HomeorderView tvOm = rootView.findViewById(id);
      if (tvOm == null) {
        break missingId;
      }

      id = R.id.tv_ps;
      missingId = "tvPs";
      HomeextendView tvPs = rootView.findViewById(id);
      if (tvPs == null) {
        break missingId;
      }

      id = R.id.tv_salenum;
      missingId = "tvSalenum";
      TextView tvSalenum = rootView.findViewById(id);
      if (tvSalenum == null) {
        break missingId;
      }

      id = R.id.tv_score;
      missingId = "tvScore";
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_takecode;
      missingId = "tvTakecode";
      LinearLayout tvTakecode = rootView.findViewById(id);
      if (tvTakecode == null) {
        break missingId;
      }

      id = R.id.tv_type;
      missingId = "tvType";
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only if no break fired, so every argument is non-null. The cast of rootView is the
      // one check the lookups do not cover, and it throws ClassCastException for a root that is
      // not a ConstraintLayout.
      return new ActivityHomeBinding((ConstraintLayout) rootView, conbottom, concoc, concom, coneva,
          conintroduce, conmerin, constraintLayout5, constraintLayout6, constraintLayout7,
          constraintLayout8, constraintLayout9, imageView5, binding_include, ivHead, ivLogo,
          ivSetting, parent, starimg, swDoBusiness, swOrderReceiving, swYunfei, textView11,
          textView12, textView14, textView15, textView17, textView19, textView21, textView27,
          textView28, textView7, textView8, tvCs, tvDs, tvFb, tvHelp, tvIntroduce, tvMername,
          tvOm, tvPs, tvSalenum, tvScore, tvTakecode, tvType);
    }
    // Reached only through a break, where missingId names the failing lookup. For example, with
    // tv_score absent the message is "Missing required view with ID: tvScore".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
