/*
 * Shows a scrollable list of twenty ideas, numbered 61 to 80, with a banner ad, a share button and
 * a rate handler. onCreate first fills four parallel lists in initImageBitmaps, which ends by
 * handing them to a RecyclerViewAdapter through initRecyclerView, and only then starts the ads and
 * wires the share button. The lists belong to this activity, and the adapter reads them by index,
 * so entry i of every list describes the same row. Sharing sends a fixed plain-text message
 * through the system chooser. Button_rate opens the app's store page and falls back to a web
 * address when no store app answers.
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
 * Each instance builds its lists from scratch in onCreate, so rows never carry over from an
 * earlier creation of this screen.
 */
public class Ideas_page_04 extends AppCompatActivity {

    private static final String TAG = "Ideas_page_04";
    /**
     * The four lists are parallel. The row at index i takes its image from here, its number from
     * m_slNo, its heading from mTitle and its body from mDescription, so every idea must add
     * exactly one entry to each list, in the same order.
     */
    private ArrayList<String> mImageUrls = new ArrayList<>();
    /**
     * Serial numbers are kept as text and shown unchanged. The adapter counts its rows by this
     * list's size, so if this list is longer or shorter than the others, rows are dropped or an
     * index lookup fails.
     */
    private ArrayList<String> m_slNo = new ArrayList<>();
    private ArrayList<String> mTitle = new ArrayList<>();
    private ArrayList<String> mDescription = new ArrayList<>();
    /**
     * Holds the banner view; it is null until onCreate looks it up.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and every findViewById, because they
        // need the activity's window to be set up.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later lookups of recyclerView, adview and
        // butt_share resolve; before this call those lookups return null.
        setContentView(R.layout.activity_ideas_page_04);

        Log.d(TAG, "onCreate: started.");
        // The list is filled and attached to the RecyclerView before any ad work begins, so the
        // rows are bound to the view first.
        initImageBitmaps();

        // Initialises the Mobile Ads SDK with the app id kept in the ad_app_id string resource.
        // This runs every time the screen is created.
        MobileAds.initialize(this,getString(R.string.ad_app_id));

        mAdview=findViewById(R.id.adview);
        // A default request with no targeting extras. loadAd fetches the ad asynchronously and
        // fills the banner when the response arrives.
        AdRequest request=new AdRequest.Builder().build();
        mAdview.loadAd(request);

        // This assumes R.id.butt_share is a Button in activity_ideas_page_04. A missing id
        // leaves share null, and setOnClickListener then throws.
        final Button share=findViewById(R.id.butt_share);

        // Each tap builds a new intent, so nothing from an earlier share is reused.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent=new Intent(Intent.ACTION_SEND);
                // The text/plain type decides which apps the chooser lists: only those that accept
                // plain-text sends.
                sharingIntent.setType("text/plain");
                String shareBody="\n \n*Download From Play Store* \n *80+ self Employment Ideas*\n \n https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas";
                // The subject carries the same text as the body, so an app that reads only one of
                // the two extras still receives the whole message.
                String shareSub="\n \n*Download From Play Store* \n *80+ self Employment Ideas*\n \n https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                // createChooser makes the picker appear on every tap, even if the user has set a
                // default app for text sends. The title string is shown at the top of the picker.
                startActivity(Intent.createChooser(sharingIntent,"Share Using"));
            }
        });
    }


    /**
     * Public, with a single View parameter, which is the signature a layout onClick attribute
     * requires; the view argument itself is not used.
     */
    public void Button_rate(View view) {
        // The package name is used in both store addresses, so the link follows the application id
        // the app runs under rather than a fixed string.
        final String appName = getPackageName();//your application package name i.e:- getPackageName()
        try {
            // The store app's own scheme is tried first. When no installed app can handle that
            // scheme, startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
        } catch (ActivityNotFoundException anfe) {
            // The fallback opens the same listing as a web page, built from the same package name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));
        }
    }


    /**
     * Appends one idea per group of four add calls, then builds the adapter. It must run only once
     * per activity instance, because a second call would append the whole set again after the
     * first.
     */
    private void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Each image string is handed unchanged to Glide, so any character in it becomes part of
        // the request.
        mImageUrls.add("http://i.xp.io/2ldtF903.jpg");
        // Numbering on this page starts at 61 and rises by one per entry up to 80, so the page
        // holds twenty rows.
        m_slNo.add("61");
        mTitle.add("Nail Manufacturer");
        // Two newline characters in a row leave a blank line between paragraphs when the adapter
        // puts this text into its TextView.
        mDescription.add("For those who don’t want to throw a huge investment in the manufacturing industry, here is the business idea for you. You can start making nails and bolts in bulk and start selling them to earn some serious cash.\n" +
                "\n" +
                "Define your niche. What type of nails would you make?Buy all the required machines.Hire professional employees for your business.Buy raw materials in bulk.Start making nails and bolts.Market your products.");

        // Every idea follows the same four-line pattern. Adding a fifth list would also need a
        // matching constructor parameter and a binding step in RecyclerViewAdapter.
        mImageUrls.add("http://i.xp.io/2ldvaNL0.jpg");
        m_slNo.add("62");
        mTitle.add("Tool manufacturing business");
        mDescription.add("Tools are used everywhere and almost used by everyone. Well, you can start your own tool manufacturing company that would make a variety of tools.");

        mImageUrls.add("http://i.xp.io/2ldzGJLe.jpg");
        m_slNo.add("63");
        mTitle.add("Towels manufacturing");
        mDescription.add("Do you know the pretty and customized towels you see here and there are actually manufactured at a very low cost? Yes, towels require the minimum investment and are manufactured in large numbers. Based on the demand, their shapes and sizes can be different.\n" +
                "\n" +
                "These days’ customers demand beautiful patterned towels, once you are able to supply them the business is on a roll.");

        mImageUrls.add("http://i.xp.io/2ldAWm1b.jpg");
        m_slNo.add("64");
        mTitle.add("Bread Making");
        mDescription.add("Bread manufacturing is a highly profitable business in India. it is the most consumable wheat-based bread food item. Starting a bread producing business in your area can be highly profitable. Bread making requires Wheat flour, yeast, sugar, salt, water, and shortening");

        mImageUrls.add("http://i.xp.io/2ldCSpYT.jpg");
        m_slNo.add("65");
        mTitle.add("Hand Tools Manufacturing");
        mDescription.add("If you are technically inclined, one of the manufacturing businesses that you should consider starting is hand tools manufacturing. There is a large market for tools such as; hammer, tin cutters, pliers, screw – drivers, shaping tools, scissors, puncher, chisels, manual – hand saw, string trimmer, edging shears, turfing iron, half – moon cutter, and besom et al. Just ensure that you conducted a thorough market survey and feasibility studies before launching the business. It is indeed a profitable business venture.");

        // Some images are PNG and others JPEG. Glide's asBitmap decodes either format into a
        // Bitmap, so the file extension makes no difference to the adapter.
        mImageUrls.add("http://i.xp.io/2ldJbRsm.png");
        m_slNo.add("66");
        mTitle.add("Production of Water Tanks, Buckets and Pails, etc");
        mDescription.add("A rubber factor such that produces water tanks, plastic products and others is sure a fast way to become wealthy. This is because of the huge amount of people who daily procure these goods. The market here is indeed wide, and you can tap into the goodies of the industry. It sure requires some super big capital to start this, but in the long run profit is assured. One other thing to settle as you look to start out is the supply of raw materials.");

        mImageUrls.add("http://i.xp.io/2ldMauOs.png");
        m_slNo.add("67");
        mTitle.add("Kitchen utensils");
        // String literals joined with + form a single compile-time constant, so splitting a long
        // description across lines changes nothing at run time.
        mDescription.add("Kitchen utensils can be categorized into two types. Big utensils like pots and pans and the smaller one that are called cutlery items.\n" +
                "\n" +
                "Manufacturing of both the types of utensils require machinery. You can choose to install a fully automatic machine or a semi-automatic one depending upon how much you want to invest.\n" +
                "\n" +
                "You will require labor and space to set up the machines. The raw material needed will depend upon the type of utensil you will be manufacturing; aluminum, iron, copper.\n" +
                "\n" +
                "This small scale manufacturing business provides a good return on investment and is a long term business model.");

        mImageUrls.add("http://i.xp.io/2ldNDtGI.jpg");
        m_slNo.add("68");
        mTitle.add("Carpet Manufacturing");
        mDescription.add("Carpets are mostly used to enhance the beauty of a room. They are used mostly in hotels. Carpets can be hand-made or machine made. If you have less capital then it would be better to start a hand-made carpet manufacturing unit.\n" +
                "\n" +
                "The best place to look up for information on the types of carpets, their manufacturing process, and investment is the Association of carpet and rug manufacturers and suppliers.");

        mImageUrls.add("http://i.xp.io/2ldPgfOD.jpg");
        m_slNo.add("69");
        mTitle.add("Plastic drinking straws");
        mDescription.add("Plastic drinking straws are used in all types of cold drinks, juices and similar kind of drinks. The demand for these type of straws is always there especially in summer months. Setting up a small scale manufacturing business of drinking straws will be a profitable venture.\n" +
                "\n" +
                "You will need some small manufacturing machines like straw making machine and a cutting machine.\n" +
                "\n" +
                "The raw material in this case will be plastic beads which are put in the straw making machine. Once the straws are out, you can cut them with the cutting machine.\n" +
                "\n" +
                "The cost of machine and raw material will come out to be in the range of 5-6 lakhs");

        mImageUrls.add("http://i.xp.io/2ldQt4CG.jpg");
        m_slNo.add("70");
        mTitle.add("Driving School/ Cab Service");
        mDescription.add("If one has good driving skills and can buy a vehicle such as a car, driving lessons can be imparted to people. With the same vehicle, the person can teach 10-15 customers in a month and earn a decent amount with minimum investment. It might not be very difficult to avail a small business loan and buy a car. A part of the earnings from the driving school can be used towards repayments to service the loan. Depending on the savings, the fleet of cars can be expanded, more driving instructors can be hired, and the business can flourish. A person may also avail a small business loan to buy a new car. If he has the required driving skills, he can enrol into a ride hailing service such as an Ola or Uber. Once he does that, he can offer rides through the ride hailing app and make money to pay off his loans and save for further business expansion.");

        mImageUrls.add("http://i.xp.io/2ldS08JJ.jpg");
        m_slNo.add("71");
        mTitle.add("Fitness Centres");
        mDescription.add("More than 65% of India’s population is less than 35 years old. The youth are a health-conscious lot and many of them are members of a fitness centre or gym. They love to hit the gym and burn a few excess calories. The remaining 35% also comprises a lot of fitness enthusiasts and health conscious people. Anyone who has trained in an area of fitness can start a fitness centre. The space or infrastructure and equipment can be leased or bought. The space can be used for almost 16 hours a day as people like to walk into the fitness centre at various times during the day. The idea of opening a fitness centre is a business idea with low investment. Even if the person interested in opening this centre cannot afford it, he has multiple avenues at his disposal to avail a small business loan. It is a very profitable business idea as subscribers of the fitness centre find it difficult to keep coming to the fitness centre regularly but most of them pay an annual subscription.");

        mImageUrls.add("http://i.xp.io/2ldU5qXg.jpg");
        m_slNo.add("72");
        mTitle.add("Computer Training Center");
        mDescription.add("We are in an era wherein there is a lot of demand for computer literacy and proficiency. If one has a basic idea of how to operate a computer and how to work with simple tools such as the Microsoft Office suite of products – Word, Excel, and PowerPoint, the chances of employment of the person is much brighter. Hence, there is a great demand to learn computers, programming and the booming areas in technology such as artificial intelligence, blockchain, data analytics, IoT etc. Are you an expert in any such area? If yes, you can start a training centre equipped with internet connection, a few computers and learning aids such as whiteboards, projectors etc. The business is driven by knowledge and hence the subsequent investment after the initial capex outgo is low. Multiple batches can be run for college students, working professionals etc. and a handsome profit can be made on a very small initial investment. What’s more, a small business loan for such initiatives is easily available. You can visit Lendingkart.com for business loan");

        mImageUrls.add("http://i.xp.io/2ldWNEzw.jpg");
        m_slNo.add("73");
        mTitle.add("Real Estate Agent or Broker");
        mDescription.add("How about becoming a rainmaker for your own business? Sounds interesting. With a little research on the real estate market in the area and an understanding of the prospects for both commercial and residential real estate, one could venture into creating a real estate agency. If you have good communication and people skills, you are likely to attract buyers and sellers alike and broking a deal could help you earn a handsome commission. The investment required to start this is very less and as you build your network and start playing a role in more deals, the commission you earn can make the business venture a highly profitable one");

        mImageUrls.add("http://i.xp.io/2ldYrZuM.jpg");
        m_slNo.add("74");
        mTitle.add("Yoga Class");
        mDescription.add("Wellness industry is growing in India. In this fast-paced life, people want to give some time to themselves and attain peace. You can start yoga classes at home and train individuals to live a healthy life with just little investment.");

        mImageUrls.add("http://i.xp.io/2le0HTGB.jpg");
        m_slNo.add("75");
        mTitle.add("Insurance Agent");
        mDescription.add("If you possess good communication skills and have great convincing power be an insurance agent. With little investment, you can start this business. There cannot be any other easy way to earn good commission than selling insurance policies.");

        mImageUrls.add("http://i.xp.io/2le5dzbP.jpg");
        m_slNo.add("76");
        mTitle.add("Marriage Bureau");
        mDescription.add("One on the most productive business for housewives and retired individuals is Marriage Bureau. You just have to meet and greet people and with little investment you can run this business from home.");

        mImageUrls.add("http://i.xp.io/2leaNM5Y.jpg");
        m_slNo.add("77");
        mTitle.add("Visa Consultant");
        mDescription.add("Consultants are always in demand. If you have knowledge about various rules and regulations of visa and can guide about the documents required in the process you can establish a Visa Consultancy firm");

        mImageUrls.add("http://i.xp.io/2lecWbCO.jpg");
        m_slNo.add("78");
        mTitle.add("Travel Agency");
        mDescription.add("A travel agency is a public service related to travel and tourism. You need to have a good communication skill to start this business. You can also operate from home and do not need to rent a place for starting this business. You can provide Air, Road and Railway travel tickets to start with. This business is in huge demand at metro cities");

        mImageUrls.add("http://i.xp.io/2leegCEI.jpg");
        m_slNo.add("79");
        mTitle.add("Transportation services");
        mDescription.add("To start a transportation business, you will need to decide which type of business you intend to create. The type of company you think of establishing should be determined based, among other things, on the need and competition in the area you decide to work in.  You can start a taxi service, bike rental, or bus service as per your investment into the business");

        mImageUrls.add("http://i.xp.io/2legbnVP.jpg");
        m_slNo.add("80");
        mTitle.add("Marriage Halls");
        // The last of the twenty entries, at index 19 in each list with serial 80, so getItemCount
        // returns 20 on this page.
        mDescription.add("There are marriages and events happening every now and then in India. Which gives rise to the demand for Marriage Halls. If you own a property which can be converted into a big hall that can accommodate 800-1000 people, you can start this business and rent it to people looking for ceremonies, weddings, parties, etc.");


        // Called after the last add, so the adapter sees all twenty entries on its first layout.
        // Anything appended after this point would not show until the adapter is told that its
        // data changed.
        initRecyclerView();

    }

    /**
     * Hands the activity's own four lists to the adapter. The adapter keeps these same list
     * objects rather than copies.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, mImageUrls, m_slNo, mTitle, mDescription);
        recyclerView.setAdapter(adapter);
        // A LinearLayoutManager with default settings stacks the rows vertically in list order.
        // Without a layout manager, the RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
