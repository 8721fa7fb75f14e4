/*
 * Declares the typed view fields of the fragmentgulfvpn layout as an abstract data-binding class.
 * The static inflate and bind methods never construct it directly. They call
 * ViewDataBinding.inflateInternal or bind with the layout ID, and the data binding library
 * supplies the concrete subclass, which calls the protected constructor with the views it found.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brasanex.gulfvpnarabic.R;
import com.skyfishjy.library.RippleBackground;

public abstract class FragmentgulfvpnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgPic;

  @NonNull
  public final TextView byteInTv;

  @NonNull
  public final TextView byteOutTv;

  @NonNull
  public final ConstraintLayout connectedViews;

  @NonNull
  public final TextView countryname;

  @NonNull
  public final TextView countryname1;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView lastPacketReceiveTv;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ImageView locations;

  @NonNull
  public final TextView logTv;

  @NonNull
  public final TextView logTv1;

  @NonNull
  public final ConstraintLayout mainScreen1;

  @NonNull
  public final ImageView navbarRight;

  @NonNull
  public final ConstraintLayout notConnectedViews;

  @NonNull
  public final ImageView rateUs;

  @NonNull
  public final RippleBackground rippleBackground;

  @NonNull
  public final ImageView selectedServerIcon;

  @NonNull
  public final ImageView selectedServerIcon1;

  @NonNull
  public final TextView selectedServerIpAddress;

  @NonNull
  public final ImageView vpnBtnclick;

  @NonNull
  public final LinearLayout vpnBtnclickLayout;

  /**
   * _bindingComponent, _root and _localFieldCount are passed through to ViewDataBinding; every
   * view argument is stored unchanged in the public field of the same name.
   */
  protected FragmentgulfvpnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgPic, TextView byteInTv, TextView byteOutTv, ConstraintLayout connectedViews,
      TextView countryname, TextView countryname1, TextView durationTv,
      TextView lastPacketReceiveTv, LinearLayout linearAds, LinearLayout linearLayout,
      LinearLayout linearLayout1, ImageView locations, TextView logTv, TextView logTv1,
      ConstraintLayout mainScreen1, ImageView navbarRight, ConstraintLayout notConnectedViews,
      ImageView rateUs, RippleBackground rippleBackground, ImageView selectedServerIcon,
      ImageView selectedServerIcon1, TextView selectedServerIpAddress, ImageView vpnBtnclick,
      LinearLayout vpnBtnclickLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPic = bgPic;
    this.byteInTv = byteInTv;
    this.byteOutTv = byteOutTv;
    this.connectedViews = connectedViews;
    this.countryname = countryname;
    this.countryname1 = countryname1;
    this.durationTv = durationTv;
    this.lastPacketReceiveTv = lastPacketReceiveTv;
    this.linearAds = linearAds;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.locations = locations;
    this.logTv = logTv;
    this.logTv1 = logTv1;
    this.mainScreen1 = mainScreen1;
    this.navbarRight = navbarRight;
    this.notConnectedViews = notConnectedViews;
    this.rateUs = rateUs;
    this.rippleBackground = rippleBackground;
    this.selectedServerIcon = selectedServerIcon;
    this.selectedServerIcon1 = selectedServerIcon1;
    this.selectedServerIpAddress = selectedServerIpAddress;
    this.vpnBtnclick = vpnBtnclick;
    this.vpnBtnclickLayout = vpnBtnclickLayout;
  }

  @NonNull
  public static FragmentgulfvpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and reuses the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentgulfvpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragmentgulfvpn into root, attaching when attachToRoot is
    // true, and returns the binding the library creates for that layout, typed through the type
    // argument.
    return ViewDataBinding.<FragmentgulfvpnBinding>inflateInternal(inflater, R.layout.fragmentgulfvpn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentgulfvpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and goes through the two-argument overload, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentgulfvpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the returned tree has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<FragmentgulfvpnBinding>inflateInternal(inflater, R.layout.fragmentgulfvpn, null, false, component);
  }

  @NonNull
  public static FragmentgulfvpnBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentgulfvpnBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout ID to pick the binding for this layout; its result is
    // cast down to this class.
    return (FragmentgulfvpnBinding)bind(component, view, R.layout.fragmentgulfvpn);
  }
}
