package com.ipaulpro.afilechooser;

public final class R {
    public static final class drawable {
        public static final int defaultbackground = 0x7f0700a5;
        public static final int backgroundnoborder = 0x7f070074;
        public static final int ic_file = 0x7f0700b8;
        public static final int ic_folder = 0x7f0700b9;
    }
    public static final class string {
        public static final int cancel = 0x7f0c0032;
        public static final int chooser_empty_directory = 0x7f0c0036;
        public static final int chooser_error_selecting_file = 0x7f0c0037;
        public static final int chooser_error_unknown = 0x7f0c0038;
        public static final int chooser_file = 0x7f0c0039;
        public static final int chooser_file_select_using = 0x7f0c003a;
        public static final int chooser_menu_str_device = 0x7f0c003b;
        public static final int chooser_menu_str_internal = 0x7f0c003c;
        public static final int chooser_menu_str_more_options = 0x7f0c003d;
        public static final int chooser_menu_str_root = 0x7f0c003e;
        public static final int chooser_storage_removed = 0x7f0c003f;
        public static final int ok = 0x7f0c00c7;
    }
    public static final class menu {
        public static final int chooser = 0x7f0a001e;
        public static final int file = 0x7f0a002d;
        public static final int folder_select = 0x7f0a0032;
    }
    public static final class id {
        public static final int cancelButtonBackupRestore = 0x7f080052;
        public static final int ll1 = 0x7f0800bb;
        public static final int explorer_fragment = 0x7f080091;
        public static final int relativeOkCancel = 0x7f080109;
        public static final int tvFilename = 0x7f08014a;
        public static final int menu_root = 0x7f0800ea;
        public static final int menu_internal = 0x7f0800e6;
        public static final int menu_device = 0x7f0800e0;
        public static final int menu_more_options = 0x7f0800e7;
        public static final int file_name = 0x7f080094;
        public static final int file_icon = 0x7f080093;
        public static final int file_checkbox = 0x7f080092;
        public static final int tvStorageType = 0x7f08014c;
        public static final int llFileNamePicker = 0x7f0800bc;
        public static final int etFilename = 0x7f08007e;
        public static final int okButtonBackupRestore = 0x7f0800fc;
    }
    public static final class layout {
        public static final int main = 0x7f0b0000;
    }
}
