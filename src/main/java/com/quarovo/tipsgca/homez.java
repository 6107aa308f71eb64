/*
 * Puts three image buttons on a screen, each leading to one of three destination activities
 * (Microsoft, PC, Sony), plus a banner ad. Each button has its own interstitial ad, created and
 * loaded in onCreate. A tap shows that ad if it has finished loading and otherwise opens the
 * activity at once. When the ad is closed, its listener opens the activity and starts loading a
 * new ad for the next tap.
 */
package com.quarovo.tipsgca;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class homez extends AppCompatActivity {

    private ViewPager mViewPager;
    private AdView mAdView;
    private InterstitialAd microsoftAd;
    private InterstitialAd pcAd;
    private InterstitialAd sonyAd;
    private ImageButton ImageButton1;
    private ImageButton ImageButton2;
    private ImageButton ImageButton3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homez);

        // Initializes the Mobile Ads SDK with the app ID before any of the ads below are
        // requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        microsoftAd = new InterstitialAd(this);
        microsoftAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs in the background, so isLoaded stays false until it completes; a tap before
        // then skips the ad and navigates directly.
        microsoftAd.loadAd(new AdRequest.Builder().build());
        //ad listener-----------------------------
        microsoftAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Navigation waits until the user dismisses the ad, because openMicrosoft calls
                // show instead of startActivity when an ad is ready. A fresh request follows so a
                // later tap can show another ad.
                startActivity(new Intent(homez.this, Microsoft.class));
                microsoftAd.loadAd(new AdRequest.Builder() .build());
            }
        });

        pcAd = new InterstitialAd(this);
        pcAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        pcAd.loadAd(new AdRequest.Builder().build());
        //ad listener-----------------------------
        pcAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(homez.this, PC.class));
                pcAd.loadAd(new AdRequest.Builder() .build());
            }
        });

        sonyAd = new InterstitialAd(this);
        sonyAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        sonyAd.loadAd(new AdRequest.Builder().build());
        //ad listener-----------------------------
        sonyAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(homez.this, Sony.class));
                sonyAd.loadAd(new AdRequest.Builder() .build());
            }
        });

        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads independently of the three interstitials and does not affect
        // navigation.
        mAdView.loadAd(adRequest);


        ((ImageButton) findViewById(R.id.imageButton1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMicrosoft();
            }
        });

        ((ImageButton) findViewById(R.id.imageButton2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPC();
            }
        });

        ((ImageButton) findViewById(R.id.imageButton3)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSony();

            }
        });

    }
    public void openMicrosoft(){
        // Either branch leads to Microsoft: directly here, or through onAdClosed once the shown ad
        // is dismissed.
        if (microsoftAd.isLoaded()) {
            microsoftAd.show();
        } else {
            startActivity(new Intent(this, Microsoft.class));
        }




    }


    public void openPC(){
        // Same pattern as openMicrosoft, with pcAd and its listener opening PC.
        if (pcAd.isLoaded()) {
            pcAd.show();
        } else {
            startActivity(new Intent(this, PC.class));
        }
    }

    public void openSony(){
        // Same pattern, with sonyAd and its listener opening Sony.
        if (sonyAd.isLoaded()) {
            sonyAd.show();
        } else {
            startActivity(new Intent(this, Sony.class));
        }
    }








}
