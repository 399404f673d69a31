/*
 * Shows a scrollable list of twenty self-employment ideas with a banner ad, a share button and a
 * rate handler. onCreate inflates the layout, then calls initImageBitmaps, which fills four
 * parallel lists (image URL, serial number, title, description) and ends by calling
 * initRecyclerView to hand those lists to a RecyclerViewAdapter. After the list is set up, the
 * Mobile Ads SDK is initialised, a banner request is loaded and a click listener is attached to
 * the share button. Button_rate opens this app's store page, first through the market: scheme and,
 * if no app handles it, through a web address.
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
 * Single screen of the app; every view it touches comes from activity_ideas_page_01, so each
 * findViewById call needs setContentView to have run first.
 */
public class Ideas_page_01 extends AppCompatActivity {

    /**
     * Tag for every Log.d call in this class, so its messages can be filtered together in logcat.
     */
    private static final String TAG = "Ideas_page_01";

    /**
     * Four parallel lists: the entry at index i in each list describes the same idea. Every block
     * in initImageBitmaps appends exactly one value to each list, in the same order, which keeps
     * all four lists the same length (20). Adding to only some of them would pair images, numbers,
     * titles and descriptions from different ideas once the adapter reads them by position.
     */
    private ArrayList<String> mImageUrls = new ArrayList<>();
    /**
     * Serial numbers are kept as zero-padded text ("01" to "20") rather than ints, so they can be
     * shown exactly as written without formatting.
     */
    private ArrayList<String> m_slNo = new ArrayList<>();
    private ArrayList<String> mTitle = new ArrayList<>();
    private ArrayList<String> mDescription = new ArrayList<>();


    /**
     * Package-private banner view, assigned in onCreate and used there only to load one ad
     * request.
     */
    AdView mAdview;
    /**
     * Order matters here: setContentView must come before initImageBitmaps, because that method
     * ends in initRecyclerView, which looks up R.id.recyclerView in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ideas_page_01);
        Log.d(TAG, "onCreate: started.");

        // Fills the four lists and attaches the adapter; the list is therefore set up before the
        // ad SDK is initialised or the share button is wired.
        initImageBitmaps();

        // Initialises the Google Mobile Ads SDK with the app id kept in the ad_app_id string
        // resource, before the first ad request is built below.
        MobileAds.initialize(this, getString(R.string.ad_app_id));

        // The layout must contain a view with id adview; if it does not, findViewById returns null
        // and the loadAd call below throws a NullPointerException.
        mAdview = findViewById(R.id.adview);
        // A default request built with no extra options; loadAd fetches and shows the banner
        // asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Same layout rule applies: a missing butt_share view would make the setOnClickListener
        // call throw.
        Button button_share = findViewById(R.id.butt_share);

        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds an implicit intent with no target component, so any installed app that
                // accepts ACTION_SEND with plain text can receive it.
                Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);

                // The text/plain type limits the candidate apps to those that declare they accept
                // plain-text shares.
                sendIntent.setType("text/plain");

                // The subject and body carry the same promotional text with the store link, so
                // apps that read only EXTRA_SUBJECT (such as mail clients) and apps that read only
                // EXTRA_TEXT (such as messengers) both show it. The leading newlines and spaces
                // become part of the shared text exactly as written.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "\n" + " \n"+ "*Download From Play Store* " + "\n " +  "*80+ self Employment Ideas*\n" +
                        " \n https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas");

                sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + " \n"+ "*Download From Play Store* " + "\n " +  "*80+ self Employment Ideas*\n" +
                        " \n https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas");

                // Wrapping in createChooser shows the app picker titled "Share Using" on every
                // tap, even when the user has a default app for this kind of share.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * Not called anywhere in this class; it is public, returns void and takes a single View, which
     * is the signature Android needs for a method named in a layout's android:onClick attribute.
     * The view argument is not used.
     */
    public void Button_rate(View view) {
        // The market: scheme is handled by the installed store app; the id is built from
        // getPackageName, so the link follows the package the app runs under rather than a fixed
        // string.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }
        catch (ActivityNotFoundException exception) {
            // Falls back to the store's web page for the same package id, which a browser can open
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Only appends strings to the four lists; no image is fetched or decoded in this method. The
     * order in which entries are appended is the order in which the adapter sees them, so entry
     * "01" is at position 0 and entry "20" at position 19.
     */
    private void initImageBitmaps() {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Each entry follows the same four-step pattern: image URL, serial number, title,
        // description. Keep all four calls together when adding, removing or reordering an idea.
        mImageUrls.add("http://i.xp.io/2l57Mucr.jpg");
        m_slNo.add("01");
        mTitle.add("Handmade candles");
        // Descriptions are single strings joined with +; an embedded "\n\n" marks a paragraph
        // break within one description rather than starting a new entry.
        mDescription.add("Candles are always in demand, which is what makes this an extremely " +
                "popular business option. The traditional demand for candles comes from " +
                "religious and decoration purposes. During festivals, the demand is " +
                "extremely high. Otherwise too, these days the demand for scented " +
                "and therapeutic candles is also on the rise with many restaurants, " +
                "households, and hotels using them to create an ambience. " +
                "\n\nThe candle-making business can be initiated from home with low investment " +
                "of approximately Rs 20,000-Rs 30,000." +
                "\n\nThe raw materials used to start the business include wax, wick, moulds, " +
                "thread, aroma oils, and more. " +
                "\n\nApart from the major raw materials, you also need to have some " +
                "candle-making equipment. This includes a melting pot, thermometer, " +
                "pour pot, weighing scale, hammer, and an oven (to melt wax).");

        // Second entry; from here on each block repeats the same four appends with the next serial
        // number.
        mImageUrls.add("http://i.xp.io/2l5a0N5I.jpg");
         m_slNo.add("02");
         mTitle.add("Pickles");
         mDescription.add("Pickles are a traditional food item in India and are extremely " +
                 "popular. You will find at least one variant of pickle in every Indian " +
                 "household. Thus, if you want to start small, a pickle business is a " +
                 "safe and easy option.\n" +
                 "\n" +
                 "Apart from the Indian market, Indian pickles are greatly in demand " +
                 "abroad. \n" +
                 "\n" +
                 "You can start this business at your home with a small capital of " +
                 "approximately Rs 20,000-Rs 25,000. ");

         // The image URLs mix .jpg, .png and (at entry "09") .webp extensions, so whatever loads
         // them from the adapter receives more than one image format.
         mImageUrls.add("http://i.xp.io/2l5cwS04.png");
         m_slNo.add("03");
         mTitle.add("Incense sticks (agarbatti)");
         mDescription.add("India’s agarbatti (incense sticks) market is growing due to large demand" +
                 " in the country and abroad. \n" +
                 "\n" +
                 "Agarbattis are used in most Indian households, and their popularity " +
                 "and demand picks up during the festive season. Their exports have " +
                 "also grown, on the back of the rising popularity of meditation in other " +
                 "countries and the associated use of agarbattis.\n" +
                 "\n" +
                 "The first step of small-scale manufacturing of agarbattis involves " +
                 "buying bamboo sticks and essential oils with fragrances such as " +
                 "sandalwood, jasmine, rose, champa, etc. from the market. The sticks " +
                 "are coated with the oils, and dried.\n" +
                 "\n" +
                 "Automatic and semi-automatic agarbatti-making machines, costing " +
                 "upwards of Rs 50,000, can be used for bulk production.\n" +
                 "\n" +
                 "Once the sticks are packed and labelled, they are ready to be sold in " +
                 "local markets");

            // Entry "04". Tracing position 3 through the lists gives this URL, serial "04", title
            // "Buttons" and the description below, because each list received its fourth value in
            // this block.
            mImageUrls.add("http://i.xp.io/2l5g2w2s.jpg");
            m_slNo.add("04");
            mTitle.add("Buttons");
            mDescription.add("Buttons are one of the most essential trimmings used in the garment " +
                    "industry and have huge market potential. \n" +
                    "\n" +
                    "From plastic to fabric and steel buttons, there are various categories " +
                    "in this niche that you can select depending upon your choice of business. \n" +
                    "\n" +
                    "You can either rent out a space or start at home with a basic investment of " +
                    "approximately Rs 30,000-Rs 40,000.");

            // Worked example: the adapter asking for position 4 gets serial "05", title "Shoe
            // laces" and this description, since four entries were appended before this block.
            mImageUrls.add("http://i.xp.io/2l5iMwOy.jpg");
            m_slNo.add("05");
            mTitle.add("Shoe laces");
            mDescription.add("India is the second-largest producer of footwear after China. The shoes " +
                    "the country manufactures can be segregated into categories like sports, " +
                    "formal, casual, and others.\n" +
                    "\n" +
                    "The demand for shoelaces is high as well, and manufacturing shoelaces " +
                    "has become a lucrative small business idea. \n" +
                    "\n" +
                    "Shoelaces are manufactured by weaving a band and fastening the aglet " +
                    "(the hardened end of the lace). The simple, woven band is usually " +
                    "made from cotton, polyester, nylon, polypropylene, etc, and the aglet " +
                    "is made of plastic. \n" +
                    "\n" +
                    "Apart from the material for the lace and aglet, shoe lace braiding machines are also required. They can weave several metres of lace per " +
                    "minute, after which acetone can be used to fasten the aglet to the " +
                    "woven band. \n" +
                    "\n" +
                    "You can start this business with a small investment of approximately " +
                    "Rs 25,000 depending upon the kind of machinery you want to deploy.");

            mImageUrls.add("http://i.xp.io/2l5maG8u.jpg");
            m_slNo.add("06");
            mTitle.add("Ice cream cones");
            mDescription.add("Everyone screams for ice cream, one of the most popular desserts today." +
                    " The increasing consumption of ice cream has led to a rise in the " +
                    "demand for ice cream cones.\n" +
                    "\n" +
                    "Therefore, if you want to start small, this idea could be a profitable " +
                    "business option.  You can start an ice cream cone manufacturing unit in a " +
                    "small space by investing approximately Rs 1 lakh to Rs 1.5 lakh.\n" +
                    "\n" +
                    "However, if you want to operate on a larger scale with high capacity " +
                    "machinery, the investment cost goes a little higher. ");

            // Entry "07"; its description is stored exactly as written, including its opening
            // characters, and is shown as-is.
            mImageUrls.add("http://i.xp.io/2l5nM7Ud.jpg");
            m_slNo.add("07");
            mTitle.add("Handmade chocolates");
            mDescription.add("ocolate consumption, India is on top of the chart. Be it sweet or bitter," +
                    " chocolate is a mood lifter and stress buster. According to Mintel, " +
                    "sales of chocolate confectionery in retail markets grew by 13 percent " +
                    "between 2015 and 2016 in India. Therefore, if you want to start your " +
                    "business and don’t have an idea, manufacturing chocolate can be a " +
                    "lucrative opportunity. \n" +
                    "\n" +
                    "You need to develop a product line to start off. An approximate capital " +
                    "of Rs 40,000-Rs 50,000 will be required to purchase raw materials " +
                    "and packaging.\n" +
                    "\n" +
                    "However, if you want to deploy a piece of machinery for a larger " +
                    "production scale, the cost may rise up to Rs 2 lakh-Rs 3 lakh. " +
                    "Your volume production will be easier with mixing, cooking, and cooling " +
                    "equipment. Select the type of equipment to fit the scale of your operation");

            mImageUrls.add("http://i.xp.io/2l5qIjYc.jpg");
            m_slNo.add("08");
            mTitle.add("Cotton buds");
            mDescription.add("The cotton buds market is being driven by growing per capita " +
                    "expenditure of consumers, increasing awareness of hygiene, rising " +
                    "population, etc. Small manufacturers of cotton buds are required to " +
                    "source the spindle/stick, the absorbent material (cotton), and the " +
                    "packaging for the product.\n" +
                    "\n" +
                    "The raw material then goes into the automatic cotton bud-making " +
                    "machines, many of which package the products too. The machines " +
                    "are available as per the quality and output requirements of the " +
                    "entrepreneur.\n" +
                    "\n" +
                    "The cotton buds manufacturing business can be started with an " +
                    "investment of Rs 20,000-Rs 40,000.");

            // The one entry whose image URL ends in .webp.
            mImageUrls.add("http://i.xp.io/2l5weX6C.webp");
            m_slNo.add("09");
            mTitle.add("Papad");
            mDescription.add("The thin, crispy food – fried or roasted - is a common accompaniment to most meals across India. Papads are mandatory at several " +
                    "occasions, functions, celebrations, and parties, which means demand " +
                    "is always high.\n" +
                    "\n" +
                    "The manufacturing process is relatively simple once basic ingredients " +
                    "such as wheat flour, spices, and oil are sourced. \n" +
                    "\n" +
                    "The large-scale papad manufacturing industry is highly competitive, " +
                    "but entrepreneurs can start with a small investment of approximately " +
                    "Rs 30,000-Rs 40,000 and sell to local department stores.\n" +
                    "\n" +
                    "Entrepreneurs can also experiment with flours made from lentils, " +
                    "chickpeas, rice, tapioca, etc to differentiate their offerings from others.");

            mImageUrls.add("http://i.xp.io/2l5yo26G.jpg");
            m_slNo.add("10");
            mTitle.add("Disposable plates and cups");
            mDescription.add("Disposable food-grade plates and cups are used extensively in " +
                    "India during events, functions, picnics, etc. They are also used on a " +
                    "large scale by street vendors and hawkers. \n" +
                    "\n" +
                    "As they are widely used and have been inexpensive to make for a " +
                    "long time, the market has matured. They are usually made of paper, " +
                    "which has emerged as an alternative to plastic, steel, glass, etc.\n" +
                    "\n" +
                    "To make paper plates and cups, paper can be acquired from local " +
                    "scrap shops at low rates. The major part of the investment goes into " +
                    "acquiring disposable plate-making machines. They cost over " +
                    "Rs 50,000, depending on their capacity.");

            // Entry "11". Serial strings are not derived from the list size; each is written by
            // hand, so numbering stays correct only if entries are added in order.
            mImageUrls.add("http://i.xp.io/2l5BPtEZ.jpg");
            m_slNo.add("11");
            mTitle.add("Paper making");
            mDescription.add("Manufacturing paper is a low-cost business idea. Paper is used " +
                    "everywhere. From schools and colleges to offices and big corporates, " +
                    "the use of paper is certain. This translates into an unending demand for " +
                    "this product- despite the world going digital. \n" +
                    "\n" +
                    "From A2, A3, and A4 sheets to small copies, there is the vast scope " +
                    "of expansion too in the paper-making industry. However, you need to " +
                    "be wise in selecting the manufacturing location to avoid high" +
                    " transportation costs.\n" +
                    "\n" +
                    "You need approximately Rs 2 lakh-Rs 2.5 lakh for setting up the " +
                    "machinery and getting the raw materials to start the business. ");

            // Entry "12"; like every description, this one also ends with trailing spaces or text
            // exactly as typed, since nothing trims the strings.
            mImageUrls.add("http://i.xp.io/2l8NUoll.png");
            m_slNo.add("12");
            mTitle.add("Organic soap");
            mDescription.add("Organic soaps are a really niche market to tap if you wish to start " +
                    "with a small business. It is a high demand product used by billions " +
                    "daily. \n" +
                    "\n" +
                    "To start a small herbal soap business you need raw materials like " +
                    "glycerine, herbs, essential oils, moulds, microwave, and more. An " +
                    "investment of about Rs 1.5 lakh to Rs 2 lakh is required for scaled " +
                    "production.\n" +
                    "\n" +
                    "You can start the business at home or rent out a separate small space. " +
                    "Various government courses are available if you wish to learn the " +
                    "soap-making process. ");

            mImageUrls.add("http://i.xp.io/2l8So7hC.jpg");
            m_slNo.add("13");
            mTitle.add("Coconut hair oil");
            mDescription.add("People these days have become conscious about the use of natural " +
                    "products. Many do not hesitate to pay a premium on quality products " +
                    "when it comes to health and beauty. Therefore, starting a coconut " +
                    "hair oil unit can be a good small business idea. \n" +
                    "\n" +
                    "This low-cost business idea needs an approximate investment of " +
                    "Rs 1 lakh. You can start either by renting out a small farmland or can " +
                    "work with farmers in your area. ");

            mImageUrls.add("http://i.xp.io/2l8UP7XW.png");
            m_slNo.add("14");
            mTitle.add("Envelopes and files");
            mDescription.add("Despite communication going digital, there is still a large demand " +
                    "for paper envelopes and files in schools, colleges, corporates, etc. " +
                    "Different kinds of paper, such as maplitho paper or scrap paper, can " +
                    "be used, based on buyers’ requirements. Gum and glue also need to be " +
                    "purchased from the market.\n" +
                    "\n" +
                    "Envelope-making machines cost anywhere between Rs 1.5 " +
                    "lakh and Rs 11 lakh.\n" +
                    "\n" +
                    "When paper is fed into these machines, it is cut to specific sizes. After " +
                    "the gum is applied, the envelope is dried and sent for packaging. " +
                    "These products can be sold at departmental stores, supermarkets, " +
                    "or directly to schools, colleges, and corporate offices.");

            mImageUrls.add("http://i.xp.io/2l8WM4VL.png");
            m_slNo.add("15");
            mTitle.add("Paper bags");
            mDescription.add("Eco-friendly bags and packaging made from paper have become " +
                    "popular as people realise just how harmful non-biodegradable plastic " +
                    "bags are to the environment. Paper bags can be used to pack shopping " +
                    "items, food items, medical items, jewellery, and more.\n" +
                    "\n" +
                    "Paper bag making can be started small scale with low investment. " +
                    "Automatic paper bag-making machines start at around Rs 5 lakh and " +
                    "have a great capacity – around a few thousand units per hour. Semi-automatic machines are also available under Rs 3 lakh, but they " +
                    "involve more manual work and labour.\n" +
                    "\n" +
                    "Entrepreneurs also need to invest in sourcing raw materials such " +
                    "as paper sheets, ink, printing chemicals, tags, etc.");

            // Entry "16"; unlike most earlier entries, this description has no "\n\n" breaks, so
            // it appears as one paragraph.
            mImageUrls.add("http://i.xp.io/2l9h71e6.png");
            m_slNo.add("16");
            mTitle.add("Mobile Recharge shop");
            mDescription.add("Even with online recharge, in India most mobile-users prefer " +
                    "visiting a recharge shop to fill their balance. So those looking to " +
                    "practise this business can start by renting a space in a small local shop. " +
                    "This rent will be the primary (monthly) expenditure. You also need to " +
                    "form ties with the network providers of the area, such as Airtel, Vodafone, " +
                    "Idea etc., and pen down their commission rates, where they will receive " +
                    "a cut of your profits from the sale of the commodities taken from them. " +
                    "Assuming that you aren’t looking to rent out a shop-space in any expensive " +
                    "real-estate property, your overall costs will definitely feature below the " +
                    "Rs. 10,000 scale");

            // Entry "17"; a description made of a single paragraph with no embedded line breaks.
            mImageUrls.add("http://i.xp.io/2l9jbUpZ.png");
            m_slNo.add("17");
            mTitle.add("Tuition centre");
            mDescription.add("This is possibly one of the most cost-effective businesses to launch, " +
                    "due to its near zero starting cost requirement. Most tuition-teachers take " +
                    "classes in their own homes, thus eliminating any expenditure on rent and " +
                    "supplies. The only effort you need to put in as a tuition teacher is to take " +
                    "to advertise yourself on social media or go the old school way with flyers " +
                    "and ‘word-of-mouth’ recommendations.");

            // Entry "18"; the shortest description, three concatenated pieces with no paragraph
            // breaks.
            mImageUrls.add("http://i.xp.io/2l9s59yw.jpg");
            m_slNo.add("18");
            mTitle.add("Wifi Installation Company");
            mDescription.add("Indian government is spending a lot of time and money improving" +
                    " internet access for all. With this support, there is huge potential for growth for providing wifi internet solutions, as mobile phones become faster and customers demand internet everywhere. " +
                    "This company could start low-cost as buying supplies to install wifi routers is quite cheap.");

            mImageUrls.add("http://i.xp.io/2l9uifKN.jpg");
            m_slNo.add("19");
            mTitle.add("Babysitting/ Childcare");
            mDescription.add("This is a small business for women that can launch from home or " +
                    "small premises. Investment required for opening a babysitting and " +
                    "childcare service is very minimal.\n" +
                    "\n" +
                    "All you need to invest in are a few toys, cribs and mattresses.\n" +
                    "\n" +
                    "Add a few packets of disposable diapers, antiseptic lotions and a first " +
                    "aid box as well. Nowadays, babysitting and childcare facilities are in " +
                    "very high demand due to the rise in number of working couples");

            // Last of the twenty entries; after this block each of the four lists has size 20,
            // positions 0 to 19 mapping to serials "01" to "20".
            mImageUrls.add("http://i.xp.io/2l9lREVT.jpg");
            m_slNo.add("20");
            mTitle.add("Ice cubes");
            mDescription.add("Understandably, this is a complex business. Especially, since ice cubes " +
                    "sold in the market nowadays have to conform to specifications prescribed" +
                    " by Food Safety and Standards Authority of India (FSSAI).\n" +
                    "\n" +
                    "However, with proper equipment, clean water and proper packaging, you " +
                    "can enter this lucrative market of selling ice cubes in bulk to restaurants" +
                    " and bars and retail to consumers.\n" +
                    "\n" +
                    "You will require FSSAI certification for your ice cubes.");




            // Called only after the last entry has been appended, so the adapter is created while
            // all four lists already hold their twenty items. Moving this call above any append
            // would let the adapter be built before that entry exists in the lists.
            initRecyclerView();
        }

        /**
         * Connects the filled lists to the on-screen list. It depends on the layout being inflated
         * (for R.id.recyclerView) and on initImageBitmaps having filled the lists.
         */
        private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the activity as context plus all four lists, in the order image
        // URLs, serial numbers, titles, descriptions; passing them in a different order would show
        // the wrong field in each slot.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, mImageUrls, m_slNo, mTitle, mDescription);
        recyclerView.setAdapter(adapter);
        // Without a layout manager a RecyclerView lays out no items; LinearLayoutManager with only
        // a context arranges the rows in a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
