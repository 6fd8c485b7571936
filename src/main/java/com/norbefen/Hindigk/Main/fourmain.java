/*
 * Overrides block to fill question and answer with five paired texts each, padded with nulls to a
 * length of 50.
 */
package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 4 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class fourmain extends thirteenmain {
    /**
     * Sets both fields on each call, so the two arrays always come from the same call.
     */
    @Override
    protected void block() {
        // Arrays.copyOf pads the five texts to 50 slots, so question[4] is the last text and
        // question[5] through question[49] are null.
        question = Arrays.copyOf(new String[]{
                "भारत के प्रथम राष्ट्रपति",
                "भारत के प्रथम प्रधानमंत्री",
                "लोकसभा का कार्यकाल",
                "राज्यसभा के सभापति",
                "मतदान की न्यूनतम आयु",
        }, 50);
        // Index i pairs with question[i]; this array is padded the same way to 50 entries.
        answer = Arrays.copyOf(new String[]{
                "डॉ. राजेंद्र प्रसाद",
                "जवाहरलाल नेहरू",
                "5 वर्ष",
                "उपराष्ट्रपति",
                "18 वर्ष",
        }, 50);
    }
}
