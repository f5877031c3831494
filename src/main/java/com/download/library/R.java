package com.download.library;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        /**
          * The XML file to define the download files public paths.
         */
        public static final int download_files_public = 0x7f140000;
    }
    public static final class string {
        private string() {}

        /** Strings of notify is percentage of downloaded .*/
        public static final int download_current_downloading_progress = 0x7f110078;

        /** Strings of notify is downloaded  length .*/
        public static final int download_current_downloaded_length = 0x7f110077;

        /** Strings of notify Whether it is paused .*/
        public static final int download_paused = 0x7f11007b;

        /** Strings of notify is comming soon download. */
        public static final int download_coming_soon_download = 0x7f110076;

        /** Strings of notify is click download .*/
        public static final int download_click_open = 0x7f110075;

        /** Strings of notify is file download. */
        public static final int download_file_download = 0x7f11007a;

        /** Strings of notify is filed download. */
        public static final int download_download_fail = 0x7f110079;

        /**Notify is download tips.*/
        public static final int download_tips = 0x7f11007c;

        /** Notify is trying to redownload. */
        public static final int download_trickter = 0x7f11007d;


    }
}
