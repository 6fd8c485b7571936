package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 5 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class fivemain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "भारतीय रिज़र्व बैंक की स्थापना",
                "भारत की मुद्रा",
                "नीति आयोग की स्थापना",
                "श्वेत क्रांति का संबंध",
                "हरित क्रांति का संबंध",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "1935",
                "रुपया",
                "1 जनवरी 2015",
                "दूध उत्पादन",
                "खाद्यान्न उत्पादन",
        }, 50);
    }
}
