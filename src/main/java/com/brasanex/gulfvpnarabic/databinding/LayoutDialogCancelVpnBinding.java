/*
 * Gives typed access to the views of layout_dialog_cancel_vpn, whose root is a RelativeLayout,
 * including a TemplateView from the native templates library. Both inflate overloads build the
 * tree and pass it to bind. bind looks up the eight ids in turn and builds the holder only when
 * every one is found. If any lookup returns null, bind throws a NullPointerException naming the
 * first missing id, so a renamed or removed view fails at bind time instead of later, at first
 * use.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class LayoutDialogCancelVpnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelVpn;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final RelativeLayout linear2;

  @NonNull
  public final LinearLayout linearNative;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView okVpn;

  @NonNull
  public final RelativeLayout relativeNativeAds;

  @NonNull
  public final TextView tvConnectVpn;

  private LayoutDialogCancelVpnBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelVpn, @NonNull LinearLayout linear1, @NonNull RelativeLayout linear2,
      @NonNull LinearLayout linearNative, @NonNull TemplateView myTemplate,
      @NonNull TextView okVpn, @NonNull RelativeLayout relativeNativeAds,
      @NonNull TextView tvConnectVpn) {
    this.rootView = rootView;
    this.cancelVpn = cancelVpn;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linearNative = linearNative;
    this.myTemplate = myTemplate;
    this.okVpn = okVpn;
    this.relativeNativeAds = relativeNativeAds;
    this.tvConnectVpn = tvConnectVpn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, which is the view to give to a dialog or a
    // parent.
    return rootView;
  }

  @NonNull
  public static LayoutDialogCancelVpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // until the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCancelVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root itself rather than the parent;
    // the parent only supplies LayoutParams. Attaching happens below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog_cancel_vpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCancelVpnBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one error path while id still holds the
    // id that failed.
    missingId: {
      id = R.id.cancel_vpn;
      // findChildViewById searches the descendants of rootView but not rootView itself, so a view
      // can be nested at any depth below the root.
      TextView cancelVpn = ViewBindings.findChildViewById(rootView, id);
      if (cancelVpn == null) {
        break missingId;
      }

      id = R.id.linear_1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear_2;
      RelativeLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear_native;
      LinearLayout linearNative = ViewBindings.findChildViewById(rootView, id);
      if (linearNative == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.ok_vpn;
      TextView okVpn = ViewBindings.findChildViewById(rootView, id);
      if (okVpn == null) {
        break missingId;
      }

      id = R.id.relative_native_ads;
      RelativeLayout relativeNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (relativeNativeAds == null) {
        break missingId;
      }

      id = R.id.tv_connect_vpn;
      TextView tvConnectVpn = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectVpn == null) {
        break missingId;
      }

      // The cast needs the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDialogCancelVpnBinding((RelativeLayout) rootView, cancelVpn, linear1, linear2,
          linearNative, myTemplate, okVpn, relativeNativeAds, tvConnectVpn);
    }
    // getResourceName turns the numeric id into a package:type/name string. For example, a layout
    // without ok_vpn produces a message ending in id/ok_vpn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
