/*
 * Overrides block from thirteenmain to load five paired questions and answers on the human body
 * into the inherited arrays.
 */
package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 17 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class seventeenmain extends thirteenmain {
    @Override
    protected void block() {
        // Padded to 50 slots, so indices 5 to 49 are null; answer[2] is 206 because question[2]
        // asks for the adult bone count.
        question = Arrays.copyOf(new String[]{
                "मानव शरीर की सबसे बड़ी हड्डी",
                "मानव शरीर की सबसे बड़ी ग्रंथि",
                "वयस्क मानव शरीर में हड्डियाँ",
                "रक्त का थक्का बनाने वाला विटामिन",
                "मानव हृदय के कक्ष",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "फीमर",
                "यकृत",
                "206",
                "विटामिन K",
                "4",
        }, 50);
    }
}
