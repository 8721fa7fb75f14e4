/*
 * Binds the dialog_searchable_select_servers_recycler_view_dark layout: a LinearLayout root with a
 * back ImageButton, an ImageView and a RecyclerView. inflate builds the views and delegates to
 * bind. bind resolves the three children in the order they are declared, then either returns the
 * holder or throws naming the first missing ID.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class DialogSearchableSelectServersRecyclerViewDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBackDialog;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogSearchableSelectServersRecyclerViewDarkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackDialog, @NonNull ImageView iconImg,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnBackDialog = btnBackDialog;
    this.iconImg = iconImg;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewDarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewDarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added by the explicit addView call rather than by the
    // inflater, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_searchable_select_servers_recycler_view_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewDarkBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so it identifies the failing view after a break: if
    // iconImg is missing, id is R.id.iconImg and recycler_view is never looked up.
    int id;
    missingId: {
      id = R.id.btn_back_dialog;
      ImageButton btnBackDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDialog == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // All three children were found; the root is cast to LinearLayout.
      return new DialogSearchableSelectServersRecyclerViewDarkBinding((LinearLayout) rootView,
          btnBackDialog, iconImg, recyclerView);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
