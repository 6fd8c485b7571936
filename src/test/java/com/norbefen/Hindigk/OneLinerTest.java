/*
 * Checks the one-liner general knowledge section. From home, the shelf lists 18 books, each row
 * opens its own main screen, and that screen's first row opens a landing screen listing 50
 * question and answer pairs. Rows 0, 12, 13 and 17 are checked by the class they open and by their
 * first pair. Each one is closed with Back before the next is opened from the same shelf. A second
 * test checks that the shelf's back icon starts home once and finishes the shelf.
 */
package com.norbefen.Hindigk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.norbefen.Hindigk.Landing.thirteenlanding;
import com.norbefen.Hindigk.Main.eighteenmain;
import com.norbefen.Hindigk.Main.forteenmain;
import com.norbefen.Hindigk.Main.onemain;
import com.norbefen.Hindigk.Main.thirteenmain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneLinerTest {

    /**
     * Builds row 0 straight from the landing list's adapter, with no layout pass, and reads its
     * question and answer texts.
     */
    private static String[] firstOneLiner(Activity landing) {
        ListView list = landing.findViewById(R.id.list);
        View row = list.getAdapter().getView(0, null, list);
        return new String[]{((TextView) row.findViewById(R.id.question)).getText().toString(),
                ((TextView) row.findViewById(R.id.answer)).getText().toString()};
    }

    @Test
    public void eachBookShowsItsOwnOneLinersWithAnswers() throws Exception {
        // Each entry holds the shelf row, the main class it opens, the first question and its
        // answer.
        Object[][] books = {
                {0, onemain.class, "भारत का सबसे ऊँचा पर्वत शिखर", "कंचनजंगा"},
                {12, thirteenmain.class, "भारत का राष्ट्रीय पशु", "बाघ"},
                {13, forteenmain.class, "गंगा का उद्गम", "गंगोत्री"},
                {17, eighteenmain.class, "विश्व पर्यावरण दिवस", "5 जून"},
        };
        Activity shelf = Screens.clickText(Screens.next(Screens.launch()), "वन लाइनर सामान्य ज्ञान");
        assertEquals(18, ((ListView) shelf.findViewById(R.id.list)).getCount());
        for (Object[] book : books) {
            // The same shelf can be tapped again on each pass, because Screens.next consumes the
            // intent that the earlier tap started.
            Activity main = Screens.tapRow(shelf, (Integer) book[0]);
            assertSame(book[1], main.getClass());
            Activity landing = Screens.tapRow(main, 0);
            assertSame(thirteenlanding.class, landing.getClass());
            String[] first = firstOneLiner(landing);
            assertEquals(book[2], first[0]);
            assertEquals(book[3], first[1]);
            assertEquals(50, ((ListView) landing.findViewById(R.id.list)).getCount());

            landing.onBackPressed();
            assertTrue(landing.isFinishing());
            main.onBackPressed();
            assertTrue(main.isFinishing());
        }
    }

    @Test
    public void theShelfShowsItsBackIconWhichLeadsHome() throws Exception {
        Activity shelf = Screens.clickText(Screens.next(Screens.launch()), "वन लाइनर सामान्य ज्ञान");
        assertEquals(View.VISIBLE, shelf.findViewById(R.id.tooldata).getVisibility());
        shelf.findViewById(R.id.backdata).performClick();
        assertSame(MainActivity.class, Screens.next(shelf).getClass());
        // The first call consumed the intent that started home, so null here means the icon
        // started nothing else.
        assertNull(Screens.next(shelf));
        assertTrue(shelf.isFinishing());
    }
}
