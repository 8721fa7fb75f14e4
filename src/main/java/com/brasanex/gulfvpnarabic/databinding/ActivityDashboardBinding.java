/*
 * Wraps the inflated activity_dashboard layout, whose root is a DrawerLayout, and holds its
 * right-side NavigationView. Both inflate overloads produce the view tree and hand it to bind,
 * which looks up the navigation view and builds the holder.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navViewRight;

  private ActivityDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navViewRight) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navViewRight = navViewRight;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters; the attaching is done just below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The root itself is the drawer, so drawerLayout and rootView end up as the same object.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // A missing navigation view stops bind with a NullPointerException naming its resource.
    NavigationView navViewRight = ViewBindings.findChildViewById(rootView, R.id.nav_view_right);
    if (navViewRight == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nav_view_right);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityDashboardBinding((DrawerLayout) rootView, drawerLayout, navViewRight);
  }
}
