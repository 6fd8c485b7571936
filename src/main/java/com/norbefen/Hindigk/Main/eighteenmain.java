package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 18 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class eighteenmain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "विश्व पर्यावरण दिवस",
                "राष्ट्रीय खेल दिवस",
                "शिक्षक दिवस",
                "गणतंत्र दिवस",
                "हिन्दी दिवस",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "5 जून",
                "29 अगस्त",
                "5 सितंबर",
                "26 जनवरी",
                "14 सितंबर",
        }, 50);
    }
}
