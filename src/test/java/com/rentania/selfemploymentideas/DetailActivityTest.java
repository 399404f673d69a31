/*
 * Checks the hand-off from an idea list to the detail screen. It taps a row on the fourth page and
 * takes the intent that tap recorded. It then builds DetailActivity from that same intent and
 * compares its texts with the row's. It reuses IdeasPagesTest's helpers to open the page, lay out
 * its rows and read text.
 */
package com.rentania.selfemploymentideas;

import static com.rentania.selfemploymentideas.IdeasPagesTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void tappingARowOpensItsDetailScreenWithThatRowsIdea() {
        Activity page = IdeasPagesTest.open(Ideas_page_04.class);
        // Child 9 is the tenth row of page four. With twenty ideas on each earlier page, that is
        // 20+20+20+10 = idea 70, as asserted below.
        View row = IdeasPagesTest.rows(page).getChildAt(9);
        row.performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://i.xp.io/2ldQt4CG.jpg", intent.getStringExtra("image_url"));

        // android.R.id.content is the root of the activity's own content, so the lookups below
        // stay within the detail screen.
        View detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        assertEquals("70", text(detail, R.id.detail_slNo));
        assertEquals(text(row, R.id.item_slNo), text(detail, R.id.detail_slNo));
        assertEquals(text(row, R.id.item_title), text(detail, R.id.detail_title));
        assertEquals(text(row, R.id.item_description), text(detail, R.id.detail_description));
        ImageView image = detail.findViewById(R.id.detail_image);
        // The detail image must still show the placeholder, identified by the resource it was
        // created from.
        assertEquals(R.drawable.progress_bar_gif2, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
