package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 10 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class tenmain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "कंप्यूटर के जनक",
                "CPU का पूरा नाम",
                "WWW के आविष्कारक",
                "1 किलोबाइट",
                "कंप्यूटर का मस्तिष्क",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "चार्ल्स बैबेज",
                "Central Processing Unit",
                "टिम बर्नर्स-ली",
                "1024 बाइट",
                "CPU",
        }, 50);
    }
}
