package com.yu.bao;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int buttonback=0x7f020001;
        public static final int down=0x7f020002;
        public static final int down2=0x7f020003;
        public static final int help=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int pic=0x7f020006;
        public static final int up=0x7f020007;
    }
    public static final class id {
        public static final int button=0x7f050005;
        public static final int edit1=0x7f050001;
        public static final int edit2=0x7f050002;
        public static final int edit3=0x7f050003;
        public static final int help=0x7f050000;
        public static final int text=0x7f050004;
    }
    public static final class layout {
        public static final int help=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int help=0x7f040002;
        public static final int help2=0x7f040003;
    }
}
