package org.cyvaVik;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btnDefault=0x7f050006;
        public static final int btnLoad=0x7f050005;
        public static final int btnSave=0x7f050004;
        public static final int etFileName=0x7f050000;
        public static final int etSecAutoShoot=0x7f050003;
        public static final int rbNo=0x7f050002;
        public static final int rbYes=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int askForNumber=0x7f04000a;
        public static final int beenDefaultValue=0x7f04000d;
        public static final int defaultValue=0x7f040009;
        public static final int fileName=0x7f040002;
        public static final int isAutoFocus=0x7f040003;
        public static final int no=0x7f040005;
        public static final int prefLoad=0x7f040008;
        public static final int prefLoaded=0x7f04000c;
        public static final int prefSave=0x7f040007;
        public static final int prefSaved=0x7f04000b;
        public static final int prompt=0x7f040001;
        public static final int secAutoShoot=0x7f040006;
        public static final int yes=0x7f040004;
    }
}
