/*
 * Shows a second screen that loads two banner ads and a full-screen interstitial ad, gives twelve
 * text views the bundled acme font, and offers a back button and a timed progress bar. onCreate
 * binds and configures every view once per creation. The geri button returns to MainActivity by
 * clearing this screen off the stack. onBtnClick animates pgBar from a background thread, so it
 * depends on onCreate having bound that field first.
 */
package com.ElleZo.newcodgfxtool;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main2Activity extends AppCompatActivity {

    private Button geri, buton;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * t is a scratch reference reassigned to each styled text view in turn, so after onCreate it
     * points at the last one, on.
     */
    TextView t,uyarı;

    ProgressBar pgBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // mAdView is reused for both banners, so in the end the field refers only to the second
        // one (reklamiki).
        mAdView = findViewById(R.id.reklam);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView = findViewById(R.id.reklamiki);
        AdRequest adRequestiki = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestiki);

        // Initializes the Mobile Ads SDK with the application id before the interstitial is
        // created and requested below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(Main2Activity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener shows the interstitial as soon as it finishes loading, so the full-screen
        // ad appears by itself each time this activity is created, without any user action.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
                super.onAdLoaded();
            }
        });
        t = (TextView)this.findViewById(R.id.baslık);
        // Each pair looks up one text view and applies a Typeface freshly built from the same
        // assets/fonts/acme.ttf file, styling twelve views from baslık and uyarı through on. If an
        // id is absent from activity_main2, findViewById returns null and the setTypeface call
        // after it throws.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_font);
        t = (TextView)this.findViewById(R.id.uyarı);
        Typeface custom_fontt = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fontt);

        t = (TextView)this.findViewById(R.id.bir);
        Typeface custom_fonttt = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fonttt);
        t = (TextView)this.findViewById(R.id.iki);
        Typeface custom_fontttt = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fontttt);
        t = (TextView)this.findViewById(R.id.uc);
        Typeface custom_fontttn = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fontttn);
        t = (TextView)this.findViewById(R.id.dort);
        Typeface custom_fonttttt = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fonttttt);
        t = (TextView)this.findViewById(R.id.bes);
        Typeface custom_fontttttt = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fontttttt);
        t = (TextView)this.findViewById(R.id.altı);
        Typeface custom_fonttttn = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fonttttn);
        t = (TextView)this.findViewById(R.id.yedi);
        Typeface custom_fonttttnn = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fonttttnn);
        t = (TextView)this.findViewById(R.id.sekiz);
        Typeface custom_fontttttnn = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fontttttnn);
        t = (TextView)this.findViewById(R.id.dokuz);
        Typeface custom_fonttn = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fonttn);
        t = (TextView)this.findViewById(R.id.on);
        Typeface custom_fontn = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fontn);


        // This returns to the MainActivity below, closing this screen, so the back stack does not
        // grow with each round trip.
        geri=(Button)findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                // CLEAR_TOP finishes every activity above an existing MainActivity in the task,
                // and SINGLE_TOP lets that existing instance take the intent instead of a new copy
                // being created on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        buton=(Button)findViewById(R.id.buton);


        // pgBar has to be bound here before onBtnClick can run, because the worker thread uses it
        // with no null check.
        pgBar=(ProgressBar)findViewById(R.id.progressBar);

    }

    /**
     * The View parameter and void return give this method the shape a layout onClick attribute
     * requires, and v itself is not read.
     */
    public void onBtnClick(View v){

        //Butona basınca progress bar çalışacak

        new Thread(){

            public void run(){

                // i takes the values 0, 10, ..., 100, which is eleven steps, each one after a
                // one-second sleep, so the bar reaches 100 after about eleven seconds. Every click
                // starts its own thread, so two clicks run two such loops against the same bar at
                // once.
                for(int i=0; i<=100; i+=10){

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    pgBar.setProgress(i);

                }

            }

        }.start();

    }
}
