/*
 * Drives the numbered test series from the launcher through home, the test list, a test's question
 * page and its result screen. Before each test, setUp resets quizpage's static counters, which
 * would otherwise carry values from one test method to the next. The right helper reads the answer
 * key from the page's data to find the correct option. playTestOne answers twenty questions,
 * alternating right and wrong, and checks the toasts, option backgrounds, counter and a final
 * score of 10 and 10. Other tests cover Next before any answer, typed test numbers, a test with no
 * questions, and reopening a test after Back.
 */
package com.norbefen.Hindigk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.norbefen.Hindigk.Result.quizresult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NumberedTestTest {

    @Before
    public void setUp() {
        // knowMedia makes Robolectric's media player accept any source, so screens that play
        // sounds can be set up.
        Screens.knowMedia();
        // These counters are static fields, so they survive from one activity and one test method
        // to the next unless they are reset here.
        quizpage.Questionnumber = 0;
        quizpage.correctanswer = 0;
        quizpage.wronganswer = 0;
        quizpage.firstclick = 0;
        quizpage.questioncount = 1;
    }

    private static Activity tests() throws ClassNotFoundException {
        // The launcher's splash hands on to home, and the view that shows the test series text
        // opens the list of tests.
        return Screens.clickText(Screens.next(Screens.launch()), "टेस्ट सीरीज");
    }

    /** The option button that the current question's answer key names. */
    private static Button right(quizpage page) {
        // The decoded key is one letter from a to d that names the option, followed by the
        // question number. For example, "b7" means optionb, and it must match quizpage.answercount
        // 7, which checks that the key belongs to the question on screen.
        String key = new String(Base64.decode(page.data[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        assertEquals(String.valueOf(quizpage.answercount), key.substring(1));
        return page.findViewById(Quizzes.OPTIONS["abcd".indexOf(key.charAt(0))]);
    }

    @Test
    public void testOnePlaysItsTwentyQuestionsToTheResult() throws Exception {
        // Plays test 1 to its result, then plays it again from that result's Try Again. The second
        // run must start back at 1/20 and reach the same score, and the first result screen must
        // be finishing.
        Activity result = playTestOne((quizpage) Screens.tapRow(tests(), 0));
        playTestOne((quizpage) Screens.clickText(result, "Try Again"));
        assertTrue(result.isFinishing());
    }

    /** Plays test 1 from its first question, right on even questions, and returns its result. */
    private static Activity playTestOne(quizpage page) throws ClassNotFoundException {
        // A fresh page shows test 1's title, the counter 1/20 and its first question, with the
        // description hidden until an answer is chosen.
        assertEquals("Test - 1", Screens.text(page, R.id.topic));
        assertEquals("1/20", Screens.text(page, R.id.questioncuonter));
        assertEquals("भारत की राजधानी कौन-सी है ?", Screens.text(page, R.id.question));
        assertEquals(View.GONE, page.findViewById(R.id.discription).getVisibility());

        Activity next = null;
        for (int question = 0; question < 20; question++) {
            Button right = right(page);
            // Any option other than the right one serves as the wrong one, and optionb is used
            // when the right one is optiona.
            Button wrong = page.findViewById(right.getId() == R.id.optiona ? R.id.optionb : R.id.optiona);
            // Indexes 0, 2, …, 18 are answered right and the odd ones wrong, which gives 10 of
            // each over 20 questions.
            if (question % 2 == 0) {
                right.performClick();
                assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Correct"));
            } else {
                wrong.performClick();
                assertEquals("Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
                assertEquals(R.drawable.wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
                // After a wrong tap, the right option is still tapped. The final count of 10 right
                // shows that only the first tap on a question is scored.
                right.performClick();
            }
            assertEquals(R.drawable.correct, shadowOf(right.getBackground()).getCreatedFromResId());
            assertEquals(View.VISIBLE, page.findViewById(R.id.discription).getVisibility());
            // Before the last question, Next starts no activity and only advances the counter on
            // the same page. For example, after index 0 the counter reads 2/20.
            next = Screens.clickText(page, "Next");
            if (question < 19) {
                assertNull(next);
                assertEquals((question + 2) + "/20", Screens.text(page, R.id.questioncuonter));
            } else {
                assertSame(quizresult.class, next.getClass());
                assertEquals("10", Screens.text(next, R.id.correctanswer));
                assertEquals("10", Screens.text(next, R.id.wronganswer));
                assertEquals("20", Screens.text(next, R.id.totalquestion));
            }
        }
        return next;
    }

    @Test
    public void nextRefusesUntilAnAnswerIsChosen() throws Exception {
        quizpage page = (quizpage) Screens.tapRow(tests(), 0);
        // With no option chosen, Next opens nothing, shows a toast and leaves the counter at 1/20.
        assertNull(Screens.clickText(page, "Next"));
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("1/20", Screens.text(page, R.id.questioncuonter));
    }

    @Test
    public void aTypedNumberOpensItsTestAndOthersAreOutOfRange() throws Exception {
        Activity list = tests();
        EditText number = list.findViewById(R.id.editText);
        // Zero, 432, an empty entry and a word in letters must each show Out of Range and open
        // nothing.
        for (String typed : new String[]{"0", "432", "", "पाँच"}) {
            number.setText(typed);
            assertNull(Screens.clickText(list, "Go"));
            assertEquals("Out of Range", ShadowToast.getTextOfLatestToast());
        }
        number.setText("1");
        Activity page = Screens.clickText(list, "Go");
        assertEquals("Test - 1", Screens.text(page, R.id.topic));
        assertEquals("भारत की राजधानी कौन-सी है ?", Screens.text(page, R.id.question));
        // The toolbar back icon finishes the list.
        list.findViewById(R.id.backdata).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void aTestWithoutQuestionsSaysSo() throws Exception {
        // Row 2 is test 3, which has no questions. Its page shows a toast instead, a tap on an
        // option scores nothing, and Back starts quizcatlist.
        Activity page = Screens.tapRow(tests(), 2);
        assertEquals("Test - 3", Screens.text(page, R.id.topic));
        assertEquals("No Question Available", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.optiona).performClick();
        assertEquals(0, quizpage.correctanswer + quizpage.wronganswer);
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertSame(quizcatlist.class, Screens.next(page).getClass());
    }

    @Test
    public void aTestLeftByBackStartsAfreshWhenOpenedAgain() throws Exception {
        quizpage page = (quizpage) Screens.tapRow(tests(), 0);
        right(page).performClick();
        // Back is taken after one answer has been given, to check that the answer is not kept.
        page.onBackPressed();

        // Screens.next opens the list that Back started, and its first row reopens test 1.
        page = (quizpage) Screens.tapRow(Screens.next(page), 0);
        assertNull(Screens.clickText(page, "Next"));
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        // A wrong tap on the reopened page leaves 0 right and 1 wrong, so the right answer given
        // before Back was not counted.
        page.findViewById(right(page).getId() == R.id.optiona ? R.id.optionb : R.id.optiona).performClick();
        assertEquals(0, quizpage.correctanswer);
        assertEquals(1, quizpage.wronganswer);
    }
}
