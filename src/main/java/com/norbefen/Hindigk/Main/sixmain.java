package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 6 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class sixmain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "क्रिकेट टीम में खिलाड़ियों की संख्या",
                "हॉकी के जादूगर",
                "डूरंड कप का संबंध",
                "रणजी ट्रॉफी का संबंध",
                "ओलंपिक खेलों का आयोजन",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "11",
                "मेजर ध्यानचंद",
                "फुटबॉल",
                "क्रिकेट",
                "हर 4 वर्ष में",
        }, 50);
    }
}
