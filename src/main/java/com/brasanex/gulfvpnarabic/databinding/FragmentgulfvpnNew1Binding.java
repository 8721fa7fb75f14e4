/*
 * Wraps the fragmentgulfvpn_new1 layout, exposing only its ConstraintLayout root and no child
 * views. inflate creates the tree, attaches it when asked, and hands it to bind, which needs no
 * lookups and so only checks for null and casts.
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

public final class FragmentgulfvpnNew1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentgulfvpnNew1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentgulfvpnNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentgulfvpnNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent lends only layout parameters here; attachToParent true needs that parent
    // to be non-null for addView.
    View root = inflater.inflate(R.layout.fragmentgulfvpn_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentgulfvpnNew1Binding bind(@NonNull View rootView) {
    // A null rootView fails here with the message "rootView" rather than producing a binding with
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a ConstraintLayout.
    return new FragmentgulfvpnNew1Binding((ConstraintLayout) rootView);
  }
}
