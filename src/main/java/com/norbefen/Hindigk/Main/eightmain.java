package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 8 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class eightmain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "गीतांजलि",
                "गोदान",
                "रामचरितमानस",
                "अभिज्ञानशाकुन्तलम्",
                "डिस्कवरी ऑफ इंडिया",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "रवीन्द्रनाथ टैगोर",
                "प्रेमचंद",
                "तुलसीदास",
                "कालिदास",
                "जवाहरलाल नेहरू",
        }, 50);
    }
}
