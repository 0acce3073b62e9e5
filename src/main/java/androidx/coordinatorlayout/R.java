package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        private attr() {}

        public static int coordinatorLayoutStyle = 0x7f030140;
        public static int keylines = 0x7f030257;
        public static int layout_anchor = 0x7f030263;
        public static int layout_anchorGravity = 0x7f030264;
        public static int layout_behavior = 0x7f030265;
        public static int layout_dodgeInsetEdges = 0x7f030292;
        public static int layout_insetEdge = 0x7f03029b;
        public static int layout_keyline = 0x7f03029c;
        public static int statusBarBackground = 0x7f0303f6;
    }

    public static final class id {
        private id() {}

        public static int bottom = 0x7f080069;
        public static int end = 0x7f0800b7;
        public static int left = 0x7f0800f5;
        public static int none = 0x7f080145;
        public static int right = 0x7f080179;
        public static int start = 0x7f0801b8;
        public static int top = 0x7f0801e6;
    }

    public static final class style {
        private style() {}

        public static int Widget_Support_CoordinatorLayout = 0x7f110491;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CoordinatorLayout = { 0x7f030257, 0x7f0303f6 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = {
                0x010100b3,
                0x7f030263,
                0x7f030264,
                0x7f030265,
                0x7f030292,
                0x7f03029b,
                0x7f03029c
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
