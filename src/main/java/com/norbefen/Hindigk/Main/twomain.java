package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 2 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class twomain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "मौर्य वंश का संस्थापक",
                "प्लासी का युद्ध",
                "मुगल वंश का संस्थापक",
                "प्रथम स्वतंत्रता संग्राम",
                "दांडी मार्च",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "चन्द्रगुप्त मौर्य",
                "1757",
                "बाबर",
                "1857",
                "1930",
        }, 50);
    }
}
