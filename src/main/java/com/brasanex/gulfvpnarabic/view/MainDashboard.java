/*
 * Hosts the main screen: a navigation drawer, one VPN fragment placed in R.id.container, and a
 * bottom dialog listing a fixed set of servers. onCreate stores a preference, starts the Mobile
 * Ads SDK and a Play update check, then calls initAll. initAll fills the static drawer, fragment
 * and serverLists fields and the changeServer field, which the toolbar toggle, toggleDrawer and
 * clickedItem depend on. clickedItem, the NavItemClickListener callback, passes the chosen
 * ServerOld to the fragment unless GulfVPNArabicFragment.vpnStart is set. Because several fields
 * are static, showServersDialog and toggleDrawer need no instance but share state with the
 * activity that last set them.
 */
package com.brasanex.gulfvpnarabic.view;

import android.app.Dialog;
import android.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brasanex.gulfvpnarabic.Constant;
import com.brasanex.gulfvpnarabic.R;
import com.brasanex.gulfvpnarabic.Utils;
import com.brasanex.gulfvpnarabic.adapter.ServerListRVAdapter;
import com.brasanex.gulfvpnarabic.interfaces.ChangeServer;
import com.brasanex.gulfvpnarabic.interfaces.NavItemClickListener;
import com.brasanex.gulfvpnarabic.model.ServerOld;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class MainDashboard extends AppCompatActivity implements NavItemClickListener, LoaderManager.LoaderCallbacks<List<ApplicationItemFast>> {
    /**
     * Static so toggleDrawer can reach it without an instance; it holds the view found by
     * whichever MainDashboard last ran initAll.
     */
    private static DrawerLayout drawer;
    private Fragment fragment;
    /**
     * Filled by initAll from getServerList. showServersDialog builds an adapter only when this is
     * non-null, and clickedItem indexes it by the position it receives.
     */
    public static ArrayList<ServerOld> serverLists;
    private ChangeServer changeServer;
    public static RecyclerView serverListRv;
    /**
     * Replaced with a new empty list on every onCreate.
     */
    public static ArrayList<String> packages_list;
    /**
     * Replaced by each showServersDialog call; clickedItem reads isShowing on it to choose between
     * dismissing it and toggling the drawer.
     */
    public static Dialog serversDialog;
    private LinearLayout moreapp;
    private LinearLayout privacypolicy;
    private LinearLayout ratemyapp;
    private LinearLayout serversListMenu;
    /**
     * Begun when the activity object is constructed; onCreate adds the fragment to it and commits
     * it, and a FragmentTransaction can be committed only once.
     */
    private FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    Context context = MainDashboard.this;
    AppUpdateManager appUpdateManager;
    Dialog dialog;
    public static ServerListRVAdapter serverListRVAdapter;
    SharedPreferences preference;
    SharedPreferences.Editor editor;
    /**
     * Set when an interstitial loads, and cleared when it is shown, dismissed or fails to load.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_dashboard);
        // Key "a" is written as 1 on every launch.
        preference = getSharedPreferences("packages", MODE_PRIVATE);
        editor = preference.edit();
        editor.putInt("a", 1); // modify shared preference object data 1
        editor.apply(); // apply: save shared preference asynchronously
        editor.commit(); // commit: save shared preference instantly


        packages_list = new ArrayList<>();

        //for google admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the asynchronous Play update check; its dialog appears later from the success
        // callback, if at all.
        inAppUpdate();
        //set up the drawer, the fragment and the server list
        initAll();
        Toolbar toolbar = findViewById(R.id.toolbar);

        //use the toolbar as action bar
        setSupportActionBar(toolbar);


        privacypolicy = findViewById(R.id.id_privacy_policy);
        serversListMenu = findViewById(R.id.id_servers_list_menu);
        privacypolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-vendor.example/apps/privacy_policy.html")));
            }
        });
        serversListMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a fresh server dialog and then toggles the drawer, which closes it when
                // the menu item was tapped inside the open drawer.
                showServersDialog(context);
                toggleDrawer();
            }
        });




        // Relies on initAll having set drawer and fragment; calling it before initAll
        // leaves both null.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Places the fragment created in initAll into R.id.container, using the transaction begun
        // at construction.
        transaction.add(R.id.container, fragment);
        transaction.commit();
    }

    /**
     * An open drawer closes and a closed one opens. It reads the static drawer, so it needs
     * initAll to have run.
     */
    public static void toggleDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    /**
     * Returns a raw ArrayList of nine ServerOld entries in fixed order, Japan at index 0 and Korea
     * at index 8. They differ only in name and flag image; every entry gets the same last three
     * arguments.
     */
    public static ArrayList getServerList() {
        ArrayList list = new ArrayList();
        ServerOld sz = new ServerOld("Japan", Utils.getImgURL(R.drawable.japan), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);
        sz = new ServerOld("Austria", Utils.getImgURL(R.drawable.austria), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);
        sz = new ServerOld("Australia", Utils.getImgURL(R.drawable.austrilia), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);
        sz = new ServerOld("Netherlands", Utils.getImgURL(R.drawable.natherlands), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);
        sz = new ServerOld("China", Utils.getImgURL(R.drawable.chaina), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);
        sz = new ServerOld("USA", Utils.getImgURL(R.drawable.usa_flag), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);
        sz = new ServerOld("Canada", Utils.getImgURL(R.drawable.canada_flag_new), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);
        sz = new ServerOld("Vietnam", Utils.getImgURL(R.drawable.vietnam_flag), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);
        sz = new ServerOld("Korea", Utils.getImgURL(R.drawable.korea), "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn", "test", "test321");
        list.add(sz);


        return list;
    }

    /**
     * Must run before the toggle setup and the fragment transaction in onCreate. The cast throws
     * ClassCastException if GulfVPNArabicFragment does not implement ChangeServer.
     */
    private void initAll() {
        drawer = findViewById(R.id.drawer_layout);
        fragment = new GulfVPNArabicFragment();
        // Each call rebuilds the static list in the same order, so a given position always maps to
        // the same country.
        serverLists = getServerList();
        changeServer = (ChangeServer) fragment;
    }

    /**
     * While GulfVPNArabicFragment.vpnStart is true the click only shows a toast; otherwise the
     * server at position goes to the fragment. Example: position 5 sends the USA entry, after
     * Japan, Austria, Australia, Netherlands and China.
     */
    @Override
    public void clickedItem(int position) {
        if (GulfVPNArabicFragment.vpnStart)
            Toast.makeText(context, "VPN is running. Stop VPN first.", Toast.LENGTH_SHORT).show();
        else {
            changeServer.newServer(serverLists.get(position));
            // If the list dialog is open, closing it is enough; otherwise the click is treated as
            // coming from the drawer, which is toggled shut.
            if (serversDialog.isShowing()) {
                serversDialog.dismiss();
            } else {
                toggleDrawer();

            }
        }


    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Calls finish after the default back handling, so back ends the dashboard.
        finish();

    }

    @Override
    protected void onStop() {
        super.onStop();


    }

    @Override
    protected void onResume() {

        super.onResume();

    }

    //for ads
    void loadFullScreenAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an interstitial with Constant.ADS_ADMOB_FULLSCREEN_ID and shows it as soon as
        // it loads. After each dismissal it requests another one when the device is online, ads
        // are on and ADS_TYPE is admob, so ads keep chaining until one of those conditions fails.
        InterstitialAd.load(MainDashboard.this, Constant.ADS_ADMOB_FULLSCREEN_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                        // The callback set inside this block is replaced by the one set right
                        // after it, so only the later callback's dismiss and shown handlers run.
                        if (mInterstitialAd != null) {

                            mInterstitialAd.show(MainDashboard.this);
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    mInterstitialAd = null;
                                    if ((Constant.isOnline(MainDashboard.this) && Constant.ADS_STATUS)) {
                                        if (Constant.ADS_TYPE.equals("admob")) {
                                            try {
                                                loadFullScreenAds();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                            });

                        }
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed; this callback
                                // replaces the one set above, so it requests the next ad itself.
                                Log.d("TAG", "The ad was dismissed.");
                                if (Constant.isOnline(MainDashboard.this) && Constant.ADS_STATUS && Constant.ADS_TYPE.equals("admob")) {
                                    loadFullScreenAds();
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        // No retry is scheduled after a failed load.
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * Builds the update dialog before asking Play Core for update info. The dialog appears only
     * when an update is available and the flexible type is allowed. Its update button opens the
     * store page rather than starting an in-app update flow, and its cancel button only dismisses
     * it.
     */
    private void inAppUpdate() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back presses and outside taps do not close it; only the two buttons
        // do.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.app_update_available_dialog);

        appUpdateManager = AppUpdateManagerFactory.create(context);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {

                        // These lookups work because the dialog content was set in inAppUpdate
                        // before the update check.
                        Button btn_cancel_update = dialog.findViewById(R.id.btn_cancel_update_dialog);
                        Button btn_update_app = dialog.findViewById(R.id.btn_update_app_update_dialog);

                        dialog.show();

                        btn_cancel_update.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        btn_update_app.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The store link is built from getPackageName, so it always points
                                // at the installed app's own listing.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                                dialog.dismiss();
                            }
                        });


                    }
                }

            }
        });
    }


    /**
     * Builds a fresh dialog on every call and overwrites the static serversDialog, serverListRv and
     * adapter. The previous dialog is not dismissed here.
     */
    public static void showServersDialog(Context context) {
        serversDialog = new Dialog(context);
        serversDialog.setContentView(R.layout.dialog_searchable_select_servers_recycler_view_for_vpn_gate);
        // Full width and a fixed height of 1600 pixels; the window background is cleared so only
        // the layout's own views show.
        serversDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 1600);
        serversDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = serversDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        // Anchors the dialog to the bottom of the screen and turns off the usual dimming of the
        // content behind it.
        wlp.gravity = Gravity.BOTTOM;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);

        // The lookups below work because setContentView has already run on this dialog.
        serversDialog.show();
        ImageButton btnCloseDialog = serversDialog.findViewById(R.id.btn_back_dialog);
        btnCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serversDialog.dismiss();
            }
        });


        serverListRv = serversDialog.findViewById(R.id.serverListRv);
        serverListRv.setHasFixedSize(true);
        serverListRv.setLayoutManager(new LinearLayoutManager(context));

        // With a null list the RecyclerView gets no adapter and shows no rows.
        if (serverLists != null) {
            serverListRVAdapter = new ServerListRVAdapter(serverLists, context);
            serverListRv.setAdapter(serverListRVAdapter);
        }

    }


    @Override
    public Loader<List<ApplicationItemFast>> onCreateLoader(int i, @Nullable Bundle bundle) {
        return null;
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<ApplicationItemFast>> loader, List<ApplicationItemFast> apps) {

    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<ApplicationItemFast>> loader) {

    }
}
