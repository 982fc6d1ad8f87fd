package com.valnebex.macizos;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int chicos01=0x7f020000;
        public static final int chicos02=0x7f020001;
        public static final int chicos03=0x7f020002;
        public static final int chicos04=0x7f020003;
        public static final int chicos05=0x7f020004;
        public static final int chicos06=0x7f020005;
        public static final int chicos07=0x7f020006;
        public static final int chicos08=0x7f020007;
        public static final int chicos09=0x7f020008;
        public static final int chicos10=0x7f020009;
        public static final int chicos11=0x7f02000a;
        public static final int chicos12=0x7f02000b;
        public static final int chicos13=0x7f02000c;
        public static final int chicos14=0x7f02000d;
        public static final int chicos15=0x7f02000e;
        public static final int chicos16=0x7f02000f;
        public static final int chicos17=0x7f020010;
        public static final int chicos18=0x7f020011;
        public static final int chicos19=0x7f020012;
        public static final int chicos20=0x7f020013;
        public static final int chicos21=0x7f020014;
        public static final int chicos22=0x7f020015;
        public static final int chicos23=0x7f020016;
        public static final int chicos24=0x7f020017;
        public static final int chicos25=0x7f020018;
        public static final int chicos26=0x7f020019;
        public static final int chicos27=0x7f02001a;
        public static final int chicos28=0x7f02001b;
        public static final int chicos29=0x7f02001c;
        public static final int ic_launcher=0x7f02001d;
    }
    public static final class id {
        public static final int imageView1=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
