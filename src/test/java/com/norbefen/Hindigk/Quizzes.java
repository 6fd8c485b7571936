package com.norbefen.Hindigk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import org.robolectric.util.ReflectionHelpers;

/** Plays the category quizzes as a user does. */
public final class Quizzes {
    public static final int[] OPTIONS = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond};

    private Quizzes() {
    }

    /** From the launcher: home, the category screen, then the category in the given row. */
    public static Activity openCategory(int row) throws ClassNotFoundException {
        Activity home = Screens.next(Screens.launch());
        return Screens.tapRow(Screens.clickText(home, "विषयवार प्रश्नोतरी"), row);
    }

    /** The option button that shows the current question's answer. */
    public static Button right(Activity quiz) {
        String[] answers = ReflectionHelpers.getField(quiz, "Answer");
        int current = ReflectionHelpers.getStaticField(quiz.getClass(), "CurrentQuestion");
        for (int id : OPTIONS) {
            Button option = quiz.findViewById(id);
            if (option.getText().toString().equals(answers[current])) {
                return option;
            }
        }
        throw new AssertionError("no option shows the answer " + answers[current]);
    }

    /** An option button that does not show the current question's answer. */
    public static Button wrong(Activity quiz) {
        Button right = right(quiz);
        for (int id : OPTIONS) {
            if (id != right.getId()) {
                return quiz.findViewById(id);
            }
        }
        throw new AssertionError();
    }

    /**
     * Answers the ten questions of the open set, right on the even ones and wrong on the odd
     * ones, and returns the screen that Next opens after the tenth.
     */
    public static Activity playSet(Activity quiz) throws ClassNotFoundException {
        for (int question = 0; question < 9; question++) {
            (question % 2 == 0 ? right(quiz) : wrong(quiz)).performClick();
            assertNull(Screens.clickText(quiz, "Next"));
        }
        wrong(quiz).performClick();
        return Screens.clickText(quiz, "Next");
    }

    /**
     * Taps Try Again on the result of a set that began with the given question, checks that the
     * same set starts over, and plays it again to its result.
     */
    public static Activity tryAgain(Activity result, String first) throws ClassNotFoundException {
        Activity quiz = Screens.clickText(result, "Try Again");
        assertEquals("1/10", Screens.text(quiz, R.id.questioncuonter));
        assertEquals(first, Screens.text(quiz, R.id.question));
        assertTrue(result.isFinishing());
        return playSet(quiz);
    }
}
