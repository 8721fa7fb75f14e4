/*
 * Binds server_list_view_dark, whose LinearLayout root also serves as serverItemLayout. The holder
 * therefore exposes the same field names as ServerListViewBinding over a different root type. bind
 * looks up three descendant ids and throws a NullPointerException naming the first missing one.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class ServerListViewDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ImageView iconImg1;

  @NonNull
  public final LinearLayout serverItemLayout;

  private ServerListViewDarkBinding(@NonNull LinearLayout rootView, @NonNull TextView countryTv,
      @NonNull ImageView iconImg, @NonNull ImageView iconImg1,
      @NonNull LinearLayout serverItemLayout) {
    this.rootView = rootView;
    this.countryTv = countryTv;
    this.iconImg = iconImg;
    this.iconImg1 = iconImg1;
    this.serverItemLayout = serverItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListViewDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListViewDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated LinearLayout rather than the
    // parent.
    View root = inflater.inflate(R.layout.server_list_view_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListViewDarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.iconImg1;
      ImageView iconImg1 = ViewBindings.findChildViewById(rootView, id);
      if (iconImg1 == null) {
        break missingId;
      }

      // No lookup is made for serverItemLayout. findChildViewById searches only descendants, and
      // this view is the root, so the same object is stored as both rootView and serverItemLayout.
      LinearLayout serverItemLayout = (LinearLayout) rootView;

      // A bound view that is not a LinearLayout throws ClassCastException, both at the line above
      // and here.
      return new ServerListViewDarkBinding((LinearLayout) rootView, countryTv, iconImg, iconImg1,
          serverItemLayout);
    }
    // Only the three descendant lookups can reach this path. For example, a missing iconImg1
    // leaves id at R.id.iconImg1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
