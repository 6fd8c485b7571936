package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 14 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class forteenmain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "गंगा का उद्गम",
                "यमुना का उद्गम",
                "नर्मदा का उद्गम",
                "तिब्बत में ब्रह्मपुत्र का नाम",
                "दक्षिण की गंगा",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "गंगोत्री",
                "यमुनोत्री",
                "अमरकंटक",
                "सांग्पो",
                "गोदावरी",
        }, 50);
    }
}
