/*
 * Wraps the fragmentgulfvpn_new1_white layout through its ConstraintLayout root alone; no child
 * views are bound. inflate produces the view tree, attaches it if asked, and passes it to bind,
 * which rejects null and casts the root.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasanex.gulfvpnarabic.R;

public final class FragmentgulfvpnNew1WhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentgulfvpnNew1WhiteBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentgulfvpnNew1WhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentgulfvpnNew1WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent contributes only layout parameters; addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragmentgulfvpn_new1_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentgulfvpnNew1WhiteBinding bind(@NonNull View rootView) {
    // A null rootView stops here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a ConstraintLayout; any other view type throws
    // ClassCastException.
    return new FragmentgulfvpnNew1WhiteBinding((ConstraintLayout) rootView);
  }
}
