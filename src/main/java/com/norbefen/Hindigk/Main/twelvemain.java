package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 12 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class twelvemain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "टेलीफोन के आविष्कारक",
                "बल्ब के आविष्कारक",
                "पेनिसिलिन की खोज",
                "रेडियो के आविष्कारक",
                "गुरुत्वाकर्षण के नियम",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "ग्राहम बेल",
                "थॉमस एडिसन",
                "अलेक्जेंडर फ्लेमिंग",
                "मार्कोनी",
                "न्यूटन",
        }, 50);
    }
}
