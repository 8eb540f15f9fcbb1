package com.bravarex.mxg;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int page_bg=0x7f060000;
        public static final int text_color_black=0x7f060002;
        public static final int text_color_red=0x7f060001;
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int logo=0x7f020002;
        public static final int welcome=0x7f020003;
    }
    public static final class id {
        public static final int iv=0x7f080000;
        public static final int jx=0x7f080005;
        public static final int ll=0x7f080001;
        public static final int ly=0x7f080004;
        public static final int sd=0x7f080006;
        public static final int sp=0x7f080003;
        public static final int sy=0x7f080002;
        public static final int wv=0x7f080007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int str_url1=0x7f050001;
        public static final int str_url2=0x7f050002;
        public static final int str_url3=0x7f050003;
        public static final int str_url4=0x7f050004;
        public static final int str_url5=0x7f050005;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
