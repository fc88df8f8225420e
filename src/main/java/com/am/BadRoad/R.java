package com.am.BadRoad;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int sound_crash_mp3=0x7f030000;
        public static final int sound_crash_ogg=0x7f030001;
        public static final int sound_engine1_mp3=0x7f030002;
        public static final int sound_engine1_ogg=0x7f030003;
        public static final int sound_engine2_mp3=0x7f030004;
        public static final int sound_engine2_ogg=0x7f030005;
        public static final int sound_music1_mp3=0x7f030006;
        public static final int sound_music2_mp3=0x7f030007;
        public static final int sound_music3_mp3=0x7f030008;
        public static final int sound_music_mp3=0x7f030009;
        public static final int sound_win_mp3=0x7f03000a;
        public static final int sound_win_ogg=0x7f03000b;
    }
}
