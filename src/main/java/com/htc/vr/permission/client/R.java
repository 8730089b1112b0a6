package com.htc.vr.permission.client;

public final class R {

    public static final class drawable {
        public static final int circle_shape = 0x7f060000;
        public static final int circular_progress_bar = 0x7f060001;
        public static final int font = 0x7f060016;
        public static final int link_lock_screen_bg = 0x7f06001e;
        public static final int runtime_loading = 0x7f06002b;
    }

    public static final class id {
        public static final int error = 0x7f07001d;
        public static final int left = 0x7f070027;
        public static final int loading_textview = 0x7f07002b;
        public static final int progressBar1 = 0x7f070038;
        public static final int right = 0x7f07003e;
    }

    public static final class layout {
        public static final int error_layout = 0x7f090001;
        public static final int gaze_layout = 0x7f090002;
        public static final int presentation_main_layout = 0x7f090012;
    }

    public static final class string {
        public static final int lock_screen_text = 0x7f0a001c;
        public static final int notify_content = 0x7f0a001f;
        public static final int notify_key = 0x7f0a0020;
        public static final int notify_title = 0x7f0a0021;
        public static final int wvr_vr_mode_component = 0x7f0a0042;
    }

    public static final class anim {
        public static final int fade_in = 0x7f010000;
        public static final int fade_out = 0x7f010001;
    }

    public static final class style {
        public static final int Animation_Activity_fade_in_out = 0x7f0b0000;
        public static final int Theme_WaveVR_Base = 0x7f0b0010;
        public static final int Theme_WaveVR_Black = 0x7f0b0011;
        public static final int Theme_WaveVR_Loading = 0x7f0b0012;
    }
}
