package com.example.ffzz;

public final class R {
    
    private R() {
    }

    public static final class color {

        public static final int full_transparent = 0x7f05004f;

        private color() {}
    }

    public static final class style {

        public static final int Gu_Translucent_NoTitle = 0x7f0d00a8;

        private style() {}
    }

}
