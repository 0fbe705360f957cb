package com.renmenia.lovepictures;

/** Automatic generation of resource-to-method mappings.
    Should not be modified by hand.
*/

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int backg2=0x7f020001;
        public static final int forward=0x7f020002;
        public static final int i1=0x7f020003;
        public static final int i10=0x7f020004;
        public static final int i11=0x7f020005;
        public static final int i12=0x7f020006;
        public static final int i13=0x7f020007;
        public static final int i14=0x7f020008;
        public static final int i16=0x7f020009;
        public static final int i17=0x7f02000a;
        public static final int i18=0x7f02000b;
        public static final int i19=0x7f02000c;
        public static final int i2=0x7f02000d;
        public static final int i20=0x7f02000e;
        public static final int i21=0x7f02000f;
        public static final int i22=0x7f020010;
        public static final int i23=0x7f020011;
        public static final int i24=0x7f020012;
        public static final int i25=0x7f020013;
        public static final int i26=0x7f020014;
        public static final int i27=0x7f020015;
        public static final int i28=0x7f020016;
        public static final int i29=0x7f020017;
        public static final int i3=0x7f020018;
        public static final int i30=0x7f020019;
        public static final int i31=0x7f02001a;
        public static final int i32=0x7f02001b;
        public static final int i33=0x7f02001c;
        public static final int i34=0x7f02001d;
        public static final int i35=0x7f02001e;
        public static final int i36=0x7f02001f;
        public static final int i37=0x7f020020;
        public static final int i38=0x7f020021;
        public static final int i39=0x7f020022;
        public static final int i4=0x7f020023;
        public static final int i40=0x7f020024;
        public static final int i41=0x7f020025;
        public static final int i42=0x7f020026;
        public static final int i43=0x7f020027;
        public static final int i44=0x7f020028;
        public static final int i45=0x7f020029;
        public static final int i46=0x7f02002a;
        public static final int i47=0x7f02002b;
        public static final int i48=0x7f02002c;
        public static final int i49=0x7f02002d;
        public static final int i5=0x7f02002e;
        public static final int i50=0x7f02002f;
        public static final int i51=0x7f020030;
        public static final int i52=0x7f020031;
        public static final int i53=0x7f020032;
        public static final int i54=0x7f020033;
        public static final int i55=0x7f020034;
        public static final int i56=0x7f020035;
        public static final int i57=0x7f020036;
        public static final int i58=0x7f020037;
        public static final int i59=0x7f020038;
        public static final int i6=0x7f020039;
        public static final int i60=0x7f02003a;
        public static final int i61=0x7f02003b;
        public static final int i62=0x7f02003c;
        public static final int i63=0x7f02003d;
        public static final int i64=0x7f02003e;
        public static final int i65=0x7f02003f;
        public static final int i66=0x7f020040;
        public static final int i67=0x7f020041;
        public static final int i68=0x7f020042;
        public static final int i69=0x7f020043;
        public static final int i7=0x7f020044;
        public static final int i70=0x7f020045;
        public static final int i71=0x7f020046;
        public static final int i72=0x7f020047;
        public static final int i8=0x7f020048;
        public static final int i9=0x7f020049;
        public static final int ic_action_about=0x7f02004a;
        public static final int ic_action_new=0x7f02004b;
        public static final int ic_action_share=0x7f02004c;
        public static final int ic_launcher=0x7f02004d;
    }
    public static final class id {
        public static final int action_settings=0x7f080005;
        public static final int buttongeri=0x7f080002;
        public static final int buttonileri=0x7f080004;
        public static final int buttonsetwall=0x7f080003;
        public static final int imageView1=0x7f080001;
        public static final int inform=0x7f080007;
        public static final int linearLayout1=0x7f080000;
        public static final int search_icon=0x7f080006;
        public static final int share=0x7f080008;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
        public static final int ust=0x7f070001;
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
