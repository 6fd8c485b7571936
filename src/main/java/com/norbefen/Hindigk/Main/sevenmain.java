/*
 * Overrides block from thirteenmain to load five paired questions and answers on Indian awards
 * into the inherited arrays.
 */
package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 7 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class sevenmain extends thirteenmain {
    @Override
    protected void block() {
        // Each array is padded to 50 slots, so entries 5 to 49 are null; keeping both lists in the
        // same order keeps each answer at its question's index.
        question = Arrays.copyOf(new String[]{
                "भारत का सर्वोच्च नागरिक सम्मान",
                "भारतीय सिनेमा का सर्वोच्च पुरस्कार",
                "साहित्य का सर्वोच्च भारतीय पुरस्कार",
                "खेल का सर्वोच्च भारतीय सम्मान",
                "नोबेल पुरस्कार पाने वाले प्रथम भारतीय",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "भारत रत्न",
                "दादासाहेब फाल्के पुरस्कार",
                "ज्ञानपीठ पुरस्कार",
                "मेजर ध्यानचंद खेल रत्न",
                "रवीन्द्रनाथ टैगोर",
        }, 50);
    }
}
