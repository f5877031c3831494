package com.qh.bq;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. Changing a value here has no effect on already compiled callers until they
 * are rebuilt too. The constant form also lets these fields appear where Java requires constant
 * expressions, such as annotation arguments and switch case labels. A non-final or computed field
 * could not be used there.
 */
public final class R2 {
  /**
   * The lowercase name matches the resource type it groups, and code refers to members as
   * R2.style.Name, so renaming the class breaks every such reference. Fields are listed by name
   * while their values follow a different order, so neighbouring lines do not always hold
   * consecutive numbers. No two fields here share a value. A new entry must keep that, or two
   * styles become indistinguishable to any code that compares or switches on them.
   */
  public static final class style {
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9802;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9803;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9804;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9805;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9806;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9807;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9808;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9809;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9810;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9811;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9812;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9813;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9814;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9815;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 9816;

    public static final int Base_TextAppearance_MaterialComponents_Button = 9817;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9818;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9819;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9820;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9821;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9822;

    /**
     * Overlays are numbered after the themes listed below them. Base_Theme_AppCompat is 9823, and
     * the overlay run starts at 9857, right after Base_Theme_NoActionBar at 9856. Where a field
     * sits by name says nothing about where its number falls.
     */
    public static final int Base_ThemeOverlay_AppCompat = 9857;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9858;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 9859;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9860;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9861;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9862;

    public static final int Base_ThemeOverlay_AppCompat_Light = 9863;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9864;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9865;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9866;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9867;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9868;

    /**
     * Continues the count from Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 9822, so 9823
     * through 9856 belong to the themes in this run.
     */
    public static final int Base_Theme_AppCompat = 9823;

    public static final int Base_Theme_AppCompat_CompactMenu = 9824;

    public static final int Base_Theme_AppCompat_Dialog = 9825;

    /**
     * DialogWhenLarge takes 9829, after Dialog_Alert 9826, Dialog_FixedSize 9827 and
     * Dialog_MinWidth 9828, even though it is listed before them. The same pattern repeats below:
     * 9836 after 9833 to 9835, 9845 after 9841 to 9844, and 9855 after 9851 to 9854.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9829;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 9826;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9827;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9828;

    public static final int Base_Theme_AppCompat_Light = 9830;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9831;

    public static final int Base_Theme_AppCompat_Light_Dialog = 9832;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9836;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9833;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9834;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9835;

    public static final int Base_Theme_MaterialComponents = 9837;

    public static final int Base_Theme_MaterialComponents_Bridge = 9838;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 9839;

    public static final int Base_Theme_MaterialComponents_Dialog = 9840;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9845;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9841;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9842;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9843;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9844;

    public static final int Base_Theme_MaterialComponents_Light = 9846;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9847;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9848;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9849;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9850;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9855;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9851;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9852;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9853;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9854;

    public static final int Base_Theme_NoActionBar = 9856;

    /**
     * The V14 overlays take 9878 to 9880, after the V14 themes at 9869 to 9877, mirroring the
     * unversioned group.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9878;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9879;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9880;

    public static final int Base_V14_Theme_MaterialComponents = 9869;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9870;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9871;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9872;

    public static final int Base_V14_Theme_MaterialComponents_Light = 9873;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9874;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9875;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9876;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9877;

    /**
     * The V21 overlay is 9889, after the V21 themes at 9881 to 9888.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9889;

    public static final int Base_V21_Theme_AppCompat = 9881;

    public static final int Base_V21_Theme_AppCompat_Dialog = 9882;

    public static final int Base_V21_Theme_AppCompat_Light = 9883;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9884;

    public static final int Base_V21_Theme_MaterialComponents = 9885;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 9886;

    public static final int Base_V21_Theme_MaterialComponents_Light = 9887;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9888;

    public static final int Base_V22_Theme_AppCompat = 9890;

    public static final int Base_V22_Theme_AppCompat_Light = 9891;

    public static final int Base_V23_Theme_AppCompat = 9892;

    public static final int Base_V23_Theme_AppCompat_Light = 9893;

    public static final int Base_V26_Theme_AppCompat = 9894;

    public static final int Base_V26_Theme_AppCompat_Light = 9895;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 9896;

    public static final int Base_V28_Theme_AppCompat = 9897;

    public static final int Base_V28_Theme_AppCompat_Light = 9898;

    /**
     * The V7 overlay is 9903, after the V7 themes at 9899 to 9902. The V7 widgets then resume at
     * 9904.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9903;

    public static final int Base_V7_Theme_AppCompat = 9899;

    public static final int Base_V7_Theme_AppCompat_Dialog = 9900;

    public static final int Base_V7_Theme_AppCompat_Light = 9901;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9902;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9904;

    public static final int Base_V7_Widget_AppCompat_EditText = 9905;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 9906;

    public static final int Base_Widget_AppCompat_ActionBar = 9907;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 9908;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9909;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 9910;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 9911;

    public static final int Base_Widget_AppCompat_ActionButton = 9912;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9913;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9914;

    public static final int Base_Widget_AppCompat_ActionMode = 9915;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 9916;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9917;

    public static final int Base_Widget_AppCompat_Button = 9918;

    /**
     * ButtonBar is 9924 and ButtonBar_AlertDialog 9925, placed after all Button_ variants at 9919
     * to 9923 though listed before them.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 9924;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9925;

    public static final int Base_Widget_AppCompat_Button_Borderless = 9919;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9920;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9921;

    public static final int Base_Widget_AppCompat_Button_Colored = 9922;

    public static final int Base_Widget_AppCompat_Button_Small = 9923;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9926;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9927;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9928;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9929;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9930;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9931;

    public static final int Base_Widget_AppCompat_EditText = 9932;

    public static final int Base_Widget_AppCompat_ImageButton = 9933;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 9934;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9935;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9936;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9937;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9938;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9939;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 9940;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9941;

    public static final int Base_Widget_AppCompat_ListMenuView = 9942;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 9943;

    public static final int Base_Widget_AppCompat_ListView = 9944;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 9945;

    public static final int Base_Widget_AppCompat_ListView_Menu = 9946;

    public static final int Base_Widget_AppCompat_PopupMenu = 9947;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9948;

    public static final int Base_Widget_AppCompat_PopupWindow = 9949;

    public static final int Base_Widget_AppCompat_ProgressBar = 9950;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9951;

    public static final int Base_Widget_AppCompat_RatingBar = 9952;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9953;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 9954;

    public static final int Base_Widget_AppCompat_SearchView = 9955;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9956;

    public static final int Base_Widget_AppCompat_SeekBar = 9957;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9958;

    public static final int Base_Widget_AppCompat_Spinner = 9959;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 9960;

    public static final int Base_Widget_AppCompat_TextView = 9961;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9962;

    public static final int Base_Widget_AppCompat_Toolbar = 9963;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9964;

    public static final int Base_Widget_Design_TabLayout = 9965;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9966;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 9967;

    public static final int Base_Widget_MaterialComponents_Chip = 9968;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9969;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 9970;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9971;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9972;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9973;

    public static final int Base_Widget_MaterialComponents_Slider = 9974;

    public static final int Base_Widget_MaterialComponents_Snackbar = 9975;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 9976;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 9977;

    public static final int Base_Widget_MaterialComponents_TextView = 9978;

    public static final int BottomDialogStyle = 9979;

    public static final int Button = 9980;

    public static final int Button_Compat = 9981;

    public static final int ButtonBase = 9982;

    public static final int ButtonBase_Compat = 9983;

    public static final int CardView = 9984;

    public static final int CardView_Dark = 9985;

    public static final int CardView_Light = 9986;

    public static final int DropDownListView = 9987;

    /**
     * The Base entries come after the suffixed variant: DropDownListView 9987,
     * DropDownListView_Compat 9988, then DropDownListViewBase 9989 and its Compat form 9990.
     * EditText, GridView, ImageButton and ListView use the same four-number layout. For example,
     * ListView is 10036, ListView_Compat 10037, ListViewBase 10038 and ListViewBase_Compat 10039.
     */
    public static final int DropDownListViewBase = 9989;

    public static final int DropDownListViewBase_Compat = 9990;

    public static final int DropDownListView_Compat = 9988;

    public static final int EditText = 9991;

    public static final int EditTextBase = 9993;

    public static final int EditTextBase_Compat = 9994;

    public static final int EditTextStyle_Alignment = 9995;

    public static final int EditText_Compat = 9992;

    public static final int EmptyTheme = 9996;

    public static final int ExoMediaButton = 9997;

    public static final int ExoMediaButton_FastForward = 9998;

    public static final int ExoMediaButton_Next = 9999;

    public static final int ExoMediaButton_Pause = 10000;

    public static final int ExoMediaButton_Play = 10001;

    public static final int ExoMediaButton_Previous = 10002;

    public static final int ExoMediaButton_Rewind = 10003;

    public static final int ExoMediaButton_VR = 10004;

    public static final int ExoStyledControls = 10005;

    public static final int ExoStyledControls_Button = 10006;

    /**
     * ButtonText is 10022, after the whole Button_ block from 10006 to 10021, while the TimeBar
     * and TimeText entries continue from 10023.
     */
    public static final int ExoStyledControls_ButtonText = 10022;

    public static final int ExoStyledControls_Button_Bottom = 10007;

    public static final int ExoStyledControls_Button_Bottom_CC = 10008;

    public static final int ExoStyledControls_Button_Bottom_FullScreen = 10009;

    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 10010;

    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 10011;

    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 10012;

    public static final int ExoStyledControls_Button_Bottom_Settings = 10013;

    public static final int ExoStyledControls_Button_Bottom_Shuffle = 10014;

    public static final int ExoStyledControls_Button_Bottom_VR = 10015;

    public static final int ExoStyledControls_Button_Center = 10016;

    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 10017;

    public static final int ExoStyledControls_Button_Center_Next = 10018;

    public static final int ExoStyledControls_Button_Center_PlayPause = 10019;

    public static final int ExoStyledControls_Button_Center_Previous = 10020;

    public static final int ExoStyledControls_Button_Center_RewWithAmount = 10021;

    public static final int ExoStyledControls_TimeBar = 10023;

    public static final int ExoStyledControls_TimeText = 10024;

    public static final int ExoStyledControls_TimeText_Duration = 10025;

    public static final int ExoStyledControls_TimeText_Position = 10026;

    public static final int ExoStyledControls_TimeText_Separator = 10027;

    public static final int GridView = 10028;

    public static final int GridViewBase = 10030;

    public static final int GridViewBase_Compat = 10031;

    public static final int GridView_Compat = 10029;

    public static final int ImageButton = 10032;

    public static final int ImageButtonBase = 10034;

    public static final int ImageButtonBase_Compat = 10035;

    public static final int ImageButton_Compat = 10033;

    public static final int ListView = 10036;

    public static final int ListViewBase = 10038;

    public static final int ListViewBase_Compat = 10039;

    public static final int ListView_Compat = 10037;

    public static final int LoadingDialog_okhttp2 = 10040;

    public static final int MaterialAlertDialog_MaterialComponents = 10041;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10042;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10043;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10044;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10045;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10046;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10047;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10048;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10049;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10050;

    public static final int Matisse_Dracula = 10051;

    public static final int Matisse_Zhihu = 10052;

    public static final int MyCheckBox = 10053;

    public static final int MyDialog = 10054;

    public static final int MyDialogStyle = 10055;

    public static final int MySwitch = 10056;

    public static final int Permission = 10057;

    public static final int Permission_MatchParent = 10058;

    public static final int Permission_Theme = 10059;

    public static final int Permission_Theme_Activity = 10060;

    public static final int Permission_Theme_Activity_Transparent = 10061;

    public static final int Permission_Theme_Dialog = 10062;

    public static final int Permission_Theme_Dialog_Transparent = 10063;

    public static final int Permission_Theme_Dialog_Wait = 10064;

    public static final int Permission_Widget = 10065;

    public static final int Permission_Widget_Progress = 10066;

    public static final int Permission_Widget_Progress_Wait = 10067;

    public static final int Permission_WrapContent = 10068;

    public static final int Picture_Theme_AlertDialog = 10069;

    public static final int Picture_Theme_Dialog = 10070;

    public static final int Picture_Theme_Dialog_AudioStyle = 10071;

    public static final int Picture_Theme_Translucent = 10072;

    public static final int PictureThemeDialogWindowStyle = 10073;

    public static final int PictureThemeWindowStyle = 10074;

    public static final int Platform_AppCompat = 10075;

    public static final int Platform_AppCompat_Light = 10076;

    public static final int Platform_MaterialComponents = 10077;

    public static final int Platform_MaterialComponents_Dialog = 10078;

    public static final int Platform_MaterialComponents_Light = 10079;

    public static final int Platform_MaterialComponents_Light_Dialog = 10080;

    public static final int Platform_ThemeOverlay_AppCompat = 10081;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 10082;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 10083;

    public static final int Platform_V21_AppCompat = 10084;

    public static final int Platform_V21_AppCompat_Light = 10085;

    public static final int Platform_V25_AppCompat = 10086;

    public static final int Platform_V25_AppCompat_Light = 10087;

    public static final int Platform_Widget_AppCompat_Spinner = 10088;

    public static final int Popup_Dracula = 10089;

    public static final int Popup_Zhihu = 10090;

    public static final int QMUI = 10091;

    /**
     * QMUITextAppearance entries start at 10124, above QMUI_Animation at 10092 and
     * QMUI_BottomSheet at 10101, which are listed after them. No field in this class holds 10102
     * through 10123.
     */
    public static final int QMUITextAppearance = 10124;

    public static final int QMUITextAppearance_GridItem = 10125;

    public static final int QMUITextAppearance_GridItem_Small = 10126;

    public static final int QMUITextAppearance_ListItem = 10127;

    public static final int QMUITextAppearance_Title = 10128;

    public static final int QMUITextAppearance_Title_Gray = 10129;

    public static final int QMUITextAppearance_Title_Large = 10130;

    /**
     * The QMUI_Animation entries run from 10092 to 10100 in the same order as their names, each
     * PopDownMenu or PopUpMenu parent followed by its Center, Left and Right variants.
     */
    public static final int QMUI_Animation = 10092;

    public static final int QMUI_Animation_PopDownMenu = 10093;

    public static final int QMUI_Animation_PopDownMenu_Center = 10094;

    public static final int QMUI_Animation_PopDownMenu_Left = 10095;

    public static final int QMUI_Animation_PopDownMenu_Right = 10096;

    public static final int QMUI_Animation_PopUpMenu = 10097;

    public static final int QMUI_Animation_PopUpMenu_Center = 10098;

    public static final int QMUI_Animation_PopUpMenu_Left = 10099;

    public static final int QMUI_Animation_PopUpMenu_Right = 10100;

    public static final int QMUI_BottomSheet = 10101;

  }
}
