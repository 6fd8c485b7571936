/*
 * Fills the inherited question and answer arrays with five paired entries on Indian geography,
 * replacing the block that thirteenmain defines.
 */
package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 1 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class onemain extends thirteenmain {
    @Override
    protected void block() {
        // Copying to length 50 leaves slots 5 to 49 null, and each answer sits at its question's
        // index; index 2, for example, pairs the longest river with गंगा.
        question = Arrays.copyOf(new String[]{
                "भारत का सबसे ऊँचा पर्वत शिखर",
                "भारत का सबसे बड़ा राज्य (क्षेत्रफल)",
                "भारत की सबसे लम्बी नदी",
                "भारत का सबसे बड़ा मरुस्थल",
                "भारत की सबसे बड़ी झील (खारे पानी की)",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "कंचनजंगा",
                "राजस्थान",
                "गंगा",
                "थार",
                "चिल्का झील",
        }, 50);
    }
}
