package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 3 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class threemain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "प्रकाश की चाल (निर्वात में)",
                "जल का रासायनिक सूत्र",
                "बल का SI मात्रक",
                "विटामिन C की कमी से होने वाला रोग",
                "सबसे हल्की गैस",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "3 x 10^8 मीटर/सेकंड",
                "H2O",
                "न्यूटन",
                "स्कर्वी",
                "हाइड्रोजन",
        }, 50);
    }
}
