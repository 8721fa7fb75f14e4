/*
 * Binds the dialog_searchable_select_servers_recycler_view_for_vpn_gate layout, whose root is a
 * CardView holding a back ImageButton and a RecyclerView with ID serverListRv. inflate creates the
 * views and passes them to bind. bind finds both children and builds the holder, or throws a
 * NullPointerException naming the first missing ID.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class DialogSearchableSelectServersRecyclerViewForVpnGateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnBackDialog;

  @NonNull
  public final RecyclerView serverListRv;

  private DialogSearchableSelectServersRecyclerViewForVpnGateBinding(@NonNull CardView rootView,
      @NonNull ImageButton btnBackDialog, @NonNull RecyclerView serverListRv) {
    this.rootView = rootView;
    this.btnBackDialog = btnBackDialog;
    this.serverListRv = serverListRv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewForVpnGateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewForVpnGateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so a given parent contributes only layout parameters;
    // attaching is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_searchable_select_servers_recycler_view_for_vpn_gate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchableSelectServersRecyclerViewForVpnGateBinding bind(
      @NonNull View rootView) {
    // id is set before each lookup so that, after a break, the exception reports the view that
    // failed; a missing back button stops the search before serverListRv.
    int id;
    missingId: {
      id = R.id.btn_back_dialog;
      ImageButton btnBackDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDialog == null) {
        break missingId;
      }

      id = R.id.serverListRv;
      RecyclerView serverListRv = ViewBindings.findChildViewById(rootView, id);
      if (serverListRv == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted dialog bindings, the root here is cast to CardView.
      return new DialogSearchableSelectServersRecyclerViewForVpnGateBinding((CardView) rootView,
          btnBackDialog, serverListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
