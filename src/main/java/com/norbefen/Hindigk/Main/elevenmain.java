package com.norbefen.Hindigk.Main;

import java.util.Arrays;

/**
 * Book 11 of the one-liners: a book as thirteenmain is, with its own block.
 */
public class elevenmain extends thirteenmain {
    @Override
    protected void block() {
        question = Arrays.copyOf(new String[]{
                "भरतनाट्यम",
                "कथकली",
                "ओडिसी",
                "बिहू",
                "गरबा",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "तमिलनाडु",
                "केरल",
                "ओडिशा",
                "असम",
                "गुजरात",
        }, 50);
    }
}
