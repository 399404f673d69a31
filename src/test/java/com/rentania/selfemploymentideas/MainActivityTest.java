/*
 * Taps each menu button in turn on a single MainActivity. It checks that the next recorded start
 * names the page at the same index in IdeasPagesTest.PAGES.
 */
package com.rentania.selfemploymentideas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsOwnIdeaPage() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.butt_page_01, R.id.butt_page_02, R.id.butt_page_03,
                R.id.butt_page_04, R.id.butt_page_05};
        for (int i = 0; i < buttons.length; i++) {
            // Each click's intent is read at once, so a button that starts nothing or starts twice
            // throws the pairing out of step and fails.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(IdeasPagesTest.PAGES[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
