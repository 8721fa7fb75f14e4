/*
 * Holds the three image views of the activity_splash_screen layout under its RelativeLayout root.
 * The inflate overloads build the tree and pass it to bind, which finds each required child by ID
 * in a fixed order. It then returns the populated holder, or throws naming the first ID it could
 * not find.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgPic;

  @NonNull
  public final ImageView bgPic1;

  @NonNull
  public final ImageView iconSplash;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgPic,
      @NonNull ImageView bgPic1, @NonNull ImageView iconSplash) {
    this.rootView = rootView;
    this.bgPic = bgPic;
    this.bgPic1 = bgPic1;
    this.iconSplash = iconSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout parameters here; the view is attached afterwards
    // if requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the missing view: with
    // bg_pic present but bg_pic1 absent, the checks stop at the second one and id equals
    // R.id.bg_pic1.
    int id;
    missingId: {
      id = R.id.bg_pic;
      ImageView bgPic = ViewBindings.findChildViewById(rootView, id);
      if (bgPic == null) {
        break missingId;
      }

      id = R.id.bg_pic1;
      ImageView bgPic1 = ViewBindings.findChildViewById(rootView, id);
      if (bgPic1 == null) {
        break missingId;
      }

      id = R.id.icon_splash;
      ImageView iconSplash = ViewBindings.findChildViewById(rootView, id);
      if (iconSplash == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((RelativeLayout) rootView, bgPic, bgPic1, iconSplash);
    }
    // Reached only through a break; the resource name of the absent view goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
