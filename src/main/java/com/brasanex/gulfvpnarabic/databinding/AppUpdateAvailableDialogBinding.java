/*
 * Gives typed access to the cancel and update buttons of the app_update_available_dialog layout,
 * rooted in a LinearLayout. Both inflate overloads end in bind, which checks the buttons in order,
 * cancel first. It builds the holder only when both exist; otherwise it throws with the first
 * missing ID.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.gulfvpnarabic.R;

public final class AppUpdateAvailableDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelUpdateDialog;

  @NonNull
  public final Button btnUpdateAppUpdateDialog;

  private AppUpdateAvailableDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelUpdateDialog, @NonNull Button btnUpdateAppUpdateDialog) {
    this.rootView = rootView;
    this.btnCancelUpdateDialog = btnCancelUpdateDialog;
    this.btnUpdateAppUpdateDialog = btnUpdateAppUpdateDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the view; the explicit addView below does it,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_update_available_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateAvailableDialogBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break leaves it on the absent button; if the cancel
    // button is missing, the update button is never searched for.
    int id;
    missingId: {
      id = R.id.btn_cancel_update_dialog;
      Button btnCancelUpdateDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUpdateDialog == null) {
        break missingId;
      }

      id = R.id.btn_update_app_update_dialog;
      Button btnUpdateAppUpdateDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateAppUpdateDialog == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the root to be a LinearLayout.
      return new AppUpdateAvailableDialogBinding((LinearLayout) rootView, btnCancelUpdateDialog,
          btnUpdateAppUpdateDialog);
    }
    // getResourceName gives package:type/entry, so the message reads like "Missing required view
    // with ID: com.brasanex.gulfvpnarabic:id/btn_update_app_update_dialog".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
