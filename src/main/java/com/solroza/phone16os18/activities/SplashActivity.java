/*
 * Runs the launch screen. onCreate first runs the install check; when the check passes, it either
 * waits for remote config or, when offline, fills MainApplication's values with "no data" and
 * calls loadAd at once. loadAd starts a fresh ad cache and, when English is enabled, requests an
 * app-open ad; otherwise it marks init as done and calls proceed. proceed acts only once both
 * initDone and contentReady are true. It then finishes if the screen is paused; otherwise it shows
 * the cached ad, or continues into the app through SplashActivityHolder.
 */
package com.solroza.phone16os18.activities;

import actions.ActivityAction;

import ads.AdCacheState;
import ads.AdDisplayCallback;
import ads.MainApplication;
import ads.SplashAdLoadCallback;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.B5_2;
import com.google.android.gms.internal.ads.Hb;
import com.google.android.gms.internal.ads.V5;
import com.google.android.gms.internal.ads.g4_2;
import com.solroza.phone16os18.R;

import androidx.appcompat.app.AppCompatActivity;

import dialogs.SideloadDialog;

import editing.PrefsWriter;

import flags.FlagRegistry;

import loaders.AdLoadTask;

import logging.Logger;

import network.FlowUtils;

import com.google.android.gms.common.internal.Preconditions;

import database.Repo;

import requests.AdRequest;
import requests.RequestBuilder;

import store.PrefsProvider;

import support.BackgroundThread;
import app.blockednumbers.SplashActivityHolder;

import app.clipboard.ui.ActivityBindingFactory;

import utils.KeyEventUtil;

public final class SplashActivity extends AppCompatActivity {

    public boolean contentReady;

    public AdCacheState adState;

    public final SplashActivityHolder callback = new SplashActivityHolder(this);

    public boolean initDone;
    public boolean paused;

    public final void proceed() {
        // Returns without effect until both flags are set, so an early call does nothing.
        if (this.initDone && this.contentReady) {
            // A splash that is ready while paused closes instead of showing an ad or continuing.
            if (this.paused) {
                finish();
                return;
            }
            AdCacheState adCacheState = this.adState;
            SplashActivityHolder splashActivityHolder = this.callback;
            // An ad already on screen is not shown a second time; the flow goes straight on.
            if (adCacheState.isShowing) {
                splashActivityHolder.continueToApp();
            } else if (!adCacheState.isAdAvailable()) {
                splashActivityHolder.continueToApp();
            } else {
                AppOpenAd appOpenAd = adCacheState.ad;
                // The callback is attached and isShowing set before show(), so the dismissal goes
                // to the holder and a repeat call can't show it again.
                AdDisplayCallback adDisplayCallback = new AdDisplayCallback(adCacheState, splashActivityHolder);
                appOpenAd.content.fullScreenContentCallback = adDisplayCallback;
                adCacheState.isShowing = true;
                appOpenAd.show(this);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.paused = false;
    }

    public final void checkSideloading(Bundle bundle) {
        // super.onCreate runs here, so onCreate must call this method before setContentView.
        super.onCreate(bundle);
        // Status 0 means unchecked, 1 means sideloaded and 2 means the check passed, per the value
        // written below.
        final int sideloadStatus = PrefsProvider.of(this).prefs.getInt("app_sideloading_status", 0);
        boolean isSideloaded = false;
        if (sideloadStatus == 0) {

            // A failing lookup of a bundled drawable marks the install as sideloaded
            int status = PrefsProvider.of(this).prefs.getInt("app_sideloading_status", 0);
            if (status != 1) {
                if (status != 2) {
                    try {
                        this.getDrawable(R.drawable.ic_clipboard_empty);
                    } catch (Exception e) {
                        isSideloaded = true;
                    }
                }
            } else {
                isSideloaded = true;
            }
            // Saving the result means the drawable lookup runs only on the first launch.
            PrefsWriter.putInt(
                    PrefsProvider.of(this).prefs,
                    "app_sideloading_status",
                    (isSideloaded ? 1 : 2)
            );
            if (isSideloaded) {
                new SideloadDialog(this, new ActivityBindingFactory(this, 5));
            }
            // A sideloaded install stops here and never schedules the follow-up action.
            if (isSideloaded) {return;}

        } else if (PrefsProvider.of(this).prefs.getInt("app_sideloading_status", 0) == 1) {
            // A later launch with status 1 shows the dialog again without repeating the lookup;
            // status 2 falls through to the schedule call.
            new SideloadDialog(this, new ActivityBindingFactory(this, 5));
            return;
        }
        KeyEventUtil.schedule(this, new ActivityAction(this, 27));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        checkSideloading(bundle);
        setContentView(R.layout.activity_splash);

        try {
            Logger.log("AdsCommonUtils.isInternetAvailable(context) : " + FlowUtils.isInternetAvailable(this));
            if (FlowUtils.isInternetAvailable(this)) {
                // When online, the ad load waits on the remote config listener instead of starting
                // here.
                Repo.getInstance().getRemoteConfig().listen(new SplashActivityHolder(this, this));
            }else {
                Toast.makeText(this, "No Internet Connection found!!!", Toast.LENGTH_SHORT).show();
                // With englishEnabled false, loadAd skips the ad request and goes straight to
                // proceed.
                MainApplication.englishEnabled = false;
                MainApplication.codeA = "no data";
                MainApplication.codeB = "no data";
                MainApplication.codeC = "no data";
                MainApplication.codeD = "no data";
                MainApplication.codeE = "no data";
                MainApplication.codeF = "no data";
                loadAd();
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadAd() {

        // Each call replaces adState with a new cache that has no ad and a zero load time.
        AdCacheState cacheState = new AdCacheState();
        cacheState.ad = null;
        cacheState.isShowing = false;
        cacheState.loadTime = 0L;
        adState = cacheState;

        SplashActivityHolder callback = new SplashActivityHolder(this);

        if (!adState.isAdAvailable() && MainApplication.englishEnabled) {
            String str = MainApplication.codeE;
            RequestBuilder scope = new RequestBuilder(0);
            AdRequest adsLoader = new AdRequest(scope);
            SplashAdLoadCallback cb = new SplashAdLoadCallback(this.adState, callback);
            // A null ad unit id throws here, and the load must start on the main thread.
            Preconditions.checkNotNull(str, "adUnitId cannot be null.");
            Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
            B5_2.b(this);
            // When both flags read true, AdLoadTask runs on an executor; otherwise a new g4_2 is
            // built and a() is called right away.
            if (((Boolean) V5.d.q()).booleanValue() &&
                    ((Boolean) FlagRegistry.instance.flags.get(B5_2.G8)).booleanValue()) {
                Hb.b.execute(new AdLoadTask(this, str, adsLoader, cb, 1));
            } else {
                g4_2 loader = new g4_2(this, str, adsLoader.payload, 3, cb);
                loader.a();
            }
        } else {
            // No request is made on this path, so init is marked done at once.
            this.initDone = true;
            this.proceed();
        }
        // The background thread starts whether or not an ad was requested.
        new BackgroundThread(this).start();
    }

}
