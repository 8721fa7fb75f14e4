/*
 * Drives the main VPN screen: it shows the saved server's flag and country, places a banner ad and
 * turns taps on the power button into connect or disconnect actions. Connecting runs prepareVpn,
 * then VPN consent through onActivityResult with request code 1, then startVpn, which hands the
 * server's config to OpenVpnApi. Progress returns as local broadcasts with action connectionState,
 * received between onResume and onPause and turned into views by setStatus and
 * updateConnectionStatus. The static binding and vpnStart are shared by the instance methods and
 * the static stopVpn, and the chosen server is saved in onStop.
 */
package com.brasanex.gulfvpnarabic.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brasanex.gulfvpnarabic.CheckInternetConnectionFast;
import com.brasanex.gulfvpnarabic.Constant;
import com.brasanex.gulfvpnarabic.R;
import com.brasanex.gulfvpnarabic.SharedPreferenceOld;
import com.brasanex.gulfvpnarabic.databinding.FragmentgulfvpnBinding;
import com.brasanex.gulfvpnarabic.interfaces.ChangeServer;
import com.brasanex.gulfvpnarabic.model.ServerOld;
import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;

import de.blinkt.openvpn.OpenVpnApi;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.OpenVPNThread;
import de.blinkt.openvpn.core.VpnStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class GulfVPNArabicFragment extends Fragment implements  View.OnClickListener,
        ChangeServer {

    /**
     * Static so that the static stopVpn can reach the views. Each onCreateView replaces it with
     * the newly inflated layout, so it always points at the latest view.
     */
    private static FragmentgulfvpnBinding binding;
    /**
     * The server whose config startVpn reads. It is loaded from preferences in initAll, replaced
     * by newServer, refilled in onResume when null and written back in onStop.
     */
    private  ServerOld server;
    private  SharedPreferenceOld preference;
    private CheckInternetConnectionFast connection;
    private OpenVPNService vpnService;
    public static ImageView menuRight,rateUs;
    public  static ImageView mVpnBtnclick,mLocations;
    public static TextView mCountryname,mSelectedServerIpAddress,mCountryname1;
    public static OpenVPNThread vpnThread = new OpenVPNThread();
    /**
     * Set to true by a startVpn that does not throw or by a CONNECTED state, and set to false by
     * stopVpn or a DISCONNECTED state. onClick and prepareVpn read it to choose between connecting
     * and disconnecting.
     */
    public static boolean vpnStart = false;
    LinearLayout linearAds;
    /**
     * Holds the dialog from the latest confirmConnect call, and its button listeners dismiss
     * whatever this field holds when clicked.
     */
    Dialog dialog;
    AdRequest adRequest;
    AdView mAdView;
    public static ConstraintLayout mConnectedViews, mNotConnectedViews;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must exist before initAll runs, because initAll calls
        // updateCurrentServerIcon, which writes through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragmentgulfvpn, container, false );
        View view = binding.getRoot();
        vpnService = new OpenVPNService();
        // linearAds must be assigned before initAll, since addBannerAds adds the banner into
        // it.
        linearAds = view.findViewById(R.id.linearAds);
        initAll();

        mVpnBtnclick = view.findViewById(R.id.vpnBtnclick);
        mNotConnectedViews = view.findViewById(R.id.not_connected_views);
        mConnectedViews = view.findViewById(R.id.connected_views);

        mLocations = view.findViewById(R.id.locations);
        mCountryname = view.findViewById(R.id.countryname);
        mCountryname1 = view.findViewById(R.id.countryname1);

        mSelectedServerIpAddress = view.findViewById(R.id.selectedServerIpAddress);

        menuRight = view.findViewById(R.id.navbar_right);

        rateUs = view.findViewById(R.id.rate_us);
        rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tries the store app's market link first. If no activity handles that scheme,
                // ActivityNotFoundException falls back to the web page for the same package name.
                try {
                    Log.e("tag", "rateUs try trigger");
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id="
                                    + getContext().getPackageName())));

                } catch (ActivityNotFoundException e) {
                    Log.e("tag", "rateUs catch trigger");

                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + getContext().getPackageName())));
                }

            }
        });

        menuRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainDashboard.toggleDrawer();
            }
        });

        mLocations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MainDashboard.showServersDialog(getContext());

            }
        });

        return view;
    }

    /**
     * Loads the saved server and displays it, starts Mobile Ads initialization with an empty
     * listener, and asks for a banner only when online, ads are enabled and the ad type is admob.
     * The banner request does not wait for initialization to finish. Any exception while adding
     * the banner is printed and ignored.
     */
    private void initAll(){

        preference = new SharedPreferenceOld(getContext());
        server = preference.getServer();
        updateCurrentServerIcon(server.getFlagUrl(), server.getCountry());

        connection = new CheckInternetConnectionFast();

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        if (Constant.isOnline(getContext()) && (Constant.ADS_STATUS == true) && Constant.ADS_TYPE.equals("admob")) {
            try {
                addBannerAds();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Taps on the button layout come to this fragment's onClick, which acts only for
        // vpnBtnclick_layout.
        binding.vpnBtnclickLayout.setOnClickListener(this);
        // Applies the service's current state at once, so a tunnel that was already up when the
        // view was created is shown as connected without waiting for a broadcast.
        showServiceStatus();
        VpnStatus.initLogCache(getActivity().getCacheDir());


    }


    @Override
    public void onClick(View view) {
        // vpnStart decides the direction: true disconnects, false connects. When an interstitial
        // is loaded, the action waits for the ad to be dismissed or to fail to show.
        if (view.getId() == R.id.vpnBtnclick_layout) {
            if(vpnStart){
                if (Constant.mInterstitialAd != null) {
                    Constant.mInterstitialAd.show(getActivity());
                    Constant.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The disconnect runs only after the user closes the ad.
                            super.onAdDismissedFullScreenContent();
                            Log.e("TAG", "The ad was dismissed in fragment.");
                            confirmDisconnect();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Dropping the shared ad means the next tap takes the no-ad branch,
                            // and the disconnect still happens right away.
                            Constant.mInterstitialAd = null;

                            Log.e("TAG", "The ad was failed to show in fragment.");
                            confirmDisconnect();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // A shown interstitial is cleared from Constant and, under the same
                            // online, enabled and admob check, a new one is requested for a later
                            // tap.
                            Constant.mInterstitialAd = null;

                            Log.e("TAG", "The ad was shown in fragment.");

                            if (Constant.isOnline(getActivity()) && (Constant.ADS_STATUS == true) && Constant.ADS_TYPE.equals("admob")) {
                                try {
                                    Constant.loadFullScreenAds(getContext());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });


                } else {
                    // With no loaded ad, a new one is requested for a later tap while the
                    // disconnect happens at once.
                    if (Constant.isOnline(getActivity()) && (Constant.ADS_STATUS == true) && Constant.ADS_TYPE.equals("admob")) {
                        try {
                            Constant.loadFullScreenAds(getContext());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    confirmDisconnect();

                }

            }else {

                if (Constant.mInterstitialAd != null) {
                    Constant.mInterstitialAd.show(getActivity());
                    Constant.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();

                            // Connecting starts only after the ad is dismissed, and the callback
                            // set above is what triggers it.
                            prepareVpn();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            Constant.mInterstitialAd = null;
                            Log.e("TAG", "The ad was failed to show in fragment.");
                            prepareVpn();

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            Constant.mInterstitialAd = null;
                            Log.e("TAG", "The ad was shown in fragment.");

                            if (Constant.isOnline(getActivity()) && (Constant.ADS_STATUS == true && Constant.ADS_TYPE.equals("admob"))) {
                                try {
                                    Constant.loadFullScreenAds(getContext());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });

                } else {
                    // Same as the disconnect branch: a new ad is requested and prepareVpn runs
                    // immediately.
                    if (Constant.isOnline(getActivity()) && (Constant.ADS_STATUS == true) && Constant.ADS_TYPE.equals("admob")) {
                        try {
                            Constant.loadFullScreenAds(getContext());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    prepareVpn();
                }

            }
        }
    }

    /**
     * Stops the tunnel and switches the screen to its disconnected look directly, instead of
     * waiting for the service's DISCONNECTED broadcast. It ends with the same service-status reset
     * that setStatus uses.
     */
    public void confirmDisconnect(){
        stopVpn();
        binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.start_btn_new));
        binding.connectedViews.setVisibility(View.GONE);
        binding.notConnectedViews.setVisibility(View.VISIBLE);
        binding.logTv.setText(getResources().getString(R.string.disconnected));
        binding.logTv1.setText(getResources().getString(R.string.disconnected));
        binding.logTv.setTextSize(32);
        binding.logTv1.setTextSize(32);
        binding.rippleBackground.stopRippleAnimation();
        OpenVPNService.setDefaultStatus();
    }
    /**
     * Shows a dialog that cannot be cancelled, with a native ad. OK requests VPN consent or starts
     * at once, while Cancel only closes the dialog. Both buttons also request a new interstitial
     * when ads are enabled.
     */
    public void confirmConnect(){

        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_dialog_cancel_vpn);

        TextView ok_vpn  = dialog.findViewById(R.id.ok_vpn);
        TextView cancel_vpn  = dialog.findViewById(R.id.cancel_vpn);
        TextView tv_connect_vpn = dialog.findViewById(R.id.tv_connect_vpn);
        tv_connect_vpn.setText(getContext().getString(R.string.connection_start_confirm));

        // The buttons stay disabled until the native ad has loaded
        ok_vpn.setEnabled(false);
        cancel_vpn.setEnabled(false);

        // When the native ad arrives, it is placed in the dialog's template view on a white
        // background, and only then do both buttons become usable.
        AdLoader adLoader = new AdLoader.Builder(getContext(), Constant.ADS_ADMOB_NATIVE_ID).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {

                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(Color.WHITE)).build();

                TemplateView template = dialog.findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                ok_vpn.setEnabled(true);
                cancel_vpn.setEnabled(true);

            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());


        dialog.show();


        ok_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // VpnService.prepare returns null when this app already holds VPN consent, so
                // startVpn runs directly. Otherwise the system consent screen opens with request
                // code 1, and onActivityResult handles the answer.
                Intent intent = VpnService.prepare(getContext());

                if (intent != null) {
                    startActivityForResult(intent, 1);
                }else {
                    startVpn();
                }

                status("connecting");
                dialog.dismiss();

                if (Constant.isOnline(getActivity()) && (Constant.ADS_STATUS == true) && Constant.ADS_TYPE.equals("admob")) {
                    try {
                        Constant.loadFullScreenAds(getContext());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        cancel_vpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

                if (Constant.isOnline(getActivity()) && (Constant.ADS_STATUS == true) && Constant.ADS_TYPE.equals("admob")) {
                    try {
                        Constant.loadFullScreenAds(getContext());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

        });

    }

    /**
     * When not running, it checks connectivity, obtains consent as in confirmConnect, starts the
     * tunnel and shows the connecting button image until setStatus reports progress. When running,
     * it stops the tunnel and restores the not-connected views.
     */
    private void prepareVpn(){

        if (!vpnStart) {
            if (getInternetStatus()) {

                Intent intent = VpnService.prepare(getContext());

                if (intent != null) {
                    startActivityForResult(intent, 1);
                }else startVpn();
                status("connecting");
                binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.connecting_btn_new));


            } else {

                // Without a connection, only a toast is shown and the ripple is stopped, and
                // vpnStart stays false.
                showToast("you have no internet connection !!");
                binding.rippleBackground.stopRippleAnimation();
            }
        } else if (stopVpn()){
            showToast("Disconnect Successfully");
            binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.start_btn_new));
            binding.connectedViews.setVisibility(View.GONE);
            binding.notConnectedViews.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Can be called without a fragment instance and writes through the static binding from the
     * last onCreateView. If OpenVPNThread.stop throws, vpnStart stays unchanged and false is
     * returned. Any later exception still returns false, but with vpnStart already cleared.
     */
    public static boolean stopVpn(){
        try {
            OpenVPNThread.stop();
            status("connect");
            vpnStart = false;
            binding.durationTv.setText("00:00:00");


            return true;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the consent screen launched from prepareVpn and confirmConnect. Only
        // RESULT_OK starts the tunnel, and any other result just shows a toast.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) startVpn();
            else showToast("Permission Deny !! ");
        }
    }

    public boolean getInternetStatus(){
        return connection.netCheck(getContext());
    }

    public void showServiceStatus(){
        setStatus(OpenVPNService.getStatus());

    }


    /**
     * Reads the asset named by server.getOvpn line by line into one string, appending "\n" after
     * each line because readLine strips line ends. For example, the lines "client" and "dev tun"
     * become "client\ndev tun\n". The text is then passed with the country, user name and password
     * to OpenVpnApi.startVpn.
     */
    private void startVpn(){
        try {
            Log.e("log","startVpn() is called!");
            InputStream conf = getActivity().getAssets().open(server.getOvpn());
            InputStreamReader isr = new InputStreamReader(conf);
            String config = "";
            // Closing the reader closes the asset stream too, also when a read throws.
            try (BufferedReader br = new BufferedReader(isr)) {
                String line;
                while (true) {
                    line = br.readLine();
                    if (line == null) break;
                    config += line + "\n";
                }
            }

            // vpnStart becomes true only if OpenVpnApi.startVpn returns without throwing. On
            // IOException or RemoteException the UI and flag stay as they were.
            OpenVpnApi.startVpn(getContext(), config, server.getCountry(), server.getOvpnUserName(), server.getOvpnUserPassword());
            binding.logTv.setText(getResources().getString(R.string.connecting));
            binding.logTv1.setText(getResources().getString(R.string.connecting));
            binding.logTv.setTextSize(32);
            binding.logTv1.setTextSize(32);
            vpnStart = true;
        } catch (IOException  | RemoteException e) {
            e.printStackTrace();
            Log.e("log","startVpn() catch is called!");

        }
    }

    /**
     * Maps the service's state name to the screen. DISCONNECTED and NONETWORK show the start
     * button and the not-connected views, CONNECTED shows the stop button, and WAIT, AUTH and
     * RECONNECTING show the connecting button with the ripple running. Only DISCONNECTED and
     * CONNECTED change vpnStart. Null or unlisted names change nothing.
     */
    public void setStatus(String connectionState) {
        if (connectionState != null)
            switch (connectionState) {
                case "DISCONNECTED":
                    status("connect");
                    vpnStart = false;
                    // Resetting the service status keeps a later showServiceStatus from reporting
                    // the old disconnect again.
                    OpenVPNService.setDefaultStatus();
                    binding.logTv.setText(getResources().getString(R.string.disconnected));
                    binding.logTv1.setText(getResources().getString(R.string.disconnected));
                    binding.logTv.setTextSize(32);
                    binding.logTv1.setTextSize(32);
                    binding.rippleBackground.stopRippleAnimation();
                    binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.start_btn_new));
                    binding.connectedViews.setVisibility(View.GONE);
                    binding.notConnectedViews.setVisibility(View.VISIBLE);
                    break;
                case "CONNECTED":
                    vpnStart = true;
                    status("connected");
                    binding.logTv.setText(getResources().getString(R.string.connected));
                    binding.logTv1.setText(getResources().getString(R.string.connected));
                    binding.logTv.setTextSize(32);
                    binding.logTv1.setTextSize(32);
                    binding.rippleBackground.stopRippleAnimation();
                    binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.stop_btn_new));
                    binding.connectedViews.setVisibility(View.VISIBLE);
                    binding.notConnectedViews.setVisibility(View.GONE);
                    break;
                case "WAIT":
                    binding.logTv.setText("waiting for server connection...");
                    binding.logTv1.setText("waiting for server connection...");
                    // Progress messages are longer than the one-word states, so they use size 12
                    // instead of 32.
                    binding.logTv.setTextSize(12);
                    binding.logTv1.setTextSize(12);
                    binding.rippleBackground.startRippleAnimation();
                    binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.connecting_btn_new));
                    binding.connectedViews.setVisibility(View.VISIBLE);
                    binding.notConnectedViews.setVisibility(View.GONE);
                    break;
                case "AUTH":
                    binding.logTv.setText("server authenticating...");
                    binding.logTv1.setText("server authenticating...");
                    binding.logTv.setTextSize(12);
                    binding.logTv1.setTextSize(12);
                    binding.rippleBackground.startRippleAnimation();
                    binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.connecting_btn_new));
                    binding.connectedViews.setVisibility(View.VISIBLE);
                    binding.notConnectedViews.setVisibility(View.GONE);
                    break;
                case "RECONNECTING":
                    status("connecting");
                    binding.logTv.setText(getResources().getString(R.string.reconnecting));
                    binding.logTv1.setText(getResources().getString(R.string.reconnecting));
                    binding.logTv.setTextSize(12);
                    binding.logTv1.setTextSize(12);
                    binding.rippleBackground.startRippleAnimation();
                    binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.connecting_btn_new));
                    binding.connectedViews.setVisibility(View.VISIBLE);
                    binding.notConnectedViews.setVisibility(View.GONE);
                    break;
                // With no network, the label reads "connecting" at size 22, but the button and
                // views return to their not-connected look.
                case "NONETWORK":
                    binding.logTv.setText(getResources().getString(R.string.connecting));
                    binding.logTv1.setText(getResources().getString(R.string.connecting));
                    binding.logTv.setTextSize(22);
                    binding.logTv1.setTextSize(22);
                    binding.rippleBackground.stopRippleAnimation();
                    binding.vpnBtnclick.setImageDrawable(getResources().getDrawable(R.drawable.start_btn_new));
                    binding.connectedViews.setVisibility(View.GONE);
                    binding.notConnectedViews.setVisibility(View.VISIBLE);
                    break;
            }
    }

    public static void status(String status) {
        if (status.equals("connect")) {

        } else if (status.equals("connecting")) {

        } else if (status.equals("connected")) {

        } else if (status.equals("tryDifferentServer")) {

        } else if (status.equals("loading")) {

        } else if (status.equals("invalidDevice")) {

        } else if (status.equals("authenticationCheck")) {

        }

    }

    /**
     * Called through ChangeServer when another server is picked. Only the field and the displayed
     * flag and country change, and a running tunnel is not restarted here. The next startVpn uses
     * the new config, and onStop saves it.
     */
    @Override
    public void newServer(ServerOld server) {
        this.server = server;
        updateCurrentServerIcon(server.getFlagUrl(), server.getCountry());
    }
    @Override
    public void onResume() {
        // Registered here and removed in onPause, so status broadcasts update the views only while
        // the fragment is resumed.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadcastReceiver, new IntentFilter("connectionState"));
        if (server == null)
            server = preference.getServer();
        super.onResume();
    }
    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        super.onPause();
    }
    @Override
    public void onStop() {
        // Saving on stop is what lets initAll show the same server the next time the view is
        // created.
        if (server != null)
            preference.saveServer(server);
        super.onStop();
    }

    public void showToast(String message){
        Toast.makeText(getContext(), message , Toast.LENGTH_SHORT).show();
    }

    public void updateCurrentServerIcon(String flagUrl, String country){
        // Two flag views and two country labels are kept in step with the same server.
        Glide.with(getContext()).load(flagUrl).into(binding.selectedServerIcon);
        binding.countryname.setText(country);
        Glide.with(getContext()).load(flagUrl).into(binding.selectedServerIcon1);
        binding.countryname1.setText(country);
    }
    /**
     * Uses two separate try blocks, so an exception in setStatus still lets the statistics update.
     * Missing extras fall back to 00:00:00 for duration, 0 for the last packet and a single space
     * for each byte count.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String state = intent.getStringExtra("state");
                setStatus(state);
            }catch (Exception e){
                e.printStackTrace();
            }

            try {
                String duration = intent.getStringExtra("duration");
                String lastPacketReceive = intent.getStringExtra("lastPacketReceive");
                String byteIn = intent.getStringExtra("byteIn");
                String byteOut = intent.getStringExtra("byteOut");

                if (duration==null) duration = "00:00:00";
                if (lastPacketReceive==null) lastPacketReceive = "0";
                if (byteIn==null) byteIn = " ";
                if (byteOut==null) byteOut = " ";

                updateConnectionStatus(duration, lastPacketReceive, byteIn, byteOut);

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    public void updateConnectionStatus(String duration, String lastPacketReceive, String byteIn, String byteOut){
        binding.durationTv.setText(duration);
        // With lastPacketReceive "3", the label reads "Packet Received: 3 second ago".
        binding.lastPacketReceiveTv.setText("Packet Received: " + lastPacketReceive + " second ago");
        binding.byteInTv.setText(byteIn);
        binding.byteOutTv.setText(byteOut);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Adds a standard-size banner only while the container has no children, so repeated calls do
     * not stack banners. The view is attached before loadAd is called.
     */
    void addBannerAds() {
        Log.e("log", "Enter in Banner Func");
        if (Constant.isOnline(getActivity())) {
            if (linearAds.getChildCount() <= 0) {
                mAdView = new AdView(getActivity());
                mAdView.setAdSize(AdSize.BANNER);
                mAdView.setAdUnitId(Constant.ADS_ADMOB_BANNER_ID);
                AdRequest request = new AdRequest.Builder().build();
                linearAds.addView(mAdView);
                mAdView.loadAd(request);
            }
        }
    }

}
