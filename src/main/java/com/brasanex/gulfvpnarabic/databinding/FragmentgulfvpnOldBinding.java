/*
 * Holds typed references to the twelve views of the fragmentgulfvpn_old layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which turn
 * R.layout.fragmentgulfvpn_old into a binding instance and pass the located views in through the
 * protected constructor. The fields are final, so each one is set once and reflects the tree found
 * when the binding was built.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brasanex.gulfvpnarabic.R;

public abstract class FragmentgulfvpnOldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView byteInTv;

  @NonNull
  public final TextView byteOutTv;

  @NonNull
  public final TextView countryname;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView lastPacketReceiveTv;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final TextView logTv;

  @NonNull
  public final ImageView selectedServerIcon;

  @NonNull
  public final TextView statustext;

  @NonNull
  public final TextView vpnBtn;

  @NonNull
  public final LinearLayout vpnBtnclick;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected FragmentgulfvpnOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer, TextView byteInTv, TextView byteOutTv, TextView countryname,
      TextView durationTv, TextView lastPacketReceiveTv, LinearLayout linearAds, TextView logTv,
      ImageView selectedServerIcon, TextView statustext, TextView vpnBtn,
      LinearLayout vpnBtnclick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.byteInTv = byteInTv;
    this.byteOutTv = byteOutTv;
    this.countryname = countryname;
    this.durationTv = durationTv;
    this.lastPacketReceiveTv = lastPacketReceiveTv;
    this.linearAds = linearAds;
    this.logTv = logTv;
    this.selectedServerIcon = selectedServerIcon;
    this.statustext = statustext;
    this.vpnBtn = vpnBtn;
    this.vpnBtnclick = vpnBtnclick;
  }

  @NonNull
  public static FragmentgulfvpnOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentgulfvpnOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentgulfvpnOldBinding>inflateInternal(inflater, R.layout.fragmentgulfvpn_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentgulfvpnOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentgulfvpnOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes have no container to
    // produce LayoutParams from.
    return ViewDataBinding.<FragmentgulfvpnOldBinding>inflateInternal(inflater, R.layout.fragmentgulfvpn_old, null, false, component);
  }

  public static FragmentgulfvpnOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentgulfvpnOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragmentgulfvpn_old, whose layout id is passed so the
    // library can map the view to this binding type.
    return (FragmentgulfvpnOldBinding)bind(component, view, R.layout.fragmentgulfvpn_old);
  }
}
