package com.business;

/**
 * Every field in both nested classes is a static final int set from a literal, so Java treats it
 * as a compile-time constant. Callers get a copy of the number built into their own code. If a
 * value changes, every class that reads it must be rebuilt, or it keeps the old number. Because
 * they are constants, the fields can also serve as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * The numbers here run from 12627 to 12661 with no gaps and no repeats, one per name. They
     * follow the ASCII sort order of the names, not the order in which the lines are written. So a
     * name added in the middle would shift every value after it, and two fields must never share a
     * number.
     */
    public static final class styleable {
        /**
         * The WheelView_ group holds 12627 to 12640 in name order. dividerType is the lowest at
         * 12627 and visibleItems the highest at 12640. This entry falls at 12634, between
         * selectedItemPosition and selectedRectColor.
         */
        public static final int WheelView_wv_selectedItemTextColor = 12634;
        /**
         * This is the lowest value in the class, because dividerType sorts first among the
         * WheelView_ names.
         */
        public static final int WheelView_wv_dividerType=12627;
        public static final int WheelView_wv_selectedRectColor = 12635;
        //是否显示分割线
        public static final int WheelView_wv_showDivider=12636;
        /**
         * This is the highest WheelView_ value. XCircleIndicator_ continues directly at 12641.
         */
        public static final int WheelView_wv_visibleItems=12640;
        public static final int WheelView_wv_integerNeedFormat=12630;
        public static final int WheelView_wv_integerFormat=12629;
        public static final int WheelView_wv_drawSelectedRect = 12628;
        public static final int WheelView_wv_lineSpacing=12631;
        public static final int WheelView_wv_normalItemTextColor=12632;
        //对齐方式
        public static final int WheelView_wv_textAlign=12637;
        public static final int WheelView_wv_textBoundaryMargin=12638;
        public static final int WheelView_wv_textSize=12639;
        //选中的位置
        public static final int WheelView_wv_selectedItemPosition=12633;
        /**
         * The XCircleIndicator_ group takes 12641 to 12644. circleInterval and strokeColor are
         * declared further down, but they still take the first and last numbers of this group.
         */
        public static final int XCircleIndicator_fillColor=12642;
        public static final int XCircleIndicator_radius=12643;

        /**
         * play_ takes the top of the range, 12658 to 12661. Lowercase names sort after uppercase
         * ones, and "play" sorts after "pickerview". Within the group, bg_line_color and
         * bg_line_width come before line_color and line_width.
         */
        public static final int play_play_line_width = 12661;
        public static final int play_play_line_color = 12660;
        public static final int play_play_bg_line_color = 12658;
        public static final int play_play_bg_line_width = 12659;

        /**
         * The download_ group sits at 12645 to 12650, between XCircleIndicator_ and pickerview_.
         * Its bg_line_ pair takes 12645 and 12646, ahead of line_, then text_.
         */
        public static final int download_download_text_size = 12650;
        public static final int download_download_text_color = 12649;
        public static final int download_download_line_color = 12647;
        public static final int download_download_line_width = 12648;
        public static final int download_download_bg_line_color = 12645;
        public static final int download_download_bg_line_width = 12646;

        /**
         * The pickerview_wheelview_ group takes 12651 to 12657 in name order, from dividerColor up
         * to textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 12651;
        public static final int pickerview_wheelview_dividerWidth = 12652;
        public static final int pickerview_wheelview_gravity = 12653;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12654;
        public static final int pickerview_wheelview_textColorCenter = 12655;
        public static final int pickerview_wheelview_textColorOut = 12656;
        public static final int pickerview_wheelview_textSize = 12657;

        /**
         * This lies outside the order of the lines. strokeColor is the last XCircleIndicator_
         * value, 12644, just before download_ begins.
         */
        public static final int XCircleIndicator_strokeColor=12644;
        /**
         * circleInterval sorts first among the XCircleIndicator_ names, so it holds 12641, the
         * number right after WheelView_visibleItems.
         */
        public static final int XCircleIndicator_circleInterval=12641;
    }
    /**
     * The numbers here run from 9263 to 9522, far below the styleable range. A value alone
     * therefore shows which of the two classes it came from. As above, values rise with the ASCII
     * order of the names, whatever order the lines are written in.
     */
    public static final class style {
        /**
         * This is declared first but numbered 9287. AutoCompleteTextView gets 9285,
         * AutoCompleteTextViewBase 9286, this name 9287 and AutoCompleteTextView_Compat 9288,
         * because "B" sorts before "_".
         */
        public static final int AutoCompleteTextViewBase_Compat=9287;
        public static final int AutoCompleteTextView=9285;
        /**
         * AndroidThemeColorAccentYellow is 9268 because it sorts after the AlertDialog names (9265
         * to 9267) and before AnimBottom (9269).
         */
        public static final int AndroidThemeColorAccentYellow=9268;
        /**
         * ActionBarBase is the lowest value in this class.
         */
        public static final int ActionBarBase=9263;
        public static final int ActionBarTitleTextBase=9264;
        public static final int AlertDialog=9265;
        public static final int AlertDialog_AppCompat_Light=9267;
        /**
         * A shorter name sorts before any longer name it starts, so AlertDialog_AppCompat (9266)
         * comes before AlertDialog_AppCompat_Light (9267).
         */
        public static final int AlertDialog_AppCompat=9266;
        public static final int AnimBottom=9269;
        public static final int Animation_AppCompat_Dialog=9270;
        public static final int Animation_AppCompat_DropDownUp=9271;
        public static final int Animation_AppCompat_Tooltip=9272;
        public static final int Animation_Design_BottomSheetDialog=9273;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9274;
        /**
         * Each _Compat name takes the number right after its shorter partner. For example,
         * AppBaseTheme is 9275 and AppBaseTheme_Compat is 9276.
         */
        public static final int AppBaseTheme_Compat=9276;
        public static final int AppBaseTheme=9275;
        public static final int AppConfigTheme_Compat=9278;
        public static final int AppConfigTheme=9277;
        public static final int AppRootTheme_Compat=9280;
        public static final int AppRootTheme=9279;
        /**
         * The ASCII order gives AppTheme 9281, AppTheme2 9282, AppThemeDialogIsTranslucent 9283
         * and AppTheme_Full 9284, since "2" < "D" < "_".
         */
        public static final int AppTheme2=9282;
        public static final int AppTheme=9281;
        public static final int AppThemeDialogIsTranslucent=9283;
        public static final int AppTheme_Full=9284;
        public static final int AutoCompleteTextViewBase=9286;
        public static final int AutoCompleteTextView_Compat=9288;
        public static final int Base_AlertDialog_AppCompat_Light=9290;
        public static final int Base_AlertDialog_AppCompat=9289;
        public static final int Base_Animation_AppCompat_DropDownUp=9292;
        public static final int Base_Animation_AppCompat_Dialog=9291;
        public static final int Base_Animation_AppCompat_Tooltip=9293;
        public static final int Base_CardView=9294;
        public static final int Base_DialogWindowTitleBackground_AppCompat=9295;
        public static final int Base_DialogWindowTitle_AppCompat=9296;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9297;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9298;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9299;
        public static final int Base_TextAppearance_AppCompat_Body1=9301;
        public static final int Base_TextAppearance_AppCompat_Body2=9302;
        public static final int Base_TextAppearance_AppCompat_Button=9303;
        public static final int Base_TextAppearance_AppCompat_Caption=9304;
        public static final int Base_TextAppearance_AppCompat_Display1=9305;
        public static final int Base_TextAppearance_AppCompat_Display2=9306;
        public static final int Base_TextAppearance_AppCompat_Display3=9307;
        public static final int Base_TextAppearance_AppCompat_Display4=9308;
        public static final int Base_TextAppearance_AppCompat_Headline=9309;
        public static final int Base_TextAppearance_AppCompat_Inverse=9310;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9312;
        public static final int Base_TextAppearance_AppCompat_Large=9311;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9313;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9314;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9316;
        public static final int Base_TextAppearance_AppCompat_Medium=9315;
        public static final int Base_TextAppearance_AppCompat_Menu=9317;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9319;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9320;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9318;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9322;
        public static final int Base_TextAppearance_AppCompat_Small=9321;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9324;
        public static final int Base_TextAppearance_AppCompat_Subhead=9323;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9326;
        public static final int Base_TextAppearance_AppCompat_Title=9325;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9329;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9331;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9334;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9336;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9337;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9338;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9335;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9339;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9340;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9341;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9342;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9343;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9344;
        /**
         * Base_TextAppearance_AppCompat is 9300, one below Body1 at 9301, because a name sorts
         * before its own longer forms.
         */
        public static final int Base_TextAppearance_AppCompat=9300;
        public static final int Base_TextAppearance_MaterialComponents_Badge=9345;
        public static final int Base_TextAppearance_MaterialComponents_Button=9346;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9347;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9348;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9349;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9350;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9351;
        /**
         * All Base_ThemeOverlay_ names (9352 to 9363) come before Base_Theme_ names (9364 on),
         * because "O" sorts before "_".
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9353;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9355;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9354;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9357;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9356;
        public static final int Base_ThemeOverlay_AppCompat_Light=9358;
        public static final int Base_ThemeOverlay_AppCompat=9352;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9361;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9360;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9359;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9362;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9363;
        public static final int Base_Theme_AppCompat_CompactMenu=9365;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9368;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9369;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9370;
        public static final int Base_Theme_AppCompat_Dialog=9366;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9367;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9375;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9376;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9377;
        public static final int Base_Theme_AppCompat_Light_Dialog=9373;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9374;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9372;
        public static final int Base_Theme_AppCompat_Light=9371;
        /**
         * Base_Theme_AppCompat at 9364 opens the Base_Theme_ block. Its Dialog variants follow in
         * ASCII order. Dialog is 9366 and DialogWhenLarge is 9367, both ahead of Dialog_Alert at
         * 9368.
         */
        public static final int Base_Theme_AppCompat=9364;
        public static final int Base_Theme_MaterialComponents_Bridge=9379;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9380;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9383;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9384;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9385;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9386;
        public static final int Base_Theme_MaterialComponents_Dialog=9381;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9382;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=9388;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9390;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9389;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9393;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9394;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9395;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9396;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=9391;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9392;
        public static final int Base_Theme_MaterialComponents_Light=9387;
        public static final int Base_Theme_MaterialComponents=9378;
        /**
         * Base_Theme_NoActionBar is 9397, right after the last Base_Theme_MaterialComponents_ name
         * at 9396.
         */
        public static final int Base_Theme_NoActionBar=9397;
        /**
         * The Base_V groups are ordered as text, not as numbers: V11, V12, V14, V21, V22, V23,
         * V26, V28, then V7. So Base_V7 names (9439 to 9446) come after Base_V28 (9437 and 9438).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9398;
        public static final int Base_V11_Theme_AppCompat_Dialog=9400;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9402;
        public static final int Base_V11_Theme_AppCompat_Light=9401;
        public static final int Base_V11_Theme_AppCompat=9399;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9403;
        public static final int Base_V12_Widget_AppCompat_EditText=9404;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9406;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9405;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9407;
        public static final int Base_V14_Theme_AppCompat_Dialog=9409;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog=9411;
        public static final int Base_V14_Theme_AppCompat_Light=9410;
        public static final int Base_V14_Theme_AppCompat=9408;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=9413;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9415;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=9414;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9417;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9418;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9420;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9419;
        public static final int Base_V14_Theme_MaterialComponents_Light=9416;
        public static final int Base_V14_Theme_MaterialComponents=9412;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9421;
        public static final int Base_V21_Theme_AppCompat_Dialog=9423;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=9425;
        public static final int Base_V21_Theme_AppCompat_Light=9424;
        public static final int Base_V21_Theme_AppCompat=9422;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=9427;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9429;
        public static final int Base_V21_Theme_MaterialComponents_Light=9428;
        public static final int Base_V21_Theme_MaterialComponents=9426;
        public static final int Base_V22_Theme_AppCompat_Light=9431;
        public static final int Base_V22_Theme_AppCompat=9430;
        public static final int Base_V23_Theme_AppCompat_Light=9433;
        public static final int Base_V23_Theme_AppCompat=9432;
        public static final int Base_V26_Theme_AppCompat_Light=9435;
        public static final int Base_V26_Theme_AppCompat=9434;
        public static final int Base_V26_Widget_AppCompat_Toolbar=9436;
        public static final int Base_V28_Theme_AppCompat_Light=9438;
        public static final int Base_V28_Theme_AppCompat=9437;
        /**
         * Base_V7 follows Base_V28 because the character "7" sorts after "2".
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9439;
        public static final int Base_V7_Theme_AppCompat_Dialog=9441;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=9443;
        public static final int Base_V7_Theme_AppCompat_Light=9442;
        public static final int Base_V7_Theme_AppCompat=9440;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9444;
        public static final int Base_V7_Widget_AppCompat_EditText=9445;
        public static final int Base_V7_Widget_AppCompat_Toolbar=9446;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=9448;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=9449;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=9450;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=9451;
        /**
         * Base_Widget_AppCompat_ActionBar is 9447, below its _Solid, _TabBar, _TabText and
         * _TabView forms (9448 to 9451), though it is declared after them.
         */
        public static final int Base_Widget_AppCompat_ActionBar=9447;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9453;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=9454;
        public static final int Base_Widget_AppCompat_ActionButton=9452;
        public static final int Base_Widget_AppCompat_ActionMode=9455;
        public static final int Base_Widget_AppCompat_ActivityChooserView=9456;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=9457;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9462;
        public static final int Base_Widget_AppCompat_Button_Borderless=9461;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9463;
        public static final int Base_Widget_AppCompat_Button_Colored=9464;
        public static final int Base_Widget_AppCompat_Button_Small=9465;
        /**
         * Base_Widget_AppCompat_Button is 9458. ButtonBar takes 9459 and ButtonBar_AlertDialog
         * 9460, and only then come Button_Borderless and the other Button_ names from 9461.
         */
        public static final int Base_Widget_AppCompat_Button=9458;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9460;
        public static final int Base_Widget_AppCompat_ButtonBar=9459;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9466;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9467;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=9468;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9470;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=9469;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9471;
        public static final int Base_Widget_AppCompat_EditText=9472;
        public static final int Base_Widget_AppCompat_ImageButton=9473;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9475;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9476;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9478;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9477;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9479;
        public static final int Base_Widget_AppCompat_Light_ActionBar=9474;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=9480;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=9481;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9483;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=9482;
        public static final int Base_Widget_AppCompat_ListMenuView=9484;
        public static final int Base_Widget_AppCompat_ListPopupWindow=9485;
        public static final int Base_Widget_AppCompat_ListView_DropDown=9487;
        public static final int Base_Widget_AppCompat_ListView_Menu=9488;
        public static final int Base_Widget_AppCompat_ListView=9486;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9490;
        public static final int Base_Widget_AppCompat_PopupMenu=9489;
        public static final int Base_Widget_AppCompat_PopupWindow=9491;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9493;
        public static final int Base_Widget_AppCompat_ProgressBar=9492;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=9495;
        public static final int Base_Widget_AppCompat_RatingBar_Small=9496;
        public static final int Base_Widget_AppCompat_RatingBar=9494;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=9498;
        public static final int Base_Widget_AppCompat_SearchView=9497;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=9500;
        public static final int Base_Widget_AppCompat_SeekBar=9499;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=9502;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=9503;
        public static final int Base_Widget_AppCompat_Spinner=9501;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=9505;
        public static final int Base_Widget_AppCompat_TextView=9504;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=9507;
        public static final int Base_Widget_AppCompat_Toolbar=9506;
        public static final int Base_Widget_Design_AppBarLayout=9508;
        public static final int Base_Widget_Design_TabLayout=9509;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=9510;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=9511;
        public static final int Base_Widget_MaterialComponents_Chip=9512;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=9513;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=9515;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=9516;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=9517;
        public static final int Base_Widget_MaterialComponents_PopupMenu=9514;
        public static final int Base_Widget_MaterialComponents_Slider=9518;
        public static final int Base_Widget_MaterialComponents_Snackbar=9519;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=9520;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=9521;
        /**
         * Base_Widget_MaterialComponents_TextView is the highest value in this class, 9522.
         */
        public static final int Base_Widget_MaterialComponents_TextView=9522;
    }
}
