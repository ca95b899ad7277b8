/*
 * Shows the start screen, which requests two banner ads, gives fourteen text views the bundled
 * acme font, and opens Main2Activity when buton is tapped. All setup runs once in onCreate. The
 * only state kept between calls is the view references held in fields.
 */
package com.ElleZo.newcodgfxtool;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity
{
    private Button buton;
    private AdView mAdView;
    /**
     * t is reused for every styled view, so after onCreate it refers to the last one, onuc.
     */
    TextView t;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // mAdView is reused for both banners, so in the end the field refers only to the
        // second one (reklamiki).
        mAdView=findViewById(R.id.reklam);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView=findViewById(R.id.reklamiki);
        AdRequest adRequestiki =new AdRequest.Builder().build();
        mAdView.loadAd(adRequestiki);

        buton=(Button)this.findViewById(R.id.buton);
        buton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags are set on this intent, so each tap pushes a new Main2Activity above
                // this one. That screen's geri button later clears it back off with CLEAR_TOP.
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                startActivity(intent);
            }
        });

        // Each pair looks up one text view and applies a Typeface built again from
        // assets/fonts/acme.ttf, styling fourteen views: baslık, then bir through onuc. Every id
        // must exist in activity_main, or findViewById returns null and the setTypeface call after
        // it throws.
        t = (TextView)this.findViewById(R.id.baslık);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_font);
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
        t = (TextView)this.findViewById(R.id.onbir);
        Typeface custom_fonnnt = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fonnnt);
        t = (TextView)this.findViewById(R.id.oniki);
        Typeface custom_fontnnt = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fontnnt);
        t = (TextView)this.findViewById(R.id.onuc);
        Typeface custom_fontnnnt = Typeface.createFromAsset(getAssets(),  "fonts/acme.ttf");
        t.setTypeface(custom_fontnnnt);

    }

}
