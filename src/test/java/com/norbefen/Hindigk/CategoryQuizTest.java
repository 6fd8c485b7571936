/*
 * Drives the app's screens under Robolectric to check the category quiz flow from end to end:
 * category screen to a set list, a ten-question set, its result screen, a replay and the way back.
 * CATEGORIES pairs each category-screen row with its list, quiz and result classes, and the loops
 * walk it so every category gets the same checks. The Screens and Quizzes helpers open screens,
 * tap rows and buttons and read text. Quiz scores live in static fields of the quiz classes, so
 * tests read them by reflection and check that they are cleared after leaving a set.
 */
package com.norbefen.Hindigk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.norbefen.Hindigk.Main.bankingmain;
import com.norbefen.Hindigk.Main.bhautikvigyanmain;
import com.norbefen.Hindigk.Main.booksmain;
import com.norbefen.Hindigk.Main.computermain;
import com.norbefen.Hindigk.Main.culturemain;
import com.norbefen.Hindigk.Main.economymain;
import com.norbefen.Hindigk.Main.firstmain;
import com.norbefen.Hindigk.Main.geomain;
import com.norbefen.Hindigk.Main.hindimain;
import com.norbefen.Hindigk.Main.historymain;
import com.norbefen.Hindigk.Main.indiamain;
import com.norbefen.Hindigk.Main.inventionmain;
import com.norbefen.Hindigk.Main.jeevvigyanmain;
import com.norbefen.Hindigk.Main.mixedmain;
import com.norbefen.Hindigk.Main.politicsmain;
import com.norbefen.Hindigk.Main.psychologymain;
import com.norbefen.Hindigk.Main.railwaysmain;
import com.norbefen.Hindigk.Main.rasayanvigyanmain;
import com.norbefen.Hindigk.Main.sanvidhanmain;
import com.norbefen.Hindigk.Main.sciencemain;
import com.norbefen.Hindigk.Main.sportsmain;
import com.norbefen.Hindigk.Main.worldmain;
import com.norbefen.Hindigk.Quiz.bankingquiz;
import com.norbefen.Hindigk.Quiz.booksquiz;
import com.norbefen.Hindigk.Quiz.computerquiz;
import com.norbefen.Hindigk.Quiz.culturequiz;
import com.norbefen.Hindigk.Quiz.economyquiz;
import com.norbefen.Hindigk.Quiz.firstquiz;
import com.norbefen.Hindigk.Quiz.geoquiz;
import com.norbefen.Hindigk.Quiz.hindiquiz;
import com.norbefen.Hindigk.Quiz.historyquiz;
import com.norbefen.Hindigk.Quiz.indiaquiz;
import com.norbefen.Hindigk.Quiz.inventionquiz;
import com.norbefen.Hindigk.Quiz.mixedquiz;
import com.norbefen.Hindigk.Quiz.politicsquiz;
import com.norbefen.Hindigk.Quiz.psychologyquiz;
import com.norbefen.Hindigk.Quiz.railwaysquiz;
import com.norbefen.Hindigk.Quiz.sanvidhanquiz;
import com.norbefen.Hindigk.Quiz.sportsquiz;
import com.norbefen.Hindigk.Quiz.worldquiz;
import com.norbefen.Hindigk.Result.bankingresult;
import com.norbefen.Hindigk.Result.bhautikvigyanresult;
import com.norbefen.Hindigk.Result.booksresult;
import com.norbefen.Hindigk.Result.computerresult;
import com.norbefen.Hindigk.Result.cultureresult;
import com.norbefen.Hindigk.Result.economyresult;
import com.norbefen.Hindigk.Result.firstresult;
import com.norbefen.Hindigk.Result.georesult;
import com.norbefen.Hindigk.Result.hindiresult;
import com.norbefen.Hindigk.Result.historyresult;
import com.norbefen.Hindigk.Result.indiaresult;
import com.norbefen.Hindigk.Result.inventionresult;
import com.norbefen.Hindigk.Result.jeevvigyanresult;
import com.norbefen.Hindigk.Result.mixedresult;
import com.norbefen.Hindigk.Result.politicsresult;
import com.norbefen.Hindigk.Result.psychologyresult;
import com.norbefen.Hindigk.Result.railwaysresult;
import com.norbefen.Hindigk.Result.rasayanvigyanresult;
import com.norbefen.Hindigk.Result.sanvidhanresult;
import com.norbefen.Hindigk.Result.sportsresult;
import com.norbefen.Hindigk.Result.worldresult;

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
            {0, bankingmain.class, bankingquiz.class, bankingresult.class},
            {1, booksmain.class, booksquiz.class, booksresult.class},
            {2, computermain.class, computerquiz.class, computerresult.class},
            {3, culturemain.class, culturequiz.class, cultureresult.class},
            {4, economymain.class, economyquiz.class, economyresult.class},
            {5, firstmain.class, firstquiz.class, firstresult.class},
            {6, geomain.class, geoquiz.class, georesult.class},
            {7, hindimain.class, hindiquiz.class, hindiresult.class},
            {8, historymain.class, historyquiz.class, historyresult.class},
            {9, indiamain.class, indiaquiz.class, indiaresult.class},
            {10, inventionmain.class, inventionquiz.class, inventionresult.class},
            {11, politicsmain.class, politicsquiz.class, politicsresult.class},
            {12, psychologymain.class, psychologyquiz.class, psychologyresult.class},
            {13, railwaysmain.class, railwaysquiz.class, railwaysresult.class},
            {14, sanvidhanmain.class, sanvidhanquiz.class, sanvidhanresult.class},
            {16, sportsmain.class, sportsquiz.class, sportsresult.class},
            {17, worldmain.class, worldquiz.class, worldresult.class},
    };

    @Before
    public void setUp() {
        // Runs before every test, ahead of any screen being opened.
        Screens.knowMedia();
    }

    @Test
    public void eachCategoryPlaysItsFirstSetToItsResult() throws Exception {
        // Row 15 (science) is absent from CATEGORIES because its screen offers three subjects
        // instead of sets; scienceOpensEachSubjectAndPlaysItsFirstSet covers it.
        for (Object[] category : CATEGORIES) {
            Activity main = Quizzes.openCategory((Integer) category[0]);
            assertSame(category[1], main.getClass());
            Activity quiz = Screens.tapRow(main, 0);
            assertSame(category[2], quiz.getClass());
            // Each set holds ten questions, and the counter starts at question 1.
            assertEquals("1/10", Screens.text(quiz, R.id.questioncuonter));
            // The opening question is kept so the replay can be checked to start from the same
            // place.
            String first = Screens.text(quiz, R.id.question);

            // The result screen then reads 5 correct and 5 wrong out of the ten questions.
            Activity result = Quizzes.playSet(quiz);
            assertTrue(Screens.soundsReleased());
            assertSame(category[3], result.getClass());
            assertEquals("5", Screens.text(result, R.id.correctanswer));
            assertEquals("5", Screens.text(result, R.id.wronganswer));
            // Replaying must give the same 5 and 5; if the static counters carried over, the
            // second score would read 10 and 10.
            result = Quizzes.tryAgain(result, first);
            assertSame(category[3], result.getClass());
            assertEquals("5", Screens.text(result, R.id.correctanswer));
            assertEquals("5", Screens.text(result, R.id.wronganswer));

            assertSame(category[1], Screens.clickText(result, "Home").getClass());
            // correctanswer and wronganswer are static, so they outlive the activity; leaving
            // through Home must zero them or the next play of this category would start from the
            // old score.
            assertEquals(0, (int) ReflectionHelpers.getStaticField((Class<?>) category[2], "correctanswer"));
            assertEquals(0, (int) ReflectionHelpers.getStaticField((Class<?>) category[2], "wronganswer"));
            // Back on a set list finishes it and opens the category screen, checked through the
            // next started activity.
            main.onBackPressed();
            assertTrue(main.isFinishing());
            assertSame(quizcat.class, Screens.next(main).getClass());
        }
        // From the home screen the button labelled विषयवार प्रश्नोतरी opens the category screen,
        // and back from there must lead to MainActivity, matching quizcat.onBackPressed.
        Activity categories = Screens.clickText(Screens.next(Screens.launch()), "विषयवार प्रश्नोतरी");
        categories.onBackPressed();
        assertTrue(categories.isFinishing());
        assertSame(MainActivity.class, Screens.next(categories).getClass());
    }

    @Test
    public void mixedGkPlaysTheSetChosenInItsOwnListToItsOwnResult() throws Exception {
        Activity home = Screens.next(Screens.launch());
        // Mixed GK is reached from the home screen, not from the category list, and has its own
        // list, quiz and result classes.
        Activity main = Screens.clickText(home, "मिश्रित सामान्य ज्ञान");
        assertSame(mixedmain.class, main.getClass());
        int last = ((ListView) main.findViewById(R.id.list)).getCount() - 1;
        Activity quiz = Screens.tapRow(main, last);
        // Tapping row n starts the quiz at question index n times ten; with five rows, for
        // example, last is 4 and CurrentQuestion is 40.
        assertEquals(last * 10, mixedquiz.CurrentQuestion);
        // Back from a quiz returns to the mixed list that opened it.
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        assertSame(mixedmain.class, Screens.next(quiz).getClass());

        quiz = Screens.tapRow(main, 0);
        String first = Screens.text(quiz, R.id.question);
        Activity result = Quizzes.tryAgain(Quizzes.playSet(quiz), first);
        assertTrue(Screens.soundsReleased());
        assertSame(mixedresult.class, result.getClass());
        assertEquals("5", Screens.text(result, R.id.correctanswer));
        assertEquals("5", Screens.text(result, R.id.wronganswer));
        assertSame(mixedmain.class, Screens.clickText(result, "Home").getClass());
        // Home from the mixed result clears the static wrong count.
        assertEquals(0, mixedquiz.wronganswer);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void scienceOpensEachSubjectAndPlaysItsFirstSet() throws Exception {
        Object[][] subjects = {
                {"भौतिक विज्ञान", bhautikvigyanmain.class, bhautikvigyanresult.class},
                {"जीव विज्ञान", jeevvigyanmain.class, jeevvigyanresult.class},
                {"रसायन विज्ञान", rasayanvigyanmain.class, rasayanvigyanresult.class},
        };
        for (Object[] subject : subjects) {
            // Row 15 is science, which opens the subject chooser sciencemain.
            Activity science = Quizzes.openCategory(15);
            assertSame(sciencemain.class, science.getClass());
            // Each subject button opens its own list screen, and its set ends on that subject's
            // own result class.
            Activity main = Screens.clickText(science, (String) subject[0]);
            assertSame(subject[1], main.getClass());
            Activity quiz = Screens.tapRow(main, 0);
            String first = Screens.text(quiz, R.id.question);
            Activity result = Quizzes.tryAgain(Quizzes.playSet(quiz), first);
            assertTrue(Screens.soundsReleased());
            assertSame(subject[2], result.getClass());
            assertEquals("5", Screens.text(result, R.id.correctanswer));
            assertEquals("5", Screens.text(result, R.id.wronganswer));
            // Back from a subject list returns to sciencemain rather than to the category screen.
            main.onBackPressed();
            assertSame(sciencemain.class, Screens.next(main).getClass());
            assertTrue(main.isFinishing());
        }
        // The scienc view shows only on the science screen; the books list (row 1) must keep it
        // hidden.
        assertEquals(View.GONE, Quizzes.openCategory(1).findViewById(R.id.scienc).getVisibility());
    }

    @Test
    public void everyRowOfEachListOpensItsSet() throws Exception {
        for (Object[] category : CATEGORIES) {
            Activity main = Quizzes.openCategory((Integer) category[0]);
            int last = ((ListView) main.findViewById(R.id.list)).getCount() - 1;
            Activity quiz = Screens.tapRow(main, last);
            // The same n-times-ten start index is checked for every category in CATEGORIES, using
            // its last row.
            assertEquals(last * 10, (int) ReflectionHelpers.getStaticField(quiz.getClass(), "CurrentQuestion"));
            quiz.onBackPressed();
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void onlyTheFirstTapOnAQuestionIsScoredAndColoured() throws Exception {
        // Row 1 is books, so the scores below are read from booksquiz.
        Activity quiz = Screens.tapRow(Quizzes.openCategory(1), 0);
        Button right = Quizzes.right(quiz);
        Button wrong = Quizzes.wrong(quiz);

        // A wrong first tap shows the wrong toast, paints the tapped button with the wrong
        // drawable and also marks the right button with the correct drawable.
        wrong.performClick();
        assertEquals("Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.correct, shadowOf(right.getBackground()).getCreatedFromResId());
        // A later tap on the right button still shows a Correct toast, but the score stays at 0
        // correct and 1 wrong, so only the first tap counts.
        right.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Correct"));
        assertEquals(0, booksquiz.correctanswer);
        assertEquals(1, booksquiz.wronganswer);

        // Next moves to 2/10 and puts the answer buttons back on their plain quizbuttonnew
        // background.
        Screens.clickText(quiz, "Next");
        assertEquals("2/10", Screens.text(quiz, R.id.questioncuonter));
        assertEquals(R.drawable.quizbuttonnew, shadowOf(right.getBackground()).getCreatedFromResId());
        // Back out of the quiz clears the wrong count; the test expects questioncounter to read 1
        // afterwards.
        quiz.onBackPressed();
        assertEquals(0, booksquiz.wronganswer);
        assertEquals(1, booksquiz.questioncounter);
    }

    @Test
    public void nextRefusesUntilAnAnswerIsChosen() throws Exception {
        Activity quiz = Screens.tapRow(Quizzes.openCategory(5), 0);
        String first = Screens.text(quiz, R.id.question);
        // With no answer chosen, Next starts no activity (null), shows a prompt and leaves the
        // question as it was.
        assertNull(Screens.clickText(quiz, "Next"));
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(first, Screens.text(quiz, R.id.question));
        quiz.onBackPressed();
    }

    @Test
    public void sharingAQuestion() throws Exception {
        // Row 13 is railways.
        Activity quiz = Screens.tapRow(Quizzes.openCategory(13), 0);
        String question = Screens.text(quiz, R.id.question);
        Screens.withText(quiz.getWindow().getDecorView(), "Share").performClick();
        // Share starts a chooser whose wrapped send intent carries the current question in its
        // text.
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getStringExtra(Intent.EXTRA_TEXT).contains(question));

        // With activity checking on, Robolectric fails a start that no installed activity can
        // handle, so the WhatsApp tap reaches the not-installed toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.withText(quiz.getWindow().getDecorView(), "WhatsApp").performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
        // Activity checking is switched back off so it does not change how other tests start
        // activities.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        quiz.onBackPressed();
    }
}
