/*
 * Builds a screen that shows twenty self-employment ideas, numbered 21 to 40, in a vertical
 * scrolling list, with a banner ad, a share button and a rate handler. onCreate sets the layout
 * and then calls initImageBitmaps. That method fills four parallel string lists and finishes by
 * calling initRecyclerView, which passes the lists to RecyclerViewAdapter. Only after the list is
 * in place does onCreate start the ad and wire the share button. The layout must be set first,
 * because both the list setup and the button lookup depend on views found in it.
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

/**
 * Single screen that owns the idea data, the list, the ad and the share and rate actions; all of
 * its state lives in the fields below and is built once in onCreate.
 */
public class Ideas_page_02 extends AppCompatActivity{

    /**
     * Tag for every Log.d call in this class, so this screen's messages can be filtered together.
     */
    private static final String TAG = "Ideas_page_02";

    /**
     * Four parallel lists: the entry at index i in each one describes the same idea, so every add
     * must happen in all four, in the same order. For example, index 0 holds an image URL, the
     * number "21", the title "CCTV & surveillance" and its description.
     */
    private ArrayList<String> mImageUrls = new ArrayList<>();
    /**
     * Numbers are stored as strings and begin at "21", so the adapter receives display labels
     * rather than positions computed from the index.
     */
    private ArrayList<String> m_slNo = new ArrayList<>();
    private ArrayList<String> mTitle = new ArrayList<>();
    private ArrayList<String> mDescription = new ArrayList<>();
    /**
     * Package-private banner view, assigned from the layout in onCreate and used only to load one
     * ad request.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initImageBitmaps, because that method ends in
        // initRecyclerView, whose findViewById call returns null until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ideas_page_02);
        Log.d(TAG, "onCreate: started.");

        // Filling the data and attaching the adapter here means the list content is ready before
        // the ad work below begins.
        initImageBitmaps();
        // Starts the ads library with the app id read from a string resource; the request that
        // follows goes to the banner found in the same layout.
        MobileAds.initialize(this,getString(R.string.ad_app_id));
        mAdview = findViewById(R.id.adview);
        // A default request built with no extra options is enough for loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // The share button is looked up here rather than kept in a field, because only the
        // anonymous listener below needs it.
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the message; the same message is put in both the subject and the body,
                // so apps that read only one of them still get the store link.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "\n" + " \n*Download From Play Store* \n *80+ self Employment Ideas*\n \n https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas");
                intent.putExtra(Intent.EXTRA_TEXT, "\n" +  " \n*Download From Play Store* \n *80+ self Employment Ideas*\n \n https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas");
                // Wrapping the intent in createChooser shows the app picker with the title "Share
                // Using" each time, instead of silently using a default app.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });



    }

    // Opens the store listing; falls back to the web page when no store app can handle it.
    public void Button_rate(View view) {

        // The market: scheme is handled by an installed store app. getPackageName() makes the link
        // point to whatever package this build was installed as, rather than a fixed id.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // When no activity handles the market: URI, startActivity throws
            // ActivityNotFoundException, and the same listing is then opened as a web page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }


    }



    /**
     * Despite its name, this method loads no bitmaps. It appends twenty ideas to the four parallel
     * lists as fixed strings, in the order image URL, number, title, description. It then calls
     * initRecyclerView, so it must run only once, after setContentView.
     */
    private void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");



        // First entry, index 0: the image URL goes to the adapter as a plain string, so any
        // fetching happens there and not here.
        mImageUrls.add("http://i.xp.io/2l9wwJim.png");
        m_slNo.add("21");
        mTitle.add("CCTV & surveillance");
        mDescription.add("Increasingly, people are becoming security conscious. They want to protect their families and themselves against theft, rape and other crime.\n" +
                "\n" +
                "Consequently, more and more people are installing CCTV and surveillance cameras at their homes and offices. This is a low investment and high returns small business idea");



        mImageUrls.add("http://i.xp.io/2l9yKKcs.jpg");
        m_slNo.add("22");
        mTitle.add("Mushroom harvesting");
        // Inside a description, "\n\n" separates paragraphs and a single "\n" only breaks the
        // line; the text reaches the adapter unchanged.
        mDescription.add("Mushrooms are considered a delicacy and fetch fairly high prices in the market. They are very nutritious as food.\n" +
                "\n" +
                "Hence, governments of various Indian states provide subsidies and facilities to people who can harvest mushrooms. This is a great low investment small business idea.\n" +
                "\n" +
                "You will need to set up a green-house with controlled temperature for getting the right crop. Mushroom spores are readily available from state-run cooperatives and agricultural shops. Bulk customers for mushrooms are easy to find.");



        mImageUrls.add("http://i.xp.io/2l9B3VTS.jpg");
        m_slNo.add("23");
        mTitle.add("Hand Made Gifts");
        mDescription.add("There is a tradition to give a gift on every occasion and people prefer handmade or customized gift. If you are creative and make various gift items at home you can start handmade gift business at home. Once your business is established you can open your own store online or offline.");



        mImageUrls.add("http://i.xp.io/2l9D2muA.jpg");
        m_slNo.add("24");
        mTitle.add("Real Estate Agent");
        mDescription.add("If you have good communication skills you can become real estate agent. Real estate agency is one of the highly profitable business ideas that can be opened with capital of Rs.10000. In this business, you need to help people in finding the right property for rent or sell. You can earn hefty commission from every transaction.");



        mImageUrls.add("http://i.xp.io/2l9Eqk1I.jpg");
        m_slNo.add("25");
        mTitle.add("Placement Agency");
        mDescription.add("Placement agency is popular home based business idea. In this business you just need data of candidates looking for Job. Just refer a candidate to the company and get commission out of it. It is very good small business idea.");



        mImageUrls.add("http://i.xp.io/2l9FIT6i.jpg");
        m_slNo.add("26");
        mTitle.add("Paper Plate or Cup Making");
        mDescription.add("Disposable paper plate or cup making is next low cost business idea. You can make handmade plates or plan to purchase plate or cup making machine. The demand of disposal paper plate and cup is very high thus starting paper plate and cup making would be lucrative business option.");




        mImageUrls.add("http://i.xp.io/2l9Int0I.jpg");
        m_slNo.add("27");
        mTitle.add("Selling homemade products online");
        mDescription.add("Indian women are adept in creating home based products and this is a proven fact. Even if they are often not given the opportunity to step out of home and convert their skills into business, they do it perfectly even from home. This sector is still relatively untapped in the country and Indian women can be helped to showcase their skills online under a common platform. Customers will also get the privilege to choose the best among many");




        mImageUrls.add("http://i.xp.io/2l9L5Vmj.jpg");
        m_slNo.add("28");
        mTitle.add("Making Leather Sandals");
        mDescription.add("According to Statista, the revenue of the Sandals, Textile, and other footwear segments in India amounts to USD$10.633 billion in 2019. The revenue is expected to have a CAGR of 8.7% between 2019 and 2021. By 2021, the revenue should amount to USD$12.571 billion. \n" +
                "\n" +
                "Everyone needs footwear. Hence, when you launch your leather sandals business, you should be able to attract numerous customers.");



        mImageUrls.add("http://i.xp.io/2l9MTwUn.jpg");
        m_slNo.add("29");
        mTitle.add("Making School Bags");
        // This entry joins two sentences with a single "\n", so they show as two lines with no
        // blank line between them.
        mDescription.add("In India, the number of school-going children is growing. This means that the demand for school bags will keep growing too. Launching the school bag making business shouldn’t be too complicated. \n" +
                "You won’t need to invest a lot of cash in launching the small business. This means that it should be affordable for you. ");



        mImageUrls.add("http://i.xp.io/2l9OqwWV.jpg");
        m_slNo.add("30");
        // Titles are stored exactly as written, trailing space included, and each one lines up
        // with the number added just before it, here "30" at index 9.
        mTitle.add("Making Wooden Toys ");
        mDescription.add("Compared to other toys, wooden toys are considered safer. This means that more people prefer to buy wooden toys. The wooden toys market is expected to expand in India. \n" +
                "\n" +
                "The market growth is attributed to the country’s growing population. Since the business won’t require you to invest a lot of money, launching it should be easy. The high demand will help you make huge profits within a short period. ");



        mImageUrls.add("http://i.xp.io/2l9RqssO.jpg");
        m_slNo.add("31");
        mTitle.add("Recycling Plastics");
        mDescription.add("The investment for the plastic recycling business is not high. When recycling plastic, a lot of cleaning will be needed. However, you should be worried. India has a huge youth population. \n" +
                "\n" +
                "Over 50% of the Indian population is below the age of 25. This suggests that labor should be affordable. The demand for recycled plastic is already high in India. The demand will keep growing in the foreseeable future.");




        mImageUrls.add("http://i.xp.io/2l9VteJs.jpg");
        m_slNo.add("32");
        mTitle.add("Cement Brick Making");
        mDescription.add("The brick making business requires a low investment. However, if you produce high-quality cement bricks and put effort into advertising, you should generate a good profit from your business. You can launch your cement brick making business in your garage. \n" +
                "\n" +
                "When your business grows, you can move to bigger premises. The cement bricks demand never falters. The product is generally used in building all types of structures. Therefore, as long as building continues, the demand for your product will keep growing.");



        mImageUrls.add("http://i.xp.io/2l9WLdNr.png");
        m_slNo.add("33");
        mTitle.add("Curry powder making");
        mDescription.add("In India, huge opportunities exist in the spice mix business. The majority of Indian cooking requires a wide range of spice blends. Most people in India prefer organic spice blends. \n" +
                "\n" +
                "This shows that if you launch your curry powder making business, you should have a huge market to sell your products to. The 2 things which make curry powder making one of the best business ideas in India are:\n" +
                "\n" +
                "The business won’t require you to invest a lot of cash. \n" +
                "A readily available market.");




        mImageUrls.add("http://i.xp.io/2la3t6O2.png");
        m_slNo.add("34");
        mTitle.add("Milk Powder Manufacturing");
        mDescription.add("A lot of people in India prefer purchasing powdered milk. When compared to whole milk, powder milk has a much longer shelf life. This makes it more appealing to milk consumers. \n" +
                "\n" +
                "To enjoy huge profits with your milk powder manufacturing business, you will need to focus on removing the water in the milk gently and at the lowest possible cost while maintaining desirable natural properties of the milk. \n" +
                "\n" +
                "Launching the milk powder manufacturing business shouldn’t be too tough for you. It’s crucial that you focus on setting high standards of hygiene for your business to succeed");




        mImageUrls.add("http://i.xp.io/2labH65a.jpg");
        m_slNo.add("35");
        mTitle.add("cashew processing idea");
        mDescription.add("cashew is Seasonal Fruit, you cannot eat cashew in raw form it needs to process before make it edible.\n" +
                "\n" +
                "Nations that create cashew have nearby fare markets. There are strict arrangements to Trading Cashew Nuts abroad. Cashew Nut Processing Unit can be initiated at any location by considering the raw material availability\n" +
                "\n" +
                "Strong global demand coupled with compulsion on the part of the exporters, Arabian countries have a high consumption of cashew nut.\n" +
                "\n" +
                "Cashew Nut Processing Unit started in the late 60s, which is became major producing crop after tea and coffee, processed cashew nut are consumed directly or in various form of food.\n" +
                "\n" +
                "Cashew Nut Processing Unit is profitable Small Manufacturing Business Ideas; this article will help you to get through an idea about Cashew Nut Processing Unit");



        // Index 15: the title is a full sentence rather than a short label; the adapter shows
        // whatever string sits at the same index as "36".
        mImageUrls.add("http://i.xp.io/2laxdOch.jpg");
        m_slNo.add("36");
        mTitle.add("Mineral Water Plant is evergreen business. ");
        mDescription.add("Everyone is conscious about their health there they prefer the Purified Mineral Water over the normal water so Mineral Water Making Business is best opportunity to make some handsome money in this health-conscious world.\n" +
                "\n" +
                "Before initiating the Mineral Water business you need to does market reach and as this business is somehow intricate therefore it is advisable to take a Proper Guide. In this article we will get you through the detailed about the Mineral Water business that gives you rough idea on how things work in this business.");




        mImageUrls.add("http://i.xp.io/2laPhk1v.jpg");
        m_slNo.add("37");
        mTitle.add("Detergent powder making");
        mDescription.add("If you are looking for Small Manufacturing Business Ideas with low investment then Detergent powder making is a great choice for you Detergent powder making is consumer based business\n" +
                "\n" +
                "India consumes around 2.7 kg per year and use is around 10 kg per year, the expected growth rate is around 8 to 10% per year in term of volume\n" +
                "\n" +
                "A detergent powder is an essential and important ingredient in washing and cleaning purpose, therefore, the market demand for detergent powder is high\n" +
                "\n" +
                "In this article, we discussed some points regarding business that may help you to get through Detergent powder making a Business idea");




        mImageUrls.add("http://i.xp.io/2laRFnh2.jpg");
        m_slNo.add("38");
        mTitle.add("Honey Processing Business");
        mDescription.add("Do you want to start Honey Processing Business? Here you get all detailed information guide for honey business.\n" +
                "\n" +
                "Honey is a most consumable item for nutritional, medicinal and industrial use.\n" +
                "\n" +
                "Bee farming needs more attention and better handling, the moisture content in honey plays an important role, honey, with 20% more moisture is thinner in consistency, the increase in moisture content is called Gyroscopic nature.\n" +
                "\n" +
                "Farmers are collecting the honey and sell it in the market, but nowadays Honey Farming has become a professional work.");




        mImageUrls.add("http://i.xp.io/2laTw4am.png");
        m_slNo.add("39");
        mTitle.add("Packaging Box Manufacturing Business");
        mDescription.add("The Packaging Box Manufacturing Business doesn’t demand any specific Educational background.\n" +
                "\n" +
                "But it is having a great opportunity for whom having experience and knowledge of Commercial Packaging System which is plus point.\n" +
                "\n" +
                "Attractive and durable packaging box is needed a product to send to the users, more than 80% of packaging is done with cartoon box for effective cushioning, easy fabrication, lightweight, easy storage, and disposal.\n" +
                "\n" +
                "Packaging box comes with customized size and shape according to a requirement which is made with 3-ply, 5-ply, 7-ply etc variety of paper.\n" +
                "\n" +
                "Printing and Advertising on packaging box is beneficial also it can be recyclable Packaging box are used in different sectors in good and every household items.\n" +
                "\n" +
                "This article helps you in getting a basic guide to starting a packaging box manufacturing business.");




        // Last entry, index 19, number "40"; after this add, each list holds exactly twenty items.
        mImageUrls.add("http://i.xp.io/2laYpFo9.jpg");
        m_slNo.add("40");
        mTitle.add("Potato Chips Making Business");
        mDescription.add("Are you looking for Potato Chips Making Business? Here you get the detail business plan that will help you to start a small-scale manufacturing business.\n" +
                "\n" +
                "Potato chips making is one of the profitable small manufacturing business ideas a individuals can start this business even from home.\n" +
                "\n" +
                "Potato chips are the crispy and crunchy slice of potato which is fried in oil and preserved in salt, potato slice goes through the dehydration while getting in contact with oil.\n" +
                "\n" +
                "Potato chips are available in different flavor and taste with some attractive shape and texture, additionally; you can start the French Fries Making Business from using fresh potato.");



        // The adapter is built only after all twenty entries have been added, so the list it
        // receives is complete on the first layout.
        initRecyclerView();

    }



    /**
     * Attaches the four lists to the RecyclerView. It depends on the layout already being set and
     * on initImageBitmaps having filled the lists first.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The arguments are passed in the order context, image URLs, numbers, titles,
        // descriptions. Swapping two lists of the same type would still compile but would show the
        // wrong field.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, mImageUrls, m_slNo, mTitle, mDescription);
        recyclerView.setAdapter(adapter);
        // A LinearLayoutManager built with only a context lays items out vertically; without a
        // layout manager the RecyclerView displays no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }


}
