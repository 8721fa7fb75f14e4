/*
 * Wraps layout_right_navigation, a LinearLayout root with two LinearLayout entries, so callers can
 * reach both entries without findViewById. inflate builds the tree and calls bind. bind requires
 * both ids to exist below the root and throws a NullPointerException naming whichever one it finds
 * missing first.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class LayoutRightNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idPrivacyPolicy;

  @NonNull
  public final LinearLayout idServersListMenu;

  private LayoutRightNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idPrivacyPolicy, @NonNull LinearLayout idServersListMenu) {
    this.rootView = rootView;
    this.idPrivacyPolicy = idPrivacyPolicy;
    this.idServersListMenu = idServersListMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRightNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRightNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. The addView call below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_right_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRightNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before id_servers_list_menu, so when both are missing the message names
      // id_privacy_policy.
      id = R.id.id_privacy_policy;
      LinearLayout idPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.id_servers_list_menu;
      LinearLayout idServersListMenu = ViewBindings.findChildViewById(rootView, id);
      if (idServersListMenu == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new LayoutRightNavigationBinding((LinearLayout) rootView, idPrivacyPolicy,
          idServersListMenu);
    }
    // Reached only through break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
