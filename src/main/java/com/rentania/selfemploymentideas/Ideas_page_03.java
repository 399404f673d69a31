/*
 * Shows a scrolling list of twenty self-employment ideas, numbered 41 to 60, with a banner ad and
 * buttons to share the app or rate it. onCreate sets the layout, then fills four parallel string
 * lists (image URL, serial number, title, description) and hands them to a RecyclerViewAdapter in
 * a vertical list. After the list exists it starts the Mobile Ads SDK, loads the banner and
 * attaches the share listener. Button_rate opens the app's store page, falling back to a web page.
 * All item data is hard-coded, so the screen needs no network access except for images and ads.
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
 * The four list fields are parallel: position i in each one describes the same idea, and all four
 * are fixed for the life of the activity once initImageBitmaps has run.
 */
public class Ideas_page_03 extends AppCompatActivity{

    /**
     * Used as the tag for the Log.d calls that trace onCreate, initImageBitmaps and
     * initRecyclerView in order.
     */
    private static final String TAG = "Ideas_page_03";

    //vars
    private ArrayList<String> mImageUrls = new ArrayList<>();
    /**
     * Serial numbers are kept as strings, "41" through "60", so they can be shown as text without
     * conversion.
     */
    private ArrayList<String> m_slNo= new ArrayList<>();//for declaring slNO array
    /**
     * One title per idea, at the same index as its URL, serial number and description.
     */
    private ArrayList<String> mTitle = new ArrayList<>();
    /**
     * Descriptions mark paragraph breaks with "\n\n" inside a single string per idea.
     */
    private ArrayList<String> mDescription = new ArrayList<>();

    //ads
    AdView mAdview;

    /**
     * Runs again whenever Android recreates the activity, for example on rotation; each new
     * instance starts with empty lists, so the twenty items are not duplicated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initImageBitmaps, because that method ends by calling findViewById for
        // the RecyclerView; without the layout that lookup returns null and setAdapter would
        // throw.
        setContentView(R.layout.activity_ideas_page_03);
        Log.d(TAG, "onCreate: started.");

        // Builds the list data and the RecyclerView before any ad work, so the content is set up
        // even while the banner is still loading.
        initImageBitmaps();

        //banner ads
        MobileAds.initialize(this, getString(R.string.ad_app_id));
        // The AdView comes from the layout inflated above; the app id passed to initialize is read
        // from string resources.
        mAdview = findViewById(R.id.adview);
        // A plain request with no extra targeting options; loadAd fetches the ad asynchronously
        // and does not block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        //button share
        Button butt_share = findViewById(R.id.butt_share);
        // The anonymous listener keeps a reference to the activity, which it needs to call
        // startActivity.
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // ACTION_SEND with the type "text/plain" offers the share to every installed app
                // that accepts plain text.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The message begins with two blank lines and ends with the app's store link, so
                // receiving apps show it as a short promotion.
                String Text = "\n \n"+ "*Download From Play Store* \n"+
                        " *80+ self Employment Ideas*\n" +
                        " \n"+" https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas";
                // The same text goes in as the subject, which only apps with a subject field, such
                // as email, use.
                i.putExtra(Intent.EXTRA_SUBJECT,Text);
                // EXTRA_TEXT is the body that messaging apps actually send.
                i.putExtra(Intent.EXTRA_TEXT,Text);
                // createChooser makes the system show the app picker on every tap, titled "Share
                // Using", even if the user has picked a default app for this kind of share before.
                startActivity(Intent.createChooser(i,"Share Using"));
            }
        });
    }

    //rate button activity
    public void Button_rate(View view) {

        // The market scheme is handled by an installed store app; getPackageName makes the link
        // point at this app without hard-coding its id.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // falls back to the web store page when no market app is installed
        try {
            // Throws ActivityNotFoundException when no installed app can handle the market link.
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback builds the web address of the same store page, so any browser can open
            // it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Despite its name, it decodes no images: for each idea it appends one value to each of the
     * four lists in the same order, keeping index i aligned, and then builds the RecyclerView.
     */
    private void initImageBitmaps() {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Each block of four adds is one item. Adding to one list without the other three would
        // shift every later item out of step.
        mImageUrls.add("http://i.xp.io/2lbnotuh.jpg");
        // The serial numbers continue from the previous page, so this list starts at 41.
        m_slNo.add("41");
        mTitle.add("artificial flower");
        mDescription.add("Another name for the artificial flower is \u201cPermanent Botanicals,\u201D artificial flowers look so real until touch, the Artificial Flowers Making started in early 12th century in Italy, artificial flowers turn into flowers cart in 1920 by silk flower shop.\n\n" +
                "Today artificial flowers are produced using a different type of materials generally polyester is used to make an artificial flower which is available in low cost.\n\n" +
                "In another hand, artificial flower with silk material looks more realistic so silk flower is expensive than that of polyester flower no plastic is used in silk flower except in stem and leaves.");


        // Second item, index 1, serial "42"; the order of the blocks is the order shown on screen.
        mImageUrls.add("http://i.xp.io/2lbsa4ej.jpg");
        m_slNo.add("42");
        mTitle.add("Sugarcane Juice Business");
        mDescription.add("Sugarcane Juice is a healthy drink, It is a rich source of sucrose, especially in the summer season, the no other soft drinks can beat the sugarcane juice; therefore, there is a huge demand for fresh sugarcane juice.\n\n" +
                "Additionally, after extracting the juice from sugarcane the by-product (molasses, Jaggery, ethanol) are used as the raw material for biogas making. Also, byproducts are used to make fiber in fiber making industry.\n\n" +
                "Sugarcane juice making is a profitable venture throughout the year. You can start the Sugarcane Juice Business with proper planning for business and marketing.");

        mImageUrls.add("http://i.xp.io/2lbEU3QS.jpg");
        m_slNo.add("43");
        mTitle.add("Eyeglass is manufacture");
        mDescription.add("Eyeglasses are fashionable, trending, and elegant and lighter accessories that becoming popular in the young age group. In eyeglass making business there are two sectors one is eyeglass fame making and another is the Eyeglass Manufacturing\n\n" +
                "Eyeglass is manufactured with the help of Di-cutting from the method, the material used to make Eyeglasses frames either metal or a type of plastic known as cellulose-acetate.\n\n" +
                "With the help of machinery, anyone can initiate the eyeglass making business");

        mImageUrls.add("http://i.xp.io/2lbKjNVu.jpg");
        m_slNo.add("44");
        mTitle.add("Notebooks Manufacturing");
        mDescription.add("Notebooks are always in the stationary list of student, notebooks are essential in every office, institute, collages etc, the increasing demand for the notebook as stationary items have rapid growth.\n\n" +
                "Generally, notebooks are available in differs size according to market demand the price of the notebook depends on the size and paper quality.\n\n" +
                "Anyone can initiate exercise Bookmaking Business individually as the small-scale business. With low capital investment; here in this article, we get you through the business plan for notebook making which will help you to start and grow your business.");

        // The trailing comment on the next line repeats the one on the m_slNo field; the serial
        // here is "45", at index 4.
        mImageUrls.add("http://i.xp.io/2lbN7wYa.jpg");
        m_slNo.add("45");//for array of slNO
        mTitle.add("The flour mill business");
        mDescription.add("The flour mill business is a great opportunity for beginners who want to start a business; you can start this business in both rural as well as in urban area.\n\n" +
                "Generally, all food ingredients is in form of flour and which are consumed on a daily basis, not only at the home, the hotel and restaurant are having a huge demand for flour\n\n" +
                "If you are planning for the flour mill business this is one of the easy businesses with the good amount of profit and low investment required to initiate the business\n\n" +
                "In this flour mill business article we put some point related to flour mill business that will help you to clarify your doubts about the business");

        // Index 5. Like the others, this description has several paragraphs joined by "+", which
        // the compiler folds into one constant string.
        mImageUrls.add("http://i.xp.io/2lccwSFn.jpg");
        m_slNo.add("46");
        mTitle.add("Bindi Making");
        mDescription.add("Bindi making is one of the most profitable Small Scale Manufacturing Business Ideas with low investment and high returns.\n\n" +
                "In India woman population which had been used kumkum is replaced with a stylish designer bindi.\n\n" +
                "Bindi is an essential product in both urban and ruler areas of India; India is a small piece of velvet cloth having different sizes, shape, color, pattern, and design.\n\n" +
                "Bindi making is a great opportunity for taking your first step in business, by establishing some machinery anyone can initiate the bindi making business individually with low start-up capital.");

        mImageUrls.add("http://i.xp.io/2lcnxfTw.jpg");
        m_slNo.add("47");
        mTitle.add("Chalk Making");
        mDescription.add("Chalk is round shape brittle stick which comes either white or colored\n\n" +
                "Chalk Making is a profitable small-scale business, in developing county still, chalk is essential for writing on board in schools\n\n" +
                "Literacy and Govt. regulation for making primary education compulsory it is conventional that demand of chalk will be increasing for next coming years\n\n" +
                "Apart from school chalks are used in furniture market, constriction work, tailor education institutes so the market for chalk goes beyond from educational purpose\n\n" +
                "So if you are initiating Chalk Making business this article will help you to get through an idea and planning for Chalk Making business");

        // The image URLs mix .jpg and .png; they are stored only as strings here, so this code
        // does not check the format.
        mImageUrls.add("http://i.xp.io/2lcpgM6i.png");
        m_slNo.add("48");
        mTitle.add("Eraser Making");
        mDescription.add("If you looking for the small-scale business then eraser making are the best option for you, here in this article we give you a detailed business plan which helps you start the business.\n\n" +
                "Eraser is an important item for the students which are always included in the stationary list of the students; additionally typewriter, tailor, and shopkeeper are using rubber on daily basis.\n\n" +
                "Eraser use to remove pencil as well and pen writing, erase is rubber consistency which is available in white color; but modern material allows them to be made in different color.\n\n" +
                "Eraser is made up of the natural rubber; eraser manufacturing is an easy process. Anyone can start the erase making business with the small investment.");

        mImageUrls.add("http://i.xp.io/2lcrcgR1.jpg");
        m_slNo.add("49");
        mTitle.add("Feather Shuttlecock Manufacturing");
        mDescription.add("The badminton game is incomplete without the shuttlecock; shuttlecock comes with the sixteen-piece of quality feathers and rubber or wooden cork.\n\n" +
                "Shuttlecock quality depends upon the quality of feather used; therefore, you need to aware about the raw material used and manufacturing process.\n\n" +
                "Feather Shuttlecock Manufacturing is low investment business which anyone can start from small space, before start the business you need the proper business plan here in this article we get you through the detailed about the badminton shuttlecock business.");

        // Index 9, serial "50", the midpoint of the twenty items.
        mImageUrls.add("http://i.xp.io/2lcXrkmO.png");
        m_slNo.add("50");
        mTitle.add("Ginger Garlic Paste Processing");
        mDescription.add("The ginger garlic paste is an essential food making an ingredient in every Indian kitchen. It is used in all Indian dishes to condiment various food preparation\n\n" +
                "In present-day People are attracted to instant food and spices and garlic paste is ready to use item so people consume garlic paste on daily basis for delicious food\n\n" +
                "Basically, it is a great opportunity for the women entrepreneurs, housewives and students to initiate paste business. In this article, you can get detailed of a business plan that will help you to start a business");

        // A shorter entry with two paragraphs; descriptions vary in length and paragraph count, so
        // rows can differ in height.
        mImageUrls.add("http://i.xp.io/2ld1VNUz.png");
        m_slNo.add("51");
        mTitle.add("Tissue Paper Making");
        mDescription.add("Tissue paper is act as absorbent, used to clean hand or face .tissue paper are widely used in hotels, restaurants, offices, canteens etc for the hygienic purpose, it is a highly consumable item, so the demand for the tissue paper is steady through the year.\n\n" +
                "Tissue paper making business has great financial returns with low investment.");

        mImageUrls.add("http://i.xp.io/2ld5Vdrf.jpg");
        m_slNo.add("52");
        mTitle.add("Rubber Floor Mat Making");
        mDescription.add("Rubber mats are used in industrial application, rubber mats are spread over the ground then machines are mounted on the rubber mat so the damping or vibration will reduce and machine run without making noise.\n\n" +
                "Rubber mat also used as the insulating material by using it to cover electrical panels, use of rubber mats on flour make it slippery resistant which helps to avoid accidents; rubber mats are having different applications which are used in the home, gym and some other places.\n\n" +
                "Therefore the demand for the rubber mats is huge in the market, therefore it is great opportunity to start the rubber mat making business; rubber mat manufacturing process is not complicated anyone can learn it with training or guidance.\n\n" +
                "Here in this article we compile detailed about the rubber mat making business, it will helps you to start and grow your business efficiently.");

        mImageUrls.add("http://i.xp.io/2ld7yuCY.jpg");
        m_slNo.add("53");
        mTitle.add("Rubber Band Manufacturing");
        mDescription.add("Rubber band is a useful item that consumes, therefore, the market potential is huge and the rubber industry is growing over 9% per year, and demand will remain the same it never is a decrease\n\n" +
                "You can start Rubber Band Making Small Manufacturing Business by utilizing a small amount of capital and some machinery from your home also");

        // The title lists three alternative names in one string rather than using separate fields.
        mImageUrls.add("http://i.xp.io/2ld9rF8k.jpg");
        m_slNo.add("54");
        mTitle.add("Chapati or Parota or Roti");
        mDescription.add("Chapati or Parota or Roti which is made from whole wheat is the primary food for most people in the southern states of India.\n\n" +
                "Especially, people who are developing cities can find time to make breakfast or dinner and they are mostly store-bought ones.\n\n" +
                "Pre-packed readymade chapatti / parota selling in a recent growing trend. They are pre-packed that are available in the departmental stores that let you make instant chapatti / parota with no time.\n\n" +
                "There are a growing number of small scale manufacturers who are involved in manufacturing these types of pre-packed chapati's. Normally they are half-cooked and cooled at room temperature.\n\n" +
                "Starting this small scale manufacturing business requires a small investment of Rs. 2 Lakhs which are used to buy the machine and other ingredients.");

        // This description is a single paragraph with no "\n\n" break.
        mImageUrls.add("http://i.xp.io/2ldbCoQW.jpg");
        m_slNo.add("55");
        mTitle.add("Food kit manufacturing");
        mDescription.add("Food kit manufacturing is one of the fresh manufacturing business idea. In this business, you need to make readymade non-perishable food kit (Nasta Kit) or grocery kit. People who are running out of time are always looking for this type of option. You can start this business at smaller scale and plan to expand at later stage");

        mImageUrls.add("http://i.xp.io/2lddaZp4.jpg");
        m_slNo.add("56");
        mTitle.add("Making Customized Mattresses & Pillows");
        mDescription.add("Customized mattresses and pillow making is new manufacturing business idea. In this business, you need to manufacture customized mattresses and pillows of various size and shapes. It is medium investment business and require appropriate place to start the business.");

        mImageUrls.add("http://i.xp.io/2ldeAzaY.jpg");
        m_slNo.add("57");
        mTitle.add("Ball pen Refill making");
        // The last paragraph ends with a single "\n", so that description ends with a line break.
        mDescription.add("Ball pen refill making is a simple business that can be started from home. Ball pen is an essential writing item that is required in education and in a corporate environment. The demand of ball pen is never ending. Thus starting a ball pen refilling is recommended business idea.\n\n" +
                "Capital required – Approx. Rs 50,000 to 2 Lac\n\n" +
                "Material required –   Ink filling machine, Nozzle fixing machine, punching machine, hot sampling machine\n");

        mImageUrls.add("http://i.xp.io/2ldh71BX.jpg");
        m_slNo.add("58");
        mTitle.add("Manufacturing of Stationary items");
        mDescription.add("Pencils, color, pen, eraser, sharpener, staplers, rulers, glue, notebook, compass are essential items requires by students and teachers. Apart from school and colleges this items are required in every small and big business. So, considering a demand of stationary items it is recommended to start stationary item manufacturing business.\n\n" +
                "Capital required – Approx. 1 Lac to 2 Lac\n\n" +
                "Material required – Depends upon stationary item");

        mImageUrls.add("http://i.xp.io/2ldijk8A.jpg");
        m_slNo.add("59");
        mTitle.add("Aluminum Door Window Manufacturing");
        mDescription.add("The Aluminum door window manufacturing is one of the low-cost manufacturing businesses. This light engineering industry sector is lucrative to get into.\n\n" +
                "It can be started from the home-based workshop. It appeals to those entrepreneurs who have construction and mechanical aptitude.\n\n" +
                "However, it requires experienced persons who completely understand the construction of Aluminum door and windows.");

        // Last item, index 19, serial "60"; all four lists hold twenty entries once this block
        // runs.
        mImageUrls.add("http://i.xp.io/2ldrOAUq.jpg");
        m_slNo.add("60");
        mTitle.add("Smartphone Accessory Maker");
        mDescription.add("We all use smartphones. And everyone goes to repairing shop to buy chargers, headphones and other mobile related stuff. Depending on your passion you can start this business. These materials are easy to make and do not need a huge amount of investment.\n\n" +
                "Although this field is quite competitive. The internet is full of companies selling smartphone accessories. Yet if you put some hard time making quality products, everyone is going to like your products and buy them. We all know that this business is so wide and there is always a place for a new entrepreneur.\n\n" +
                "Let’s talk about how to start a Smartphone Accessory Making business:\n\n" +
                "Analyze the Accessory Market to know about the competition." +
                "Find an ideal location for your business." +
                "Get all required licenses and permits." +
                "Make quality products." +
                "Choose your suppliers." +
                "Advertise your brand online and offline.\n");


        // Called only after all twenty items have been appended, so the adapter receives complete
        // lists. Calling it earlier would hand the adapter lists that were still being filled.
        initRecyclerView();
    }

    /**
     * Connects the filled lists to the RecyclerView from the layout. It relies on setContentView
     * having run and on initImageBitmaps having filled the lists first.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The constructor takes the context followed by the lists in the order URLs, serial
        // numbers, titles, descriptions; swapping two list arguments would put text in the wrong
        // fields.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, mImageUrls,m_slNo, mTitle, mDescription);
        // Setting the adapter before the layout manager works, because RecyclerView does not lay
        // out any rows until both are present.
        recyclerView.setAdapter(adapter);
        // A LinearLayoutManager built with just a context lays rows out vertically, one item per
        // row, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
