package com.business;

/**
 * Holds int constants only and has no behavior. Every field is static final with a literal value,
 * so javac copies the number into each class that reads it. A changed value therefore reaches
 * compiled callers only once they are rebuilt as well.
 */
public final class R2 {

    /**
     * Read as R2.style.X; renaming this lowercase class breaks every such reference. The values
     * here form one unbroken run from 9847 to 10127, with 281 names and 281 distinct numbers. A
     * new entry must not reuse any of them: two equal values would be indistinguishable at run
     * time, and using both as case labels in one switch would not compile.
     */
    public static final class style {
        /**
         * This block holds 9896 to 9973 in list order, yet it comes after the ThemeOverlay_ block
         * in numbers. The numbers rise in character-code order of the full names, and 'O' sorts
         * before '_'. Example: Theme_AppCompat_DayNight_Dialog is 9900, ..._DialogWhenLarge is
         * 9901 and ..._Dialog_Alert is 9902, because 'W' comes before '_'.
         */
        public static final int Theme_AppCompat = 9896;
        public static final int Theme_AppCompat_CompactMenu = 9897;
        public static final int Theme_AppCompat_DayNight = 9898;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9899;
        public static final int Theme_AppCompat_DayNight_Dialog = 9900;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9901;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9902;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9903;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9904;
        public static final int Theme_AppCompat_Dialog = 9905;
        public static final int Theme_AppCompat_DialogWhenLarge = 9906;
        public static final int Theme_AppCompat_Dialog_Alert = 9907;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9908;
        public static final int Theme_AppCompat_Empty = 9909;
        public static final int Theme_AppCompat_Light = 9910;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9911;
        public static final int Theme_AppCompat_Light_Dialog = 9912;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9913;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9914;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9915;
        public static final int Theme_AppCompat_Light_NoActionBar = 9916;
        public static final int Theme_AppCompat_NoActionBar = 9917;
        public static final int Theme_Design = 9918;
        public static final int Theme_Design_BottomSheetDialog = 9919;
        public static final int Theme_Design_Light = 9920;
        public static final int Theme_Design_Light_BottomSheetDialog = 9921;
        public static final int Theme_Design_Light_NoActionBar = 9922;
        public static final int Theme_Design_NoActionBar = 9923;
        public static final int Theme_Light_Dialog = 9924;
        public static final int Theme_MaterialComponents = 9925;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9926;
        public static final int Theme_MaterialComponents_Bridge = 9927;
        public static final int Theme_MaterialComponents_CompactMenu = 9928;
        public static final int Theme_MaterialComponents_DayNight = 9929;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9930;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9931;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9932;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9933;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9934;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9935;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9936;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9937;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9938;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9939;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9940;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9941;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9942;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9943;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9944;
        public static final int Theme_MaterialComponents_Dialog = 9945;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9946;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9947;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9948;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9949;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9950;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9951;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9952;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9953;
        public static final int Theme_MaterialComponents_Light = 9954;
        public static final int Theme_MaterialComponents_Light_BarSize = 9955;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9956;
        public static final int Theme_MaterialComponents_Light_Bridge = 9957;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9958;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9959;
        public static final int Theme_MaterialComponents_Light_Dialog = 9960;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9961;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9962;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9963;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9964;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9965;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9966;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9967;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9968;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9969;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9970;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9971;
        public static final int Theme_MaterialComponents_NoActionBar = 9972;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9973;
        /**
         * This block holds 9847 to 9895, the lowest numbers in the class, though it is listed
         * second. It is the only place where list order and number order part. Nothing should find
         * or compare these values by their position in the file.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 9847;
        public static final int ThemeOverlay_AppCompat_Dark = 9848;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9849;
        public static final int ThemeOverlay_AppCompat_DayNight = 9850;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9851;
        public static final int ThemeOverlay_AppCompat_Dialog = 9852;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9853;
        public static final int ThemeOverlay_AppCompat_Light = 9854;
        public static final int ThemeOverlay_Design_TextInputEditText = 9855;
        public static final int ThemeOverlay_MaterialComponents = 9856;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9857;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9858;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9859;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9860;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9861;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9862;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9863;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9864;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9865;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9866;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9867;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9868;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9869;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9870;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9871;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9872;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9873;
        public static final int ThemeOverlay_MaterialComponents_Light = 9874;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9875;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9876;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9877;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9878;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9879;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9880;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9881;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9882;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9883;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9884;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9885;
        public static final int ThemeOverlay_MaterialComponents_MaterialTimePicker = 9886;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9887;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9888;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9889;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9890;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9891;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9892;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9893;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9894;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9895;
        /**
         * From here to the end, list order and number order agree again. The run continues at
         * 9974, right after Theme_MaterialComponents_NoActionBar_Bridge at 9973.
         */
        public static final int Toolbar_Dracula = 9974;
        public static final int Toolbar_Zhihu = 9975;
        public static final int UpdateAppDialog = 9976;
        public static final int UpdateAppNumberProgressBar_Red = 9977;
        public static final int Widget_AppCompat_ActionBar = 9978;
        public static final int Widget_AppCompat_ActionBar_Solid = 9979;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9980;
        public static final int Widget_AppCompat_ActionBar_TabText = 9981;
        public static final int Widget_AppCompat_ActionBar_TabView = 9982;
        public static final int Widget_AppCompat_ActionButton = 9983;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9984;
        public static final int Widget_AppCompat_ActionButton_Overflow = 9985;
        public static final int Widget_AppCompat_ActionMode = 9986;
        public static final int Widget_AppCompat_ActivityChooserView = 9987;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9988;
        public static final int Widget_AppCompat_Button = 9989;
        /**
         * ButtonBar at 9990 comes before Button_Borderless at 9992 by the same character-order
         * rule, since 'B' sorts before '_'.
         */
        public static final int Widget_AppCompat_ButtonBar = 9990;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9991;
        public static final int Widget_AppCompat_Button_Borderless = 9992;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9993;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9994;
        public static final int Widget_AppCompat_Button_Colored = 9995;
        public static final int Widget_AppCompat_Button_Small = 9996;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9997;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9998;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9999;
        public static final int Widget_AppCompat_DrawerArrowToggle = 10000;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10001;
        public static final int Widget_AppCompat_EditText = 10002;
        public static final int Widget_AppCompat_ImageButton = 10003;
        public static final int Widget_AppCompat_Light_ActionBar = 10004;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10005;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10006;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10007;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10008;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10009;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10010;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10011;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10012;
        public static final int Widget_AppCompat_Light_ActionButton = 10013;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10014;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10015;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10016;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10017;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10018;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10019;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10020;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10021;
        public static final int Widget_AppCompat_Light_PopupMenu = 10022;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10023;
        public static final int Widget_AppCompat_Light_SearchView = 10024;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10025;
        public static final int Widget_AppCompat_ListMenuView = 10026;
        public static final int Widget_AppCompat_ListPopupWindow = 10027;
        public static final int Widget_AppCompat_ListView = 10028;
        public static final int Widget_AppCompat_ListView_DropDown = 10029;
        public static final int Widget_AppCompat_ListView_Menu = 10030;
        public static final int Widget_AppCompat_NotificationActionContainer = 10031;
        public static final int Widget_AppCompat_NotificationActionText = 10032;
        public static final int Widget_AppCompat_PopupMenu = 10033;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10034;
        public static final int Widget_AppCompat_PopupWindow = 10035;
        public static final int Widget_AppCompat_ProgressBar = 10036;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10037;
        public static final int Widget_AppCompat_RatingBar = 10038;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10039;
        public static final int Widget_AppCompat_RatingBar_Small = 10040;
        public static final int Widget_AppCompat_SearchView = 10041;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10042;
        public static final int Widget_AppCompat_SeekBar = 10043;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10044;
        public static final int Widget_AppCompat_Spinner = 10045;
        public static final int Widget_AppCompat_Spinner_DropDown = 10046;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10047;
        public static final int Widget_AppCompat_Spinner_Underlined = 10048;
        public static final int Widget_AppCompat_TextView = 10049;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10050;
        public static final int Widget_AppCompat_Toolbar = 10051;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10052;
        public static final int Widget_Compat_NotificationActionContainer = 10053;
        public static final int Widget_Compat_NotificationActionText = 10054;
        public static final int Widget_Design_AppBarLayout = 10055;
        public static final int Widget_Design_BottomNavigationView = 10056;
        public static final int Widget_Design_BottomSheet_Modal = 10057;
        public static final int Widget_Design_CollapsingToolbar = 10058;
        public static final int Widget_Design_CoordinatorLayout = 10059;
        public static final int Widget_Design_FloatingActionButton = 10060;
        public static final int Widget_Design_NavigationView = 10061;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10062;
        public static final int Widget_Design_Snackbar = 10063;
        public static final int Widget_Design_TabLayout = 10064;
        public static final int Widget_Design_TextInputEditText = 10065;
        public static final int Widget_Design_TextInputLayout = 10066;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10067;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10068;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10069;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10070;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10071;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10072;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10073;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10074;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10075;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10076;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10077;
        public static final int Widget_MaterialComponents_Badge = 10078;
        public static final int Widget_MaterialComponents_BottomAppBar = 10079;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10080;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10081;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10082;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10083;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10084;
        public static final int Widget_MaterialComponents_BottomSheet = 10085;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10086;
        public static final int Widget_MaterialComponents_Button = 10087;
        public static final int Widget_MaterialComponents_Button_Icon = 10088;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10089;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10090;
        public static final int Widget_MaterialComponents_Button_TextButton = 10091;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10092;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10093;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10094;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10095;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10096;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10097;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10098;
        public static final int Widget_MaterialComponents_CardView = 10099;
        public static final int Widget_MaterialComponents_CheckedTextView = 10100;
        /**
         * ChipGroup at 10101 precedes the Chip_ entries at 10102 to 10105 because 'G' sorts before
         * '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 10101;
        public static final int Widget_MaterialComponents_Chip_Action = 10102;
        public static final int Widget_MaterialComponents_Chip_Choice = 10103;
        public static final int Widget_MaterialComponents_Chip_Entry = 10104;
        public static final int Widget_MaterialComponents_Chip_Filter = 10105;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10106;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10107;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10108;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10109;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10110;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10111;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10112;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10113;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10114;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10115;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10116;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10117;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10118;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10119;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10120;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10121;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10122;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10123;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10124;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10125;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10126;
        /**
         * This is the highest number in the class. 10127 = 9847 + 280, which confirms the 281
         * entries leave no gaps.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10127;
    }
}
