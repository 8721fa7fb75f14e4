/*
 * Binds one row of server_list_item: a flag ImageView and five TextViews for country, IP address,
 * ping, protocol and speed, under a ConstraintLayout root. inflate creates the row and calls bind,
 * which finds each view once. The returned holder keeps those references, so filling the row again
 * needs no tree search. bind fails fast with a NullPointerException naming the first id it cannot
 * find.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class ServerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView serverFlagImage;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSpeed;

  private ServerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView serverFlagImage, @NonNull TextView tvCountryName,
      @NonNull TextView tvIpAddress, @NonNull TextView tvPing, @NonNull TextView tvProtocol,
      @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.serverFlagImage = serverFlagImage;
    this.tvCountryName = tvCountryName;
    this.tvIpAddress = tvIpAddress;
    this.tvPing = tvPing;
    this.tvProtocol = tvProtocol;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped because there is no container to
    // build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attach set to false gives the row LayoutParams sized against that
    // parent. Passing true also runs addView below.
    View root = inflater.inflate(R.layout.server_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, which decides which id the error names when several are
      // missing.
      id = R.id.server_flag_image;
      ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagImage == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout.
      return new ServerListItemBinding((ConstraintLayout) rootView, serverFlagImage, tvCountryName,
          tvIpAddress, tvPing, tvProtocol, tvSpeed);
    }
    // For example, a row layout without tv_ping but with the earlier ids present yields a message
    // ending in id/tv_ping.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
