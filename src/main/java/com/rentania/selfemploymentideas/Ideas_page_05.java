/*
 * Builds the same kind of screen as Ideas_page_04, but for six ideas numbered 81 to 86. onCreate
 * fills four parallel lists and attaches them to a RecyclerViewAdapter, then initialises ads,
 * loads the banner and wires the share button. Button_rate opens the app's store page. Rows are
 * matched across the lists by index, and the adapter keeps the very lists it is given.
 */
package com.rentania.selfemploymentideas;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Ideas_page_05 extends AppCompatActivity {

    private static final String TAG = "Ideas_page_05";
    private ArrayList<String> mImageUrls = new ArrayList<>();
    private ArrayList<String> m_slNo = new ArrayList<>();
    private ArrayList<String> mTitle = new ArrayList<>();
    private ArrayList<String> mDescription = new ArrayList<>();
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses its own layout, activity_ideas_page_05, which needs views with the ids
        // recyclerView, adview and butt_share, because all three are looked up and used without a
        // null check.
        setContentView(R.layout.activity_ideas_page_05);

        Log.d(TAG, "onCreate: started.");
        // The rows are built and attached before the ad SDK is touched.
        initImageBitmaps();

        // Passes the same app id resource as Ideas_page_04, and does so on every creation of this
        // screen.
        MobileAds.initialize(this,getString(R.string.ad_app_id));

        /*BANNER AD*/
        mAdview=findViewById(R.id.adview);
        AdRequest request=new AdRequest.Builder().build();
        // The banner fills in asynchronously, so the list is already visible while the request is
        // still outstanding.
        mAdview.loadAd(request);

        final Button share=findViewById(R.id.butt_share);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent=new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody="\n \n*Download From Play Store* \n *80+ self Employment Ideas*\n \n https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas";
                // Same text as the body, so the message arrives whole whichever extra the
                // receiving app reads.
                String shareSub="\n \n*Download From Play Store* \n *80+ self Employment Ideas*\n \n https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(sharingIntent,"Share Using"));
            }
        });
    }


    public void Button_rate(View view) {
        final String appName = getPackageName();//your application package name i.e:- getPackageName()
        try {
            // Tries the store app's scheme first. An ActivityNotFoundException from startActivity
            // means nothing on the device handles that scheme, and the catch then retries with a
            // web address for the same package.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));
        }
    }


    /**
     * Fills the lists with six entries, so getItemCount is 6 on this page. It is called once from
     * onCreate; a second call would duplicate every row.
     */
    private void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");


        mImageUrls.add("http://i.xp.io/2leixH8p.jpg");
        // Numbering continues from where Ideas_page_04 ends at 80, so this page starts at 81.
        m_slNo.add("81");
        mTitle.add("Spice or Masala Powder");
        mDescription.add("Spices from India are going places, with exports on course to top $3 billion in the last few years. Spice Powder Making Business ensures a good return with low investment.");

        mImageUrls.add("http://i.xp.io/2lejy5RZ.jpg");
        m_slNo.add("82");
        mTitle.add("Seasonal Business");
        mDescription.add("Seasonal Business ideas are another form of business in India. This business start-up can be done with small investment. Your business depends on the seasonal and festive needs of the consumers like crackers, raincoat, woollen clothes etc.");

        mImageUrls.add("http://i.xp.io/2lel7tsQ.jpg");
        m_slNo.add("83");
        mTitle.add("ATM Space Rental");
        mDescription.add("A commercial space always yields good profits. Renting your space to Bank ATM will yield fix monthly profits.");

        mImageUrls.add("http://i.xp.io/2lemmtJ1.jpg");
        m_slNo.add("84");
        mTitle.add("Car/Bus Rental");
        mDescription.add("Car rental business has grown since Ola & Uber came into existence. Buses are in huge demand for family functions, weddings, etc. Start a Car/Bus rental business with a business loan from LendingKart.com");

        mImageUrls.add("http://i.xp.io/2lenEWWj.jpg");
        m_slNo.add("85");
        mTitle.add("Pollution Mask");
        mDescription.add("Pollution has become a major issue all over the world. In India, dealing with the issue of air pollution is a major problem of urban metro cities. People in Delhi, especially, are facing a serious and severe issue of air pollution. Hence, it will be profitable small business ideas in India if people can engage themselves in the business of manufacturing or production of air pollution masks. This can also serve as small manufacturing business ideas in India with a lot of business sense therein.");

        // The last entry, at index 5 in each list with serial 86.
        mImageUrls.add("http://i.xp.io/2lepsBJj.jpg");
        m_slNo.add("86");
        mTitle.add("Interior Decorator");
        mDescription.add("If you have a good knowledge of interior designing, you can also start your business as an interior decorator. This business does not require any investment or expensive equipment and can be a wonderful small business idea in India or small business ideas in India for women. This business can be easily operated from home and therefore, can be one of those productive small business ideas in India from home as well.");


        // Runs after all six entries are in place, so the first layout already shows every row.
        initRecyclerView();

    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives this activity as its Context and later uses it to load images and
        // to start DetailActivity when a row is tapped.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, mImageUrls, m_slNo, mTitle, mDescription);
        recyclerView.setAdapter(adapter);
        // Rows are stacked vertically in list order, so the serial numbers read 81 to 86 from top
        // to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
