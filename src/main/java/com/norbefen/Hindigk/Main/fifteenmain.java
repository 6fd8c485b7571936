/*
 * Overrides block to set question and answer to five matching texts each, with both arrays grown
 * to 50 entries.
 */
package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 15 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class fifteenmain extends thirteenmain {
    /**
     * Replaces both fields together, so the two arrays stay paired by index.
     */
    @Override
    protected void block() {
        // copyOf to 50 leaves indices 5 to 49 as null after the five texts.
        question = Arrays.copyOf(new String[]{
                "प्रथम भारतीय महिला प्रधानमंत्री",
                "प्रथम भारतीय अंतरिक्ष यात्री",
                "प्रथम भारतीय महिला राष्ट्रपति",
                "एवरेस्ट पर चढ़ने वाली प्रथम भारतीय महिला",
                "प्रथम भारतीय गवर्नर जनरल",
        }, 50);
        // Answers in the same order as the questions; answer[2] belongs to question[2].
        answer = Arrays.copyOf(new String[]{
                "इंदिरा गांधी",
                "राकेश शर्मा",
                "प्रतिभा पाटिल",
                "बछेंद्री पाल",
                "सी. राजगोपालाचारी",
        }, 50);
    }
}
