/*
 * Overrides block from thirteenmain to load five paired questions and answers on space and
 * satellites into the inherited arrays.
 */
package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 16 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class sixteenmain extends thirteenmain {
    @Override
    protected void block() {
        // Padded to 50 slots, so indices 5 to 49 are null; question[i] and answer[i] must stay in
        // the same order to remain paired.
        question = Arrays.copyOf(new String[]{
                "भारत का प्रथम उपग्रह",
                "इसरो का मुख्यालय",
                "चंद्रमा पर पहला मानव",
                "अंतरिक्ष में जाने वाले पहले व्यक्ति",
                "सूर्य का निकटतम ग्रह",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "आर्यभट",
                "बेंगलुरु",
                "नील आर्मस्ट्रांग",
                "यूरी गागरिन",
                "बुध",
        }, 50);
    }
}
