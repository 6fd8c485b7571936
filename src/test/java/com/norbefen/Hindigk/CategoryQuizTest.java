package com.norbefen.Hindigk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.norbefen.Hindigk.Main.booksmain;
import com.norbefen.Hindigk.Main.firstmain;
import com.norbefen.Hindigk.Main.inventionmain;
import com.norbefen.Hindigk.Main.railwaysmain;
import com.norbefen.Hindigk.Quiz.booksquiz;
import com.norbefen.Hindigk.Quiz.firstquiz;
import com.norbefen.Hindigk.Quiz.inventionquiz;
import com.norbefen.Hindigk.Quiz.railwaysquiz;
import com.norbefen.Hindigk.Result.booksresult;
import com.norbefen.Hindigk.Result.firstresult;
import com.norbefen.Hindigk.Result.inventionresult;
import com.norbefen.Hindigk.Result.railwaysresult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CategoryQuizTest {
    /** Each category: its row on the category screen, its list, quiz and result screens. */
    static final Object[][] CATEGORIES = {
            {1, booksmain.class, booksquiz.class, booksresult.class},
            {5, firstmain.class, firstquiz.class, firstresult.class},
            {10, inventionmain.class, inventionquiz.class, inventionresult.class},
            {13, railwaysmain.class, railwaysquiz.class, railwaysresult.class},
    };

    @Before
    public void setUp() {
        Screens.knowMedia();
    }

    @Test
    public void eachCategoryPlaysItsFirstSetToItsResult() throws Exception {
        for (Object[] category : CATEGORIES) {
            Activity main = Quizzes.openCategory((Integer) category[0]);
            assertSame(category[1], main.getClass());
            Activity quiz = Screens.tapRow(main, 0);
            assertSame(category[2], quiz.getClass());
            assertEquals("1/10", ((TextView) quiz.findViewById(R.id.questioncuonter)).getText().toString());

            Activity result = Quizzes.playSet(quiz);
            assertSame(category[3], result.getClass());
            assertEquals("5", ((TextView) result.findViewById(R.id.correctanswer)).getText().toString());
            assertEquals("5", ((TextView) result.findViewById(R.id.wronganswer)).getText().toString());

            assertSame(category[1], Screens.clickText(result, "Home").getClass());
            assertEquals(0, (int) ReflectionHelpers.getStaticField((Class<?>) category[2], "correctanswer"));
            assertEquals(0, (int) ReflectionHelpers.getStaticField((Class<?>) category[2], "wronganswer"));
        }
    }

    @Test
    public void everyRowOfEachListOpensItsSet() throws Exception {
        for (Object[] category : CATEGORIES) {
            Activity main = Quizzes.openCategory((Integer) category[0]);
            int last = ((ListView) main.findViewById(R.id.list)).getCount() - 1;
            Activity quiz = Screens.tapRow(main, last);
            assertEquals(last * 10, (int) ReflectionHelpers.getStaticField(quiz.getClass(), "CurrentQuestion"));
            quiz.onBackPressed();
        }
    }

    @Test
    public void onlyTheFirstTapOnAQuestionIsScoredAndColoured() throws Exception {
        Activity quiz = Screens.tapRow(Quizzes.openCategory(1), 0);
        Button right = Quizzes.right(quiz);
        Button wrong = Quizzes.wrong(quiz);

        wrong.performClick();
        assertEquals("Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.correct, shadowOf(right.getBackground()).getCreatedFromResId());
        right.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Correct"));
        assertEquals(0, booksquiz.correctanswer);
        assertEquals(1, booksquiz.wronganswer);

        Screens.clickText(quiz, "Next");
        assertEquals("2/10", ((TextView) quiz.findViewById(R.id.questioncuonter)).getText().toString());
        assertEquals(R.drawable.quizbuttonnew, shadowOf(right.getBackground()).getCreatedFromResId());
        quiz.onBackPressed();
        assertEquals(0, booksquiz.wronganswer);
        assertEquals(1, booksquiz.questioncounter);
    }

    @Test
    public void nextRefusesUntilAnAnswerIsChosen() throws Exception {
        Activity quiz = Screens.tapRow(Quizzes.openCategory(5), 0);
        String first = ((TextView) quiz.findViewById(R.id.question)).getText().toString();
        assertNull(Screens.clickText(quiz, "Next"));
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(first, ((TextView) quiz.findViewById(R.id.question)).getText().toString());
        quiz.onBackPressed();
    }

    @Test
    public void sharingAQuestionAndAScore() throws Exception {
        Activity quiz = Screens.tapRow(Quizzes.openCategory(13), 0);
        String question = ((TextView) quiz.findViewById(R.id.question)).getText().toString();
        Screens.withText(quiz.getWindow().getDecorView(), "Share").performClick();
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getStringExtra(Intent.EXTRA_TEXT).contains(question));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.withText(quiz.getWindow().getDecorView(), "WhatsApp").performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        quiz.onBackPressed();
    }
}
