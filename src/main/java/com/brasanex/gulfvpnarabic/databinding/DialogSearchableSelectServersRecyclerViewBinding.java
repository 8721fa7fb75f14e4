/*
 * Binds the dialog_searchable_select_servers_recycler_view layout, a LinearLayout holding a back
 * ImageButton and a RecyclerView. The inflate overloads create the tree and route it to bind. bind
 * resolves both children in order and throws a NullPointerException with the resource name of the
 * first one absent.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class DialogSearchableSelectServersRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBackDialog;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogSearchableSelectServersRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackDialog, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnBackDialog = btnBackDialog;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at inflation; attachment happens in the next
    // step, so a null parent is only allowed with attachToParent false.
    View root = inflater.inflate(R.layout.dialog_searchable_select_servers_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, which the exception below reads after a break; with
    // the back button present and recycler_view absent, the message names recycler_view.
    int id;
    missingId: {
      id = R.id.btn_back_dialog;
      ImageButton btnBackDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDialog == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both children were found; the root is cast to LinearLayout, the declared root type.
      return new DialogSearchableSelectServersRecyclerViewBinding((LinearLayout) rootView,
          btnBackDialog, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
