/*
 * Gives typed access to server_list_view, a CardView that holds a country TextView, two ImageViews
 * and a LinearLayout named serverItemLayout. bind resolves all four ids below the card and throws
 * a NullPointerException naming the first one missing. ServerListViewDarkBinding exposes the same
 * field names over a LinearLayout root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class ServerListViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ImageView iconImg1;

  @NonNull
  public final LinearLayout serverItemLayout;

  private ServerListViewBinding(@NonNull CardView rootView, @NonNull TextView countryTv,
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
  public CardView getRoot() {
    // Returns the outer CardView. serverItemLayout is a descendant of it, not the root.
    return rootView;
  }

  @NonNull
  public static ServerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching is done separately, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.server_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListViewBinding bind(@NonNull View rootView) {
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

      // serverItemLayout is found as a descendant here, unlike the dark layout, where it is the
      // root itself.
      id = R.id.serverItemLayout;
      LinearLayout serverItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverItemLayout == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CardView.
      return new ServerListViewBinding((CardView) rootView, countryTv, iconImg, iconImg1,
          serverItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
