/*
 * Drives each of the five idea pages under Robolectric and checks their lists, share button and
 * rate button. It inspects the intents the pages record as started instead of launching other
 * apps. open and rows are shared helpers that DetailActivityTest also uses. The list test numbers
 * ideas across pages in PAGES order, so that order must match the pages' contents.
 */
package com.rentania.selfemploymentideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdeasPagesTest {

    /**
     * Order matters: MainActivityTest pairs these by index with the menu buttons, and the list
     * test continues its numbering through them in this order.
     */
    static final Class<?>[] PAGES = {Ideas_page_01.class, Ideas_page_02.class,
            Ideas_page_03.class, Ideas_page_04.class, Ideas_page_05.class};
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.rentania.selfemploymentideas";

    /**
     * setup runs create, start, resume and visible, so views and listeners exist before a test
     * touches them. A class that is not an Activity makes asSubclass throw ClassCastException.
     */
    static Activity open(Class<?> page) {
        return Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
    }

    /** Lays the page's list out tall enough that every row is bound. */
    static RecyclerView rows(Activity page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // RecyclerView binds only the rows that fit, so the list is measured exactly at 1080 by
        // 20000 pixels. Every row of a page must fit in that height, or the child count and row
        // checks fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    @Test
    public void pagesListIdeas01To86InOrderWithPlaceholdersAndCleanImageAddresses() {
        // Rows per page: 20+20+20+20+6 adds up to the 86 ideas asserted at the end.
        int[] sizes = {20, 20, 20, 20, 6};
        int idea = 0;
        for (int p = 0; p < PAGES.length; p++) {
            Activity page = open(PAGES[p]);
            RecyclerView list = rows(page);
            assertEquals(sizes[p], list.getAdapter().getItemCount());
            assertEquals(sizes[p], list.getChildCount());
            for (int i = 0; i < sizes[p]; i++) {
                View row = list.getChildAt(i);
                // idea is incremented before formatting, so the first row reads "01" and numbering
                // runs on across pages instead of restarting.
                assertEquals(String.format("%02d", ++idea), text(row, R.id.item_slNo));
                assertFalse(text(row, R.id.item_title).isEmpty());
                assertFalse(text(row, R.id.item_description).isEmpty());
                ImageView image = row.findViewById(R.id.item_image);
                assertEquals(R.drawable.progress_bar_gif2,
                        shadowOf(image.getDrawable()).getCreatedFromResId());
                // Reading the recorded intent also removes it, so each row's click is checked
                // against its own intent.
                row.findViewById(R.id.parent_layout).performClick();
                String url = shadowOf(page).getNextStartedActivity().getStringExtra("image_url");
                assertTrue(url, url.matches("http://\\S+"));
            }
        }
        assertEquals(86, idea);
    }

    @Test
    public void shareOffersAChooserAroundTheStoreLinkAsPlainText() {
        for (Class<?> pageClass : PAGES) {
            Activity page = open(pageClass);
            page.findViewById(R.id.butt_share).performClick();
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser title extra is a CharSequence, so it is turned into a String before
            // comparing.
            assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LINK));
            // The subject must carry exactly the same text as the body.
            assertEquals(send.getStringExtra(Intent.EXTRA_TEXT),
                    send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStoreWebPage() {
        String id = RuntimeEnvironment.getApplication().getPackageName();
        Uri market = Uri.parse("market://details?id=" + id);
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + id);
        // With activity checking on, starting an intent that nothing resolves throws instead of
        // being recorded. This lets the test decide which store addresses have a handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // At first only the web address resolves, so every page must fall back to it. Once the
        // market address also resolves, every page must prefer it.
        handle(web);
        assertEveryRateButtonOpens(web);
        handle(market);
        assertEveryRateButtonOpens(market);
    }

    private static void assertEveryRateButtonOpens(Uri expected) {
        for (Class<?> pageClass : PAGES) {
            Activity page = open(pageClass);
            page.findViewById(R.id.butt_rate).performClick();
            assertEquals(expected, shadowOf(page).getNextStartedActivity().getData());
        }
    }

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Registers a made-up activity as able to VIEW exactly this URI, so resolving that intent
     * succeeds. The package and class names never need to exist.
     */
    private static void handle(Uri uri) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "store.handler";
        handler.activityInfo.name = "store.handler.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), handler);
    }
}
