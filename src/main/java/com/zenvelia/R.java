package com.zenvelia;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int androidlogo1=0x7f020000;
        public static final int back=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int lglogo1=0x7f020004;
        public static final int motologo1=0x7f020005;
        public static final int slogo1=0x7f020006;
        public static final int sonylogo1=0x7f020007;
    }
    public static final class id {
        public static final int LG=0x7f080005;
        public static final int MOTOROLA=0x7f080002;
        public static final int SONY=0x7f080003;
        public static final int Samsung=0x7f080004;
        public static final int about=0x7f080065;
        public static final int action_settings=0x7f080064;
        public static final int scrollView1=0x7f080007;
        public static final int startAppBanner1=0x7f080001;
        public static final int startAppBanner2=0x7f080006;
        public static final int startAppBanner3=0x7f080013;
        public static final int startAppBanner4=0x7f08001a;
        public static final int startAppBanner5=0x7f08005d;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f08000a;
        public static final int textView3=0x7f08000c;
        public static final int textView4=0x7f08000e;
        public static final int textView5=0x7f080010;
        public static final int textView6=0x7f080012;
        public static final int textViewm1=0x7f080015;
        public static final int textViewm2=0x7f080017;
        public static final int textViewm3=0x7f080019;
        public static final int textViews1=0x7f08005f;
        public static final int textViews2=0x7f080061;
        public static final int textViews3=0x7f080063;
        public static final int textViewsa1=0x7f08001c;
        public static final int textViewsa10=0x7f080030;
        public static final int textViewsa11=0x7f080032;
        public static final int textViewsa12=0x7f080034;
        public static final int textViewsa13=0x7f080036;
        public static final int textViewsa14=0x7f080038;
        public static final int textViewsa15=0x7f08003a;
        public static final int textViewsa16=0x7f08003c;
        public static final int textViewsa17=0x7f08003e;
        public static final int textViewsa18=0x7f080040;
        public static final int textViewsa19=0x7f080042;
        public static final int textViewsa2=0x7f08001e;
        public static final int textViewsa20=0x7f080044;
        public static final int textViewsa21=0x7f080046;
        public static final int textViewsa22=0x7f080048;
        public static final int textViewsa23=0x7f08004a;
        public static final int textViewsa24=0x7f08004c;
        public static final int textViewsa25=0x7f08004e;
        public static final int textViewsa26=0x7f080050;
        public static final int textViewsa27=0x7f080052;
        public static final int textViewsa28=0x7f080054;
        public static final int textViewsa29=0x7f080056;
        public static final int textViewsa3=0x7f080020;
        public static final int textViewsa30=0x7f080058;
        public static final int textViewsa31=0x7f08005a;
        public static final int textViewsa32=0x7f08005c;
        public static final int textViewsa33=0x7f080028;
        public static final int textViewsa4=0x7f080022;
        public static final int textViewsa5=0x7f080024;
        public static final int textViewsa6=0x7f080026;
        public static final int textViewsa7=0x7f08002a;
        public static final int textViewsa8=0x7f08002c;
        public static final int textViewsa9=0x7f08002e;
        public static final int tvlg1=0x7f080008;
        public static final int tvlg2=0x7f080009;
        public static final int tvlg3=0x7f08000b;
        public static final int tvlg4=0x7f08000d;
        public static final int tvlg5=0x7f08000f;
        public static final int tvlg6=0x7f080011;
        public static final int tvmo1=0x7f080014;
        public static final int tvmo2=0x7f080016;
        public static final int tvmo3=0x7f080018;
        public static final int tvsa1=0x7f08001b;
        public static final int tvsa10=0x7f08002f;
        public static final int tvsa11=0x7f080031;
        public static final int tvsa12=0x7f080033;
        public static final int tvsa13=0x7f080035;
        public static final int tvsa14=0x7f080037;
        public static final int tvsa15=0x7f080039;
        public static final int tvsa16=0x7f08003b;
        public static final int tvsa17=0x7f08003d;
        public static final int tvsa18=0x7f08003f;
        public static final int tvsa19=0x7f080041;
        public static final int tvsa2=0x7f08001d;
        public static final int tvsa20=0x7f080043;
        public static final int tvsa21=0x7f080045;
        public static final int tvsa22=0x7f080047;
        public static final int tvsa23=0x7f080049;
        public static final int tvsa24=0x7f08004b;
        public static final int tvsa25=0x7f08004d;
        public static final int tvsa26=0x7f08004f;
        public static final int tvsa27=0x7f080051;
        public static final int tvsa28=0x7f080053;
        public static final int tvsa29=0x7f080055;
        public static final int tvsa3=0x7f08001f;
        public static final int tvsa30=0x7f080057;
        public static final int tvsa31=0x7f080059;
        public static final int tvsa32=0x7f08005b;
        public static final int tvsa33=0x7f080027;
        public static final int tvsa4=0x7f080021;
        public static final int tvsa5=0x7f080023;
        public static final int tvsa6=0x7f080025;
        public static final int tvsa7=0x7f080029;
        public static final int tvsa8=0x7f08002b;
        public static final int tvsa9=0x7f08002d;
        public static final int tvso1=0x7f08005e;
        public static final int tvso2=0x7f080060;
        public static final int tvso3=0x7f080062;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main_menu=0x7f030001;
        public static final int lg=0x7f030002;
        public static final int motorola=0x7f030003;
        public static final int samsung=0x7f030004;
        public static final int sony=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
        public static final int main_menu=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
