/*
 * Fills the inherited question and answer arrays with five paired world-geography entries,
 * overriding the block that thirteenmain defines.
 */
package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 9 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class ninemain extends thirteenmain {
    @Override
    protected void block() {
        // Arrays.copyOf pads the five entries to 50 slots, so indices 5 to 49 of both arrays hold
        // null, and answer[i] pairs with question[i].
        question = Arrays.copyOf(new String[]{
                "विश्व का सबसे बड़ा महासागर",
                "विश्व की सबसे लम्बी नदी",
                "विश्व का सबसे बड़ा देश (क्षेत्रफल)",
                "विश्व का सबसे छोटा देश",
                "संयुक्त राष्ट्र संघ का मुख्यालय",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "प्रशांत महासागर",
                "नील",
                "रूस",
                "वेटिकन सिटी",
                "न्यूयॉर्क",
        }, 50);
    }
}
