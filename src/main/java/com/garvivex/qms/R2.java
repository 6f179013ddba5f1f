/*
 * Maps the app's Android resources to int constants, one static nested holder class per kind of
 * resource: theme attributes, booleans, colors, dimensions, drawables, view ids, integers and
 * strings. Each number follows the 0xPPTTEEEE packing, with 0x7F as the top byte, a type byte per
 * kind, and an entry index that goes up by one from field to field in sorted name order. Every
 * field is a static final int with a literal initializer, so each is a compile-time constant and
 * can be used in annotation arguments and switch labels. The support-library annotation on each
 * field lets lint flag a reference passed where a different kind is expected; at runtime every
 * field is a plain int.
 */
package com.garvivex.qms;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 holds only static nested classes, so nothing ever needs an instance. A value is written as
 * R2.<kind>.<name>, and the kind part is what keeps equal names apart: title is declared three
 * times below, in attr, dimen and id, each with its own number. Java copies a constant's number
 * into the code that reads it, so a changed value only reaches that code once it is rebuilt. A
 * number only makes sense against the resource table it was paired with; a stale one makes lookups
 * hit another entry or fail with Resources.NotFoundException.
 */
public final class R2  {
    public static final class attr {
        /**
         * This is entry 0 of this kind. Worked out, 2130903040 minus 2130706432 (0x7F000000) is
         * 196608, which is 3 x 65536, so the type byte is 0x03 and the lower two bytes are 0.
         */
        @AttrRes
        public static final int actionBarDivider = 2130903040;
        @AttrRes
        public static final int actionBarItemBackground = 2130903041;
        @AttrRes
        public static final int actionBarPopupTheme = 2130903042;
        @AttrRes
        public static final int actionBarSize = 2130903043;
        @AttrRes
        public static final int actionBarSplitStyle = 2130903044;
        @AttrRes
        public static final int actionBarStyle = 2130903045;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130903046;
        @AttrRes
        public static final int actionBarTabStyle = 2130903047;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130903048;
        @AttrRes
        public static final int actionBarTheme = 2130903049;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130903050;
        @AttrRes
        public static final int actionButtonStyle = 2130903051;
        @AttrRes
        public static final int actionDropDownStyle = 2130903052;
        @AttrRes
        public static final int actionLayout = 2130903053;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130903054;
        @AttrRes
        public static final int actionMenuTextColor = 2130903055;
        @AttrRes
        public static final int actionModeBackground = 2130903056;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130903057;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130903058;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130903059;
        @AttrRes
        public static final int actionModeCutDrawable = 2130903060;
        @AttrRes
        public static final int actionModeFindDrawable = 2130903061;
        @AttrRes
        public static final int actionModePasteDrawable = 2130903062;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130903063;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130903064;
        @AttrRes
        public static final int actionModeShareDrawable = 2130903065;
        @AttrRes
        public static final int actionModeSplitBackground = 2130903066;
        @AttrRes
        public static final int actionModeStyle = 2130903067;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130903068;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130903069;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130903070;
        @AttrRes
        public static final int actionProviderClass = 2130903071;
        @AttrRes
        public static final int actionViewClass = 2130903072;
        @AttrRes
        public static final int activityChooserViewStyle = 2130903073;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130903074;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130903075;
        @AttrRes
        public static final int alertDialogStyle = 2130903076;
        @AttrRes
        public static final int alertDialogTheme = 2130903077;
        @AttrRes
        public static final int allowStacking = 2130903078;
        /**
         * Entry 39 (0x7F030027). Like the other attr fields, the number names a theme slot, not
         * the value stored in it.
         */
        @AttrRes
        public static final int alpha = 2130903079;
        @AttrRes
        public static final int alphabeticModifiers = 2130903080;
        @AttrRes
        public static final int arrowHeadLength = 2130903081;
        @AttrRes
        public static final int arrowShaftLength = 2130903082;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130903083;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130903084;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130903085;
        @AttrRes
        public static final int autoSizePresetSizes = 2130903086;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130903087;
        @AttrRes
        public static final int autoSizeTextType = 2130903088;
        @AttrRes
        public static final int background = 2130903089;
        @AttrRes
        public static final int backgroundSplit = 2130903090;
        @AttrRes
        public static final int backgroundStacked = 2130903091;
        @AttrRes
        public static final int backgroundTint = 2130903092;
        @AttrRes
        public static final int backgroundTintMode = 2130903093;
        @AttrRes
        public static final int barLength = 2130903094;
        @AttrRes
        public static final int behavior_autoHide = 2130903095;
        @AttrRes
        public static final int behavior_hideable = 2130903096;
        @AttrRes
        public static final int behavior_overlapTop = 2130903097;
        @AttrRes
        public static final int behavior_peekHeight = 2130903098;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130903099;
        @AttrRes
        public static final int borderWidth = 2130903100;
        @AttrRes
        public static final int borderlessButtonStyle = 2130903101;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130903102;
        @AttrRes
        public static final int bottomSheetStyle = 2130903103;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130903104;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130903105;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130903106;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130903107;
        @AttrRes
        public static final int buttonBarStyle = 2130903108;
        @AttrRes
        public static final int buttonGravity = 2130903109;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130903110;
        @AttrRes
        public static final int buttonStyle = 2130903111;
        @AttrRes
        public static final int buttonStyleSmall = 2130903112;
        @AttrRes
        public static final int buttonTint = 2130903113;
        @AttrRes
        public static final int buttonTintMode = 2130903114;
        @AttrRes
        public static final int checkboxStyle = 2130903115;
        @AttrRes
        public static final int checkedTextViewStyle = 2130903116;
        @AttrRes
        public static final int closeIcon = 2130903117;
        @AttrRes
        public static final int closeItemLayout = 2130903118;
        @AttrRes
        public static final int collapseContentDescription = 2130903119;
        @AttrRes
        public static final int collapseIcon = 2130903120;
        @AttrRes
        public static final int collapsedTitleGravity = 2130903121;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130903122;
        @AttrRes
        public static final int color = 2130903123;
        @AttrRes
        public static final int colorAccent = 2130903124;
        @AttrRes
        public static final int colorBackgroundFloating = 2130903125;
        @AttrRes
        public static final int colorButtonNormal = 2130903126;
        @AttrRes
        public static final int colorControlActivated = 2130903127;
        @AttrRes
        public static final int colorControlHighlight = 2130903128;
        @AttrRes
        public static final int colorControlNormal = 2130903129;
        @AttrRes
        public static final int colorError = 2130903130;
        /**
         * Same split as colorAccent: attr.colorPrimary is 0x7F03005B (entry 91) and
         * color.colorPrimary is 0x7F050038 (entry 56).
         */
        @AttrRes
        public static final int colorPrimary = 2130903131;
        @AttrRes
        public static final int colorPrimaryDark = 2130903132;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130903133;
        @AttrRes
        public static final int commitIcon = 2130903134;
        @AttrRes
        public static final int constraintSet = 2130903135;
        @AttrRes
        public static final int contentDescription = 2130903136;
        @AttrRes
        public static final int contentInsetEnd = 2130903137;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130903138;
        @AttrRes
        public static final int contentInsetLeft = 2130903139;
        @AttrRes
        public static final int contentInsetRight = 2130903140;
        @AttrRes
        public static final int contentInsetStart = 2130903141;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130903142;
        @AttrRes
        public static final int contentScrim = 2130903143;
        @AttrRes
        public static final int controlBackground = 2130903144;
        @AttrRes
        public static final int counterEnabled = 2130903145;
        @AttrRes
        public static final int counterMaxLength = 2130903146;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130903147;
        @AttrRes
        public static final int counterTextAppearance = 2130903148;
        @AttrRes
        public static final int customNavigationLayout = 2130903149;
        @AttrRes
        public static final int defaultQueryHint = 2130903150;
        @AttrRes
        public static final int dialogPreferredPadding = 2130903151;
        @AttrRes
        public static final int dialogTheme = 2130903152;
        @AttrRes
        public static final int displayOptions = 2130903153;
        @AttrRes
        public static final int divider = 2130903154;
        @AttrRes
        public static final int dividerHorizontal = 2130903155;
        @AttrRes
        public static final int dividerPadding = 2130903156;
        @AttrRes
        public static final int dividerVertical = 2130903157;
        @AttrRes
        public static final int drawableSize = 2130903158;
        @AttrRes
        public static final int drawerArrowStyle = 2130903159;
        @AttrRes
        public static final int dropDownListViewStyle = 2130903160;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130903161;
        @AttrRes
        public static final int editTextBackground = 2130903162;
        @AttrRes
        public static final int editTextColor = 2130903163;
        @AttrRes
        public static final int editTextStyle = 2130903164;
        @AttrRes
        public static final int elevation = 2130903165;
        @AttrRes
        public static final int errorEnabled = 2130903166;
        @AttrRes
        public static final int errorTextAppearance = 2130903167;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130903168;
        @AttrRes
        public static final int expanded = 2130903169;
        @AttrRes
        public static final int expandedTitleGravity = 2130903170;
        @AttrRes
        public static final int expandedTitleMargin = 2130903171;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130903172;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130903173;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130903174;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130903175;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130903176;
        @AttrRes
        public static final int fabSize = 2130903177;
        @AttrRes
        public static final int fastScrollEnabled = 2130903178;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130903179;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130903180;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130903181;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130903182;
        /**
         * Entry 143 (0x7F03008F). fontFamily follows at 144 because a name that is a prefix of
         * another sorts first.
         */
        @AttrRes
        public static final int font = 2130903183;
        @AttrRes
        public static final int fontFamily = 2130903184;
        @AttrRes
        public static final int fontProviderAuthority = 2130903185;
        @AttrRes
        public static final int fontProviderCerts = 2130903186;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130903187;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130903188;
        @AttrRes
        public static final int fontProviderPackage = 2130903189;
        @AttrRes
        public static final int fontProviderQuery = 2130903190;
        @AttrRes
        public static final int fontStyle = 2130903191;
        @AttrRes
        public static final int fontWeight = 2130903192;
        @AttrRes
        public static final int foregroundInsidePadding = 2130903193;
        @AttrRes
        public static final int fromDeg = 2130903194;
        @AttrRes
        public static final int gapBetweenBars = 2130903195;
        @AttrRes
        public static final int goIcon = 2130903196;
        @AttrRes
        public static final int headerLayout = 2130903197;
        @AttrRes
        public static final int height = 2130903198;
        @AttrRes
        public static final int hideOnContentScroll = 2130903199;
        /**
         * Entry 160 (0x7F0300A0). hintEnabled, after the blank line, carries on at 161, so gaps in
         * the listing have no effect on the numbers.
         */
        @AttrRes
        public static final int hintAnimationEnabled = 2130903200;

        @AttrRes
        public static final int hintEnabled = 2130903201;
        @AttrRes
        public static final int hintTextAppearance = 2130903202;
        @AttrRes
        public static final int homeAsUpIndicator = 2130903203;
        @AttrRes
        public static final int homeLayout = 2130903204;
        /**
         * attr.icon is 2130903205 (entry 165, 0x7F0300A5), while id.icon is 2131230913
         * (0x7F0800C1). A view tagged with the id has to be looked up with id.icon, never with
         * this attribute reference.
         */
        @AttrRes
        public static final int icon = 2130903205;
        @AttrRes
        public static final int iconTint = 2130903206;
        @AttrRes
        public static final int iconTintMode = 2130903207;
        @AttrRes
        public static final int iconifiedByDefault = 2130903208;
        @AttrRes
        public static final int imageButtonStyle = 2130903209;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130903210;
        @AttrRes
        public static final int initialActivityCount = 2130903211;
        @AttrRes
        public static final int insetForeground = 2130903212;
        @AttrRes
        public static final int isLightTheme = 2130903213;
        @AttrRes
        public static final int itemBackground = 2130903214;
        @AttrRes
        public static final int itemIconTint = 2130903215;
        @AttrRes
        public static final int itemPadding = 2130903216;
        @AttrRes
        public static final int itemTextAppearance = 2130903217;
        @AttrRes
        public static final int itemTextColor = 2130903218;
        @AttrRes
        public static final int keylines = 2130903219;
        /**
         * Entry 180 (0x7F0300B4). The fields named layout_ that follow are separate entries that
         * sort after it, because the underscore comes after the end of the shorter name.
         */
        @AttrRes
        public static final int layout = 2130903220;
        @AttrRes
        public static final int layoutManager = 2130903221;
        @AttrRes
        public static final int layout_anchor = 2130903222;
        @AttrRes
        public static final int layout_anchorGravity = 2130903223;
        @AttrRes
        public static final int layout_behavior = 2130903224;
        @AttrRes
        public static final int layout_collapseMode = 2130903225;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130903226;
        /**
         * The layout_constraint fields sort by character code, part by part, so Baseline comes
         * before Bottom and End. The run ends with layout_constraintWidth_min at 2130903260, one
         * below layout_dodgeInsetEdges at 2130903261, because 'c' sorts before 'd'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130903227;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130903228;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130903229;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130903230;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130903231;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130903232;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130903233;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130903234;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130903235;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130903236;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130903237;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130903238;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130903239;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130903240;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130903241;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130903242;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130903243;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130903244;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130903245;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130903246;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130903247;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130903248;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130903249;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130903250;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130903251;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130903252;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130903253;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130903254;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130903255;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130903256;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130903257;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130903258;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130903259;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130903260;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130903261;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130903262;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130903263;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130903264;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130903265;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130903266;
        @AttrRes
        public static final int layout_goneMarginRight = 2130903267;
        @AttrRes
        public static final int layout_goneMarginStart = 2130903268;
        @AttrRes
        public static final int layout_goneMarginTop = 2130903269;
        @AttrRes
        public static final int layout_insetEdge = 2130903270;
        @AttrRes
        public static final int layout_keyline = 2130903271;
        @AttrRes
        public static final int layout_optimizationLevel = 2130903272;
        @AttrRes
        public static final int layout_scrollFlags = 2130903273;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130903274;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130903275;
        @AttrRes
        public static final int listDividerAlertDialog = 2130903276;
        @AttrRes
        public static final int listItemLayout = 2130903277;
        @AttrRes
        public static final int listLayout = 2130903278;
        @AttrRes
        public static final int listMenuViewStyle = 2130903279;
        @AttrRes
        public static final int listPopupWindowStyle = 2130903280;
        @AttrRes
        public static final int listPreferredItemHeight = 2130903281;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130903282;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130903283;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130903284;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130903285;
        @AttrRes
        public static final int logo = 2130903286;
        @AttrRes
        public static final int logoDescription = 2130903287;
        /**
         * Entry 248 (0x7F0300F8). The matProg_ group fills 2130903288 through 2130903297, ten
         * consecutive entries from barColor to spinSpeed.
         */
        @AttrRes
        public static final int matProg_barColor = 2130903288;
        @AttrRes
        public static final int matProg_barSpinCycleTime = 2130903289;
        @AttrRes
        public static final int matProg_barWidth = 2130903290;
        @AttrRes
        public static final int matProg_circleRadius = 2130903291;
        @AttrRes
        public static final int matProg_fillRadius = 2130903292;
        @AttrRes
        public static final int matProg_linearProgress = 2130903293;
        @AttrRes
        public static final int matProg_progressIndeterminate = 2130903294;
        @AttrRes
        public static final int matProg_rimColor = 2130903295;
        @AttrRes
        public static final int matProg_rimWidth = 2130903296;
        @AttrRes
        public static final int matProg_spinSpeed = 2130903297;
        @AttrRes
        public static final int maxActionInlineWidth = 2130903298;
        @AttrRes
        public static final int maxButtonHeight = 2130903299;
        @AttrRes
        public static final int measureWithLargestChild = 2130903300;
        @AttrRes
        public static final int menu = 2130903301;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130903302;
        @AttrRes
        public static final int navigationContentDescription = 2130903303;
        @AttrRes
        public static final int navigationIcon = 2130903304;
        @AttrRes
        public static final int navigationMode = 2130903305;
        @AttrRes
        public static final int numericModifiers = 2130903306;
        @AttrRes
        public static final int overlapAnchor = 2130903307;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130903308;
        @AttrRes
        public static final int paddingEnd = 2130903309;
        @AttrRes
        public static final int paddingStart = 2130903310;
        @AttrRes
        public static final int paddingTopNoTitle = 2130903311;
        @AttrRes
        public static final int panelBackground = 2130903312;
        @AttrRes
        public static final int panelMenuListTheme = 2130903313;
        @AttrRes
        public static final int panelMenuListWidth = 2130903314;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130903315;
        @AttrRes
        public static final int passwordToggleDrawable = 2130903316;
        @AttrRes
        public static final int passwordToggleEnabled = 2130903317;
        @AttrRes
        public static final int passwordToggleTint = 2130903318;
        @AttrRes
        public static final int passwordToggleTintMode = 2130903319;
        @AttrRes
        public static final int pivotX = 2130903320;
        @AttrRes
        public static final int pivotY = 2130903321;
        @AttrRes
        public static final int popupMenuStyle = 2130903322;
        @AttrRes
        public static final int popupTheme = 2130903323;
        @AttrRes
        public static final int popupWindowStyle = 2130903324;
        @AttrRes
        public static final int preserveIconSpacing = 2130903325;
        @AttrRes
        public static final int pressedTranslationZ = 2130903326;
        @AttrRes
        public static final int progressBarPadding = 2130903327;
        @AttrRes
        public static final int progressBarStyle = 2130903328;
        @AttrRes
        public static final int queryBackground = 2130903329;
        @AttrRes
        public static final int queryHint = 2130903330;
        @AttrRes
        public static final int radioButtonStyle = 2130903331;
        @AttrRes
        public static final int ratingBarStyle = 2130903332;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130903333;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130903334;
        @AttrRes
        public static final int reverseLayout = 2130903335;
        @AttrRes
        public static final int rippleColor = 2130903336;
        @AttrRes
        public static final int rollType = 2130903337;
        @AttrRes
        public static final int scrimAnimationDuration = 2130903338;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130903339;
        @AttrRes
        public static final int searchHintIcon = 2130903340;
        @AttrRes
        public static final int searchIcon = 2130903341;
        @AttrRes
        public static final int searchViewStyle = 2130903342;
        @AttrRes
        public static final int seekBarStyle = 2130903343;
        @AttrRes
        public static final int selectableItemBackground = 2130903344;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130903345;
        @AttrRes
        public static final int showAsAction = 2130903346;
        @AttrRes
        public static final int showDividers = 2130903347;
        /**
         * showText (entry 308) sits right before showTitle (entry 309). In the sort, the 'e' of
         * Text comes before the 'i' of Title.
         */
        @AttrRes
        public static final int showText = 2130903348;
        /**
         * attr.showTitle is 0x7F030135. id.showTitle, with the same name, is 0x7F08017D, so each
         * has to be reached through its own kind.
         */
        @AttrRes
        public static final int showTitle = 2130903349;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130903350;
        /**
         * Entry 311, which is 0x137. The entry index needs more than one byte here, but it stays
         * inside the lower two bytes of the value.
         */
        @AttrRes
        public static final int spanCount = 2130903351;
        @AttrRes
        public static final int spinBars = 2130903352;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130903353;
        @AttrRes
        public static final int spinnerStyle = 2130903354;
        @AttrRes
        public static final int splitTrack = 2130903355;
        @AttrRes
        public static final int srcCompat = 2130903356;
        @AttrRes
        public static final int stackFromEnd = 2130903357;
        @AttrRes
        public static final int state_above_anchor = 2130903358;
        @AttrRes
        public static final int state_collapsed = 2130903359;
        @AttrRes
        public static final int state_collapsible = 2130903360;
        @AttrRes
        public static final int statusBarBackground = 2130903361;
        @AttrRes
        public static final int statusBarScrim = 2130903362;
        @AttrRes
        public static final int subMenuArrow = 2130903363;
        @AttrRes
        public static final int submitBackground = 2130903364;
        @AttrRes
        public static final int subtitle = 2130903365;
        @AttrRes
        public static final int subtitleTextAppearance = 2130903366;
        @AttrRes
        public static final int subtitleTextColor = 2130903367;
        @AttrRes
        public static final int subtitleTextStyle = 2130903368;
        @AttrRes
        public static final int suggestionRowLayout = 2130903369;
        @AttrRes
        public static final int switchMinWidth = 2130903370;
        @AttrRes
        public static final int switchPadding = 2130903371;
        @AttrRes
        public static final int switchStyle = 2130903372;
        @AttrRes
        public static final int switchTextAppearance = 2130903373;
        @AttrRes
        public static final int tabBackground = 2130903374;
        @AttrRes
        public static final int tabContentStart = 2130903375;
        @AttrRes
        public static final int tabGravity = 2130903376;
        @AttrRes
        public static final int tabIndicatorColor = 2130903377;
        @AttrRes
        public static final int tabIndicatorHeight = 2130903378;
        @AttrRes
        public static final int tabMaxWidth = 2130903379;
        @AttrRes
        public static final int tabMinWidth = 2130903380;
        /**
         * attr.tabMode is 0x7F030155 (entry 341), while id.tabMode further down is 0x7F080191
         * (entry 401). The two differ in both the type byte and the entry index.
         */
        @AttrRes
        public static final int tabMode = 2130903381;
        @AttrRes
        public static final int tabPadding = 2130903382;
        @AttrRes
        public static final int tabPaddingBottom = 2130903383;
        @AttrRes
        public static final int tabPaddingEnd = 2130903384;
        @AttrRes
        public static final int tabPaddingStart = 2130903385;
        @AttrRes
        public static final int tabPaddingTop = 2130903386;
        @AttrRes
        public static final int tabSelectedTextColor = 2130903387;
        @AttrRes
        public static final int tabTextAppearance = 2130903388;
        @AttrRes
        public static final int tabTextColor = 2130903389;
        @AttrRes
        public static final int textAllCaps = 2130903390;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130903391;
        @AttrRes
        public static final int textAppearanceListItem = 2130903392;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130903393;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130903394;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130903395;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130903396;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130903397;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130903398;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130903399;
        @AttrRes
        public static final int textColorError = 2130903400;
        @AttrRes
        public static final int textColorSearchUrl = 2130903401;
        @AttrRes
        public static final int theme = 2130903402;
        @AttrRes
        public static final int thickness = 2130903403;
        @AttrRes
        public static final int thumbTextPadding = 2130903404;
        @AttrRes
        public static final int thumbTint = 2130903405;
        @AttrRes
        public static final int thumbTintMode = 2130903406;
        @AttrRes
        public static final int tickMark = 2130903407;
        @AttrRes
        public static final int tickMarkTint = 2130903408;
        @AttrRes
        public static final int tickMarkTintMode = 2130903409;
        @AttrRes
        public static final int tint = 2130903410;
        @AttrRes
        public static final int tintMode = 2130903411;
        /**
         * attr.title is 0x7F030174 (entry 372). The other fields named title are dimen.title at
         * 0x7F0600A7 and id.title at 0x7F0801C7. Static-importing more than one of these kinds on
         * demand makes a bare title ambiguous, and Java rejects that at compile time.
         */
        @AttrRes
        public static final int title = 2130903412;
        @AttrRes
        public static final int titleEnabled = 2130903413;
        @AttrRes
        public static final int titleMargin = 2130903414;
        @AttrRes
        public static final int titleMarginBottom = 2130903415;
        @AttrRes
        public static final int titleMarginEnd = 2130903416;
        @AttrRes
        public static final int titleMarginStart = 2130903417;
        @AttrRes
        public static final int titleMarginTop = 2130903418;
        @AttrRes
        public static final int titleMargins = 2130903419;
        @AttrRes
        public static final int titleTextAppearance = 2130903420;
        @AttrRes
        public static final int titleTextColor = 2130903421;
        @AttrRes
        public static final int titleTextStyle = 2130903422;
        @AttrRes
        public static final int toDeg = 2130903423;
        @AttrRes
        public static final int toolbarId = 2130903424;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130903425;
        @AttrRes
        public static final int toolbarStyle = 2130903426;
        @AttrRes
        public static final int tooltipForegroundColor = 2130903427;
        @AttrRes
        public static final int tooltipFrameBackground = 2130903428;
        @AttrRes
        public static final int tooltipText = 2130903429;
        @AttrRes
        public static final int track = 2130903430;
        @AttrRes
        public static final int trackTint = 2130903431;
        @AttrRes
        public static final int trackTintMode = 2130903432;
        @AttrRes
        public static final int useCompatPadding = 2130903433;
        @AttrRes
        public static final int voiceIcon = 2130903434;
        @AttrRes
        public static final int windowActionBar = 2130903435;
        @AttrRes
        public static final int windowActionBarOverlay = 2130903436;
        @AttrRes
        public static final int windowActionModeOverlay = 2130903437;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130903438;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130903439;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130903440;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130903441;
        @AttrRes
        public static final int windowMinWidthMajor = 2130903442;
        @AttrRes
        public static final int windowMinWidthMinor = 2130903443;
        @AttrRes
        public static final int windowNoTitle = 2130903444;
        /**
         * The zxing_ attribute group holds nine consecutive entries, 2130903445 to 2130903453. It
         * closes out this class.
         */
        @AttrRes
        public static final int zxing_framing_rect_height = 2130903445;
        @AttrRes
        public static final int zxing_framing_rect_width = 2130903446;
        /**
         * Entry 407 (0x7F030197). zxing_possible_result_points is also declared in color
         * (0x7F050092) and id (0x7F0801F0), and all three numbers differ.
         */
        @AttrRes
        public static final int zxing_possible_result_points = 2130903447;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 2130903448;
        @AttrRes
        public static final int zxing_result_view = 2130903449;
        @AttrRes
        public static final int zxing_scanner_layout = 2130903450;
        @AttrRes
        public static final int zxing_use_texture_view = 2130903451;
        @AttrRes
        public static final int zxing_viewfinder_laser = 2130903452;
        /**
         * This is the last attribute, entry 413, which is 0x19D. color.zxing_viewfinder_mask, with
         * the same name, is 0x7F050097.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 2130903453;
    }

    /**
     * These are boolean resource references with type byte 0x04. The five fields run from
     * 2130968576 (0x7F040000) to 2130968580 (0x7F040004). Each constant is only a reference, and
     * the stored true or false comes from Resources.getBoolean with it.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2130968576;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2130968577;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2130968579;
        /**
         * Entry 4 (2130968580 minus 2130968576). It sorts after
         * abc_config_closeDialogWhenTouchOutside because 's' comes after 'c' at the first
         * character where the two names differ.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968580;
    }

    /**
     * These are color resource references with type byte 0x05, running from 2131034112
     * (0x7F050000) to 2131034263 (0x7F050097). A field here is an id, not an ARGB value. Passing
     * 2131034112 straight to a method such as setTextColor(int) would paint using that number read
     * as a color, so it has to go through a color lookup first.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131034113;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131034114;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131034115;
        @ColorRes
        public static final int abc_color_highlight_material = 2131034116;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131034117;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131034118;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131034119;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131034120;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131034121;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131034122;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131034123;
        @ColorRes
        public static final int abc_search_url_text = 2131034124;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131034125;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131034126;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131034127;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131034128;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131034129;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131034130;
        @ColorRes
        public static final int abc_tint_default = 2131034131;
        @ColorRes
        public static final int abc_tint_edittext = 2131034132;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131034133;
        @ColorRes
        public static final int abc_tint_spinner = 2131034134;
        @ColorRes
        public static final int abc_tint_switch_track = 2131034135;
        @ColorRes
        public static final int accent_material_dark = 2131034136;
        @ColorRes
        public static final int accent_material_light = 2131034137;
        @ColorRes
        public static final int background_floating_material_dark = 2131034138;
        @ColorRes
        public static final int background_floating_material_light = 2131034139;
        @ColorRes
        public static final int background_material_dark = 2131034140;
        @ColorRes
        public static final int background_material_light = 2131034141;
        @ColorRes
        public static final int blue_btn_bg_color = 2131034142;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 2131034143;
        /**
         * boxing_black is entry 32 (0x7F050020). boxing_black1 follows it, then
         * boxing_black_alpha15, because the digit '1' (0x31) sorts before '_' (0x5F).
         */
        @ColorRes
        public static final int boxing_black = 2131034144;
        @ColorRes
        public static final int boxing_black1 = 2131034145;
        @ColorRes
        public static final int boxing_black_alpha15 = 2131034146;
        @ColorRes
        public static final int boxing_black_alpha20 = 2131034147;
        @ColorRes
        public static final int boxing_black_alpha25 = 2131034148;
        @ColorRes
        public static final int boxing_colorAccent = 2131034149;
        @ColorRes
        public static final int boxing_colorPrimary = 2131034150;
        @ColorRes
        public static final int boxing_colorPrimaryAlpha = 2131034151;
        @ColorRes
        public static final int boxing_colorPrimaryDark = 2131034152;
        @ColorRes
        public static final int boxing_gray = 2131034153;
        @ColorRes
        public static final int boxing_gray1 = 2131034154;
        @ColorRes
        public static final int boxing_white = 2131034155;
        @ColorRes
        public static final int boxing_white1 = 2131034156;
        @ColorRes
        public static final int boxing_white2 = 2131034157;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131034158;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131034159;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131034160;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131034161;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131034162;
        @ColorRes
        public static final int bright_foreground_material_light = 2131034163;
        @ColorRes
        public static final int button_material_dark = 2131034164;
        @ColorRes
        public static final int button_material_light = 2131034165;
        @ColorRes
        public static final int button_text_color = 2131034166;
        /**
         * This colorAccent is a concrete color entry at 0x7F050037, not the theme slot
         * attr.colorAccent at 0x7F030054. Reading it gives the same color whatever theme is
         * active.
         */
        @ColorRes
        public static final int colorAccent = 2131034167;
        @ColorRes
        public static final int colorPrimary = 2131034168;
        @ColorRes
        public static final int colorPrimaryDark = 2131034169;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131034170;
        @ColorRes
        public static final int design_error = 2131034171;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131034172;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131034173;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131034174;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131034175;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131034176;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131034177;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131034178;
        @ColorRes
        public static final int design_snackbar_background_color = 2131034179;
        @ColorRes
        public static final int design_tint_password_toggle = 2131034180;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131034181;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131034182;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131034183;
        @ColorRes
        public static final int dim_foreground_material_light = 2131034184;
        @ColorRes
        public static final int editText_bg = 2131034185;
        @ColorRes
        public static final int editText_input_color = 2131034186;
        @ColorRes
        public static final int error_color_material = 2131034187;
        @ColorRes
        public static final int error_stroke_color = 2131034188;
        @ColorRes
        public static final int float_transparent = 2131034189;
        @ColorRes
        public static final int foreground_material_dark = 2131034190;
        @ColorRes
        public static final int foreground_material_light = 2131034191;
        @ColorRes
        public static final int gray_btn_bg_color = 2131034192;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 2131034193;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131034194;
        @ColorRes
        public static final int highlighted_text_material_light = 2131034195;
        @ColorRes
        public static final int item_selected = 2131034196;
        @ColorRes
        public static final int login_background = 2131034197;
        @ColorRes
        public static final int login_button = 2131034198;
        @ColorRes
        public static final int login_hint_text = 2131034199;
        @ColorRes
        public static final int main_default = 2131034200;
        /**
         * material_blue_grey_80 (2131034201) comes before material_blue_grey_800 (2131034202)
         * because a name that is a prefix of another sorts first. The digits are sorted as text,
         * not as numbers.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 2131034201;
        @ColorRes
        public static final int material_blue_grey_800 = 2131034202;
        @ColorRes
        public static final int material_blue_grey_90 = 2131034203;
        @ColorRes
        public static final int material_blue_grey_900 = 2131034204;
        @ColorRes
        public static final int material_blue_grey_95 = 2131034205;
        @ColorRes
        public static final int material_blue_grey_950 = 2131034206;
        @ColorRes
        public static final int material_deep_teal_20 = 2131034207;
        @ColorRes
        public static final int material_deep_teal_200 = 2131034208;
        @ColorRes
        public static final int material_deep_teal_50 = 2131034209;
        @ColorRes
        public static final int material_deep_teal_500 = 2131034210;
        @ColorRes
        public static final int material_grey_100 = 2131034211;
        @ColorRes
        public static final int material_grey_300 = 2131034212;
        /**
         * material_grey_50 is 2131034213, one above material_grey_300 at 2131034212. Comparing
         * character by character, '5' comes after '3', so 50 lands after 300 and before 600.
         */
        @ColorRes
        public static final int material_grey_50 = 2131034213;
        @ColorRes
        public static final int material_grey_600 = 2131034214;
        @ColorRes
        public static final int material_grey_800 = 2131034215;
        @ColorRes
        public static final int material_grey_850 = 2131034216;
        @ColorRes
        public static final int material_grey_900 = 2131034217;
        @ColorRes
        public static final int notification_action_color_filter = 2131034218;
        @ColorRes
        public static final int notification_icon_bg_color = 2131034219;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131034220;
        @ColorRes
        public static final int primary_dark_material_dark = 2131034221;
        @ColorRes
        public static final int primary_dark_material_light = 2131034222;
        @ColorRes
        public static final int primary_material_dark = 2131034223;
        @ColorRes
        public static final int primary_material_light = 2131034224;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131034225;
        @ColorRes
        public static final int primary_text_default_material_light = 2131034226;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131034227;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131034228;
        @ColorRes
        public static final int red_btn_bg_color = 2131034229;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 2131034230;
        @ColorRes
        public static final int ripple_material_dark = 2131034231;
        @ColorRes
        public static final int ripple_material_light = 2131034232;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131034233;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131034234;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131034235;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131034236;
        @ColorRes
        public static final int selected = 2131034237;
        @ColorRes
        public static final int success_stroke_color = 2131034238;
        @ColorRes
        public static final int sweet_dialog_bg_color = 2131034239;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131034240;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131034241;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131034242;
        @ColorRes
        public static final int switch_thumb_material_light = 2131034243;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131034244;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131034245;
        @ColorRes
        public static final int text_color = 2131034246;
        @ColorRes
        public static final int tooltip_background_dark = 2131034247;
        @ColorRes
        public static final int tooltip_background_light = 2131034248;
        @ColorRes
        public static final int tr_border = 2131034249;
        @ColorRes
        public static final int trans_success_stroke_color = 2131034250;
        @ColorRes
        public static final int transparent_button = 2131034251;
        @ColorRes
        public static final int unselected = 2131034252;
        @ColorRes
        public static final int warning_stroke_color = 2131034253;
        /**
         * zxing_custom_possible_result_points (2131034254) and zxing_possible_result_points
         * (2131034258) are separate color entries, four apart. Only the second shares its name
         * with an attr field and an id field.
         */
        @ColorRes
        public static final int zxing_custom_possible_result_points = 2131034254;
        @ColorRes
        public static final int zxing_custom_result_view = 2131034255;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 2131034256;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 2131034257;
        /**
         * Entry 146 (0x7F050092) in this kind. Its attr counterpart is entry 407, so the same name
         * maps to unrelated numbers in different kinds.
         */
        @ColorRes
        public static final int zxing_possible_result_points = 2131034258;
        @ColorRes
        public static final int zxing_result_view = 2131034259;
        @ColorRes
        public static final int zxing_status_text = 2131034260;
        @ColorRes
        public static final int zxing_transparent = 2131034261;
        @ColorRes
        public static final int zxing_viewfinder_laser = 2131034262;
        /**
         * This is the last color, entry 151 (0x7F050097).
         */
        @ColorRes
        public static final int zxing_viewfinder_mask = 2131034263;
    }

    /**
     * These are dimension resource references with type byte 0x06, from 2131099648 (0x7F060000) to
     * 2131099824 (0x7F0600B0). The number is an id, not a size. The size comes from a lookup such
     * as Resources.getDimensionPixelSize, which converts the stored dimension for the current
     * display.
     */
    public static final class dimen {
        /**
         * This is entry 0. Worked out, 2131099648 minus 2130706432 is 393216, which is 6 x 65536,
         * so the type byte is 0x06.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131099648;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131099650;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131099653;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131099657;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131099658;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131099659;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131099662;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131099663;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131099664;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131099665;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131099666;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131099667;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131099668;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131099669;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131099671;
        @DimenRes
        public static final int abc_control_corner_material = 2131099672;
        @DimenRes
        public static final int abc_control_inset_material = 2131099673;
        @DimenRes
        public static final int abc_control_padding_material = 2131099674;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131099675;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131099676;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131099677;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131099678;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099679;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131099680;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131099681;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131099682;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131099683;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131099684;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131099685;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099686;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099687;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099688;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099689;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099690;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099691;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099692;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099693;
        @DimenRes
        public static final int abc_floating_window_z = 2131099694;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099695;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131099696;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131099697;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131099698;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131099699;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131099700;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131099701;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131099702;
        @DimenRes
        public static final int abc_switch_padding = 2131099703;
        /**
         * The body_1, body_2, display_1 to display_4 and other text-size fields are consecutive
         * entries in name order. Their numbers don't reflect any size ranking.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131099704;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131099705;
        @DimenRes
        public static final int abc_text_size_button_material = 2131099706;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131099707;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131099708;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131099709;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131099710;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131099711;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131099712;
        @DimenRes
        public static final int abc_text_size_large_material = 2131099713;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131099714;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131099715;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131099716;
        @DimenRes
        public static final int abc_text_size_small_material = 2131099717;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131099718;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131099719;
        @DimenRes
        public static final int abc_text_size_title_material = 2131099720;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131099721;
        /**
         * activity_horizontal_margin (2131099722) and boxing_activity_horizontal_margin
         * (2131099725) are distinct entries. Replacing one with the other changes which stored
         * dimension a lookup returns.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131099722;
        @DimenRes
        public static final int activity_vertical_margin = 2131099723;
        @DimenRes
        public static final int alert_width = 2131099724;
        @DimenRes
        public static final int boxing_activity_horizontal_margin = 2131099725;
        @DimenRes
        public static final int boxing_activity_vertical_margin = 2131099726;
        @DimenRes
        public static final int boxing_corner_radius = 2131099727;
        @DimenRes
        public static final int boxing_item_half_spacing = 2131099728;
        @DimenRes
        public static final int boxing_item_spacing = 2131099729;
        @DimenRes
        public static final int boxing_media_margin = 2131099730;
        @DimenRes
        public static final int boxing_text_size_large = 2131099731;
        @DimenRes
        public static final int boxing_text_size_medium = 2131099732;
        @DimenRes
        public static final int boxing_text_size_small = 2131099733;
        @DimenRes
        public static final int boxing_text_size_xlarge = 2131099734;
        @DimenRes
        public static final int common_circle_width = 2131099735;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131099736;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131099737;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131099738;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131099739;
        @DimenRes
        public static final int compat_control_corner_material = 2131099740;
        @DimenRes
        public static final int design_appbar_elevation = 2131099741;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131099742;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131099743;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131099744;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131099745;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131099746;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131099747;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131099748;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131099749;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131099750;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131099751;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131099752;
        @DimenRes
        public static final int design_fab_border_width = 2131099753;
        @DimenRes
        public static final int design_fab_elevation = 2131099754;
        @DimenRes
        public static final int design_fab_image_size = 2131099755;
        @DimenRes
        public static final int design_fab_size_mini = 2131099756;
        @DimenRes
        public static final int design_fab_size_normal = 2131099757;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131099758;
        @DimenRes
        public static final int design_navigation_elevation = 2131099759;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131099760;
        @DimenRes
        public static final int design_navigation_icon_size = 2131099761;
        @DimenRes
        public static final int design_navigation_max_width = 2131099762;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131099763;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131099764;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131099765;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131099766;
        @DimenRes
        public static final int design_snackbar_elevation = 2131099767;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131099768;
        @DimenRes
        public static final int design_snackbar_max_width = 2131099769;
        @DimenRes
        public static final int design_snackbar_min_width = 2131099770;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131099771;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131099772;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131099773;
        @DimenRes
        public static final int design_snackbar_text_size = 2131099774;
        @DimenRes
        public static final int design_tab_max_width = 2131099775;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131099776;
        @DimenRes
        public static final int design_tab_text_size = 2131099777;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131099778;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131099779;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131099780;
        @DimenRes
        public static final int edit_text_size = 2131099781;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131099782;
        @DimenRes
        public static final int fastscroll_margin = 2131099783;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131099784;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131099785;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131099786;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131099787;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131099788;
        @DimenRes
        public static final int hint_alpha_material_light = 2131099789;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131099790;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131099791;
        @DimenRes
        public static final int image_height = 2131099792;
        @DimenRes
        public static final int image_width = 2131099793;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099794;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099795;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131099796;
        @DimenRes
        public static final int login_fontsize = 2131099797;
        @DimenRes
        public static final int login_remember_fontsize = 2131099798;
        @DimenRes
        public static final int notification_action_icon_size = 2131099799;
        @DimenRes
        public static final int notification_action_text_size = 2131099800;
        @DimenRes
        public static final int notification_big_circle_margin = 2131099801;
        @DimenRes
        public static final int notification_content_margin_start = 2131099802;
        @DimenRes
        public static final int notification_large_icon_height = 2131099803;
        @DimenRes
        public static final int notification_large_icon_width = 2131099804;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131099805;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131099806;
        @DimenRes
        public static final int notification_right_icon_size = 2131099807;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131099808;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131099809;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131099810;
        @DimenRes
        public static final int notification_subtext_size = 2131099811;
        @DimenRes
        public static final int notification_top_pad = 2131099812;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131099813;
        @DimenRes
        public static final int progress_circle_radius = 2131099814;
        /**
         * dimen.title is 0x7F0600A7, entry 167. It has to be read as a dimension and never used to
         * find a view, since id.title is a different number.
         */
        @DimenRes
        public static final int title = 2131099815;
        @DimenRes
        public static final int tooltip_corner_radius = 2131099816;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131099817;
        @DimenRes
        public static final int tooltip_margin = 2131099818;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131099819;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131099820;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131099821;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131099822;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131099823;
        /**
         * This is the last dimension, entry 176 (0x7F0600B0).
         */
        @DimenRes
        public static final int tr_font_size = 2131099824;
    }

    /**
     * These are drawable resource references with type byte 0x07, running from 2131165191
     * (0x7F070007) to 2131165365 (0x7F0700B5). They are the values that setImageResource,
     * setBackgroundResource or a drawable lookup take. The image or selector itself comes only
     * from that lookup.
     */
    public static final class drawable {
        /**
         * Worked out, 2131165191 minus 2131165184 (0x7F070000) leaves 7, so this field's entry
         * index is 0x0007.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165191;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165192;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165193;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165194;
        /**
         * Suffixes such as _000 and _015 are part of the names and sort as text. The values don't
         * depend on them, and simply go up by one per field.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131165197;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165198;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131165199;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165200;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165201;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165202;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165203;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165204;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131165205;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165206;
        @DrawableRes
        public static final int abc_control_background_material = 2131165207;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131165208;
        @DrawableRes
        public static final int abc_edit_text_material = 2131165209;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165210;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165211;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131165212;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165213;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131165214;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165215;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165216;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131165217;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165218;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165219;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165220;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131165221;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131165222;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131165223;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131165224;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131165225;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131165226;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131165227;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131165228;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131165229;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131165230;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131165231;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131165232;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131165233;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131165234;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131165235;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131165237;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131165238;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131165239;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131165240;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131165241;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131165243;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131165244;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131165245;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131165246;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131165252;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131165253;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131165254;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131165255;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131165256;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131165257;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131165258;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131165259;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131165261;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131165269;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131165272;
        @DrawableRes
        public static final int abc_vector_test = 2131165273;
        @DrawableRes
        public static final int avd_hide_password = 2131165274;
        @DrawableRes
        public static final int avd_show_password = 2131165275;
        @DrawableRes
        public static final int blue_button_background = 2131165276;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131165277;
        @DrawableRes
        public static final int design_fab_background = 2131165278;
        @DrawableRes
        public static final int design_ic_visibility = 2131165279;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131165280;
        @DrawableRes
        public static final int design_password_eye = 2131165281;
        @DrawableRes
        public static final int design_snackbar_background = 2131165282;
        @DrawableRes
        public static final int dialog_background = 2131165283;
        @DrawableRes
        public static final int error_center_x = 2131165284;
        @DrawableRes
        public static final int error_circle = 2131165285;
        @DrawableRes
        public static final int gray_button_background = 2131165286;
        @DrawableRes
        public static final int ic_back = 2131165287;
        @DrawableRes
        public static final int ic_boxing_broken_image = 2131165288;
        @DrawableRes
        public static final int ic_boxing_check_black = 2131165289;
        @DrawableRes
        public static final int ic_boxing_checked = 2131165290;
        /**
         * The ic_check_ fields take fourteen consecutive entries, from ic_check_add (2131165291)
         * to ic_check_upload_img (2131165304).
         */
        @DrawableRes
        public static final int ic_check_add = 2131165291;
        @DrawableRes
        public static final int ic_check_change = 2131165292;
        @DrawableRes
        public static final int ic_check_error = 2131165293;
        @DrawableRes
        public static final int ic_check_judge = 2131165294;
        @DrawableRes
        public static final int ic_check_list = 2131165295;
        @DrawableRes
        public static final int ic_check_material = 2131165296;
        @DrawableRes
        public static final int ic_check_minus = 2131165297;
        @DrawableRes
        public static final int ic_check_more = 2131165298;
        @DrawableRes
        public static final int ic_check_scan = 2131165299;
        @DrawableRes
        public static final int ic_check_see_project = 2131165300;
        @DrawableRes
        public static final int ic_check_suppiler = 2131165301;
        @DrawableRes
        public static final int ic_check_tag = 2131165302;
        @DrawableRes
        public static final int ic_check_unpass = 2131165303;
        @DrawableRes
        public static final int ic_check_upload_img = 2131165304;
        @DrawableRes
        public static final int ic_delete = 2131165305;
        @DrawableRes
        public static final int ic_department = 2131165306;
        @DrawableRes
        public static final int ic_judge = 2131165307;
        @DrawableRes
        public static final int ic_launcher_background = 2131165308;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131165309;
        @DrawableRes
        public static final int ic_login_password = 2131165310;
        @DrawableRes
        public static final int ic_login_username = 2131165311;
        /**
         * The selected and unselected pairs for check and personal are adjacent entries,
         * 2131165312 to 2131165315. Code that swaps them must use these drawable fields, not the
         * color.selected or color.unselected fields with similar names.
         */
        @DrawableRes
        public static final int ic_main_check_selected = 2131165312;
        @DrawableRes
        public static final int ic_main_check_unselected = 2131165313;
        @DrawableRes
        public static final int ic_main_personal_selected = 2131165314;
        @DrawableRes
        public static final int ic_main_personal_unselected = 2131165315;
        @DrawableRes
        public static final int ic_next = 2131165316;
        @DrawableRes
        public static final int ic_oval = 2131165317;
        @DrawableRes
        public static final int ic_personal_group = 2131165318;
        @DrawableRes
        public static final int ic_personal_id = 2131165319;
        @DrawableRes
        public static final int ic_personal_mail = 2131165320;
        @DrawableRes
        public static final int ic_personal_nickname = 2131165321;
        @DrawableRes
        public static final int ic_personal_phone = 2131165322;
        @DrawableRes
        public static final int ic_remark = 2131165323;
        @DrawableRes
        public static final int ic_report_clear = 2131165324;
        @DrawableRes
        public static final int ic_right_rectangle = 2131165325;
        @DrawableRes
        public static final int ic_scan = 2131165326;
        @DrawableRes
        public static final int ic_search_white = 2131165327;
        @DrawableRes
        public static final int ic_version = 2131165328;
        @DrawableRes
        public static final int list_divider = 2131165329;
        @DrawableRes
        public static final int navigation_empty_icon = 2131165330;
        @DrawableRes
        public static final int notification_action_background = 2131165331;
        @DrawableRes
        public static final int notification_bg = 2131165332;
        @DrawableRes
        public static final int notification_bg_low = 2131165333;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131165334;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131165335;
        @DrawableRes
        public static final int notification_bg_normal = 2131165336;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131165337;
        @DrawableRes
        public static final int notification_icon_background = 2131165338;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131165339;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131165340;
        @DrawableRes
        public static final int notification_tile_bg = 2131165341;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131165342;
        @DrawableRes
        public static final int red_button_background = 2131165343;
        @DrawableRes
        public static final int selector_boxing_btn_solid = 2131165344;
        @DrawableRes
        public static final int shape_border_no_solid = 2131165345;
        @DrawableRes
        public static final int shape_bottom = 2131165346;
        @DrawableRes
        public static final int shape_bottom_white = 2131165347;
        @DrawableRes
        public static final int shape_boxing_popup_background = 2131165348;
        @DrawableRes
        public static final int shape_boxing_unchecked = 2131165349;
        @DrawableRes
        public static final int shape_edittext = 2131165350;
        @DrawableRes
        public static final int shape_left = 2131165351;
        @DrawableRes
        public static final int shape_login_button = 2131165352;
        @DrawableRes
        public static final int shape_login_password = 2131165353;
        @DrawableRes
        public static final int shape_login_username = 2131165354;
        @DrawableRes
        public static final int shape_no_border = 2131165355;
        @DrawableRes
        public static final int shape_right = 2131165356;
        @DrawableRes
        public static final int shape_single_bottom = 2131165357;
        @DrawableRes
        public static final int shape_textview = 2131165358;
        @DrawableRes
        public static final int shape_white_corner_stroke = 2131165359;
        @DrawableRes
        public static final int success_bow = 2131165360;
        @DrawableRes
        public static final int success_circle = 2131165361;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131165362;
        @DrawableRes
        public static final int tooltip_frame_light = 2131165363;
        @DrawableRes
        public static final int warning_circle = 2131165364;
        /**
         * This is the last drawable, entry 181 (0x7F0700B5).
         */
        @DrawableRes
        public static final int warning_sigh = 2131165365;
    }

    /**
     * View and item ids, with type byte 0x08; 2131230720 is 0x7F080000. These values are what
     * findViewById and menu item handling compare against.
     */
    public static final class id {
        /**
         * Uppercase names sort before lowercase ones, because 'A' to 'Z' (0x41 to 0x5A) come below
         * 'a' (0x61). So ALT takes entry 0 (0x7F080000), SYM takes entry 5, and action0 follows at
         * entry 6.
         */
        @IdRes
        public static final int ALT = 2131230720;
        @IdRes
        public static final int CTRL = 2131230721;
        @IdRes
        public static final int FUNCTION = 2131230722;
        @IdRes
        public static final int META = 2131230723;
        @IdRes
        public static final int SHIFT = 2131230724;
        @IdRes
        public static final int SYM = 2131230725;
        /**
         * action0 and the fields after it start the lowercase run. Their order is decided by
         * character codes alone, so action_bar comes after action0 because '_' (0x5F) is above '0'
         * (0x30).
         */
        @IdRes
        public static final int action0 = 2131230726;
        @IdRes
        public static final int action_bar = 2131230727;
        @IdRes
        public static final int action_bar_activity_content = 2131230728;
        @IdRes
        public static final int action_bar_container = 2131230729;
        @IdRes
        public static final int action_bar_root = 2131230730;
        @IdRes
        public static final int action_bar_spinner = 2131230731;
        @IdRes
        public static final int action_bar_subtitle = 2131230732;
        @IdRes
        public static final int action_bar_title = 2131230733;
        @IdRes
        public static final int action_container = 2131230734;
        @IdRes
        public static final int action_context_bar = 2131230735;
        @IdRes
        public static final int action_divider = 2131230736;
        @IdRes
        public static final int action_image = 2131230737;
        @IdRes
        public static final int action_menu_divider = 2131230738;
        @IdRes
        public static final int action_menu_presenter = 2131230739;
        @IdRes
        public static final int action_mode_bar = 2131230740;
        @IdRes
        public static final int action_mode_bar_stub = 2131230741;
        @IdRes
        public static final int action_mode_close_button = 2131230742;
        @IdRes
        public static final int action_text = 2131230743;
        @IdRes
        public static final int actions = 2131230744;
        @IdRes
        public static final int activity_chooser_view_content = 2131230745;
        @IdRes
        public static final int adapter_data_content = 2131230746;
        @IdRes
        public static final int adapter_data_edt = 2131230747;
        @IdRes
        public static final int adapter_data_header = 2131230748;
        @IdRes
        public static final int adapter_data_minus = 2131230749;
        @IdRes
        public static final int adapter_data_no = 2131230750;
        @IdRes
        public static final int adapter_data_remark = 2131230751;
        @IdRes
        public static final int adapter_error_content = 2131230752;
        @IdRes
        public static final int adapter_error_edt = 2131230753;
        @IdRes
        public static final int adapter_error_header = 2131230754;
        @IdRes
        public static final int adapter_error_num = 2131230755;
        @IdRes
        public static final int adapter_error_remark = 2131230756;
        @IdRes
        public static final int adapter_error_show_name = 2131230757;
        @IdRes
        public static final int adapter_error_show_num = 2131230758;
        @IdRes
        public static final int adapter_error_show_remark = 2131230759;
        @IdRes
        public static final int adapter_error_spinner = 2131230760;
        @IdRes
        public static final int adapter_errpr_minus = 2131230761;
        @IdRes
        public static final int adapter_judge_deal = 2131230762;
        @IdRes
        public static final int adapter_judge_index = 2131230763;
        @IdRes
        public static final int adapter_judge_material = 2131230764;
        @IdRes
        public static final int adapter_judge_status = 2131230765;
        @IdRes
        public static final int adapter_material_checkbox = 2131230766;
        @IdRes
        public static final int adapter_material_num = 2131230767;
        @IdRes
        public static final int adapter_material_sendnum = 2131230768;
        @IdRes
        public static final int adapter_material_status = 2131230769;
        @IdRes
        public static final int adapter_material_wl = 2131230770;
        @IdRes
        public static final int adapter_pager_image_view = 2131230771;
        @IdRes
        public static final int adapter_report_date = 2131230772;
        @IdRes
        public static final int adapter_report_footer = 2131230773;
        @IdRes
        public static final int adapter_report_header = 2131230774;
        @IdRes
        public static final int adapter_report_material = 2131230775;
        @IdRes
        public static final int adapter_report_name = 2131230776;
        @IdRes
        public static final int adapter_report_result = 2131230777;
        @IdRes
        public static final int adapter_report_sendOrder = 2131230778;
        @IdRes
        public static final int adapter_report_send_num = 2131230779;
        @IdRes
        public static final int adapter_report_status = 2131230780;
        @IdRes
        public static final int adapter_report_suppiler = 2131230781;
        @IdRes
        public static final int adapter_report_test_num = 2131230782;
        @IdRes
        public static final int adapter_report_unpass_num = 2131230783;
        @IdRes
        public static final int add = 2131230784;
        @IdRes
        public static final int album_checked = 2131230785;
        @IdRes
        public static final int album_layout = 2131230786;
        @IdRes
        public static final int album_name = 2131230787;
        @IdRes
        public static final int album_recycleview = 2131230788;
        @IdRes
        public static final int album_shadow = 2131230789;
        @IdRes
        public static final int album_size = 2131230790;
        @IdRes
        public static final int album_thumbnail = 2131230791;
        @IdRes
        public static final int alertTitle = 2131230792;
        @IdRes
        public static final int all = 2131230793;
        @IdRes
        public static final int always = 2131230794;
        @IdRes
        public static final int async = 2131230795;
        @IdRes
        public static final int auto = 2131230796;
        @IdRes
        public static final int basic = 2131230797;
        @IdRes
        public static final int beginning = 2131230798;
        @IdRes
        public static final int blocking = 2131230799;
        @IdRes
        public static final int bottom = 2131230800;
        @IdRes
        public static final int browser_pagenum = 2131230801;
        @IdRes
        public static final int browser_viewPagerFixed = 2131230802;
        @IdRes
        public static final int buttonPanel = 2131230803;
        @IdRes
        public static final int camera_img = 2131230804;
        @IdRes
        public static final int camera_layout = 2131230805;
        @IdRes
        public static final int cancel_action = 2131230806;
        @IdRes
        public static final int cancel_button = 2131230807;
        @IdRes
        public static final int center = 2131230808;
        @IdRes
        public static final int centerCrop = 2131230809;
        @IdRes
        public static final int center_horizontal = 2131230810;
        @IdRes
        public static final int center_vertical = 2131230811;
        @IdRes
        public static final int chains = 2131230812;
        @IdRes
        public static final int check_guideline1 = 2131230813;
        @IdRes
        public static final int check_guideline2 = 2131230814;
        /**
         * id.check_judge (2131230815, 0x7F08005F) and string.check_judge (2131624005, 0x7F0E0045)
         * share a name but belong to different kinds. The string one yields text through
         * getString, while this one only identifies a view or menu item.
         */
        @IdRes
        public static final int check_judge = 2131230815;
        @IdRes
        public static final int check_judge_list = 2131230816;
        @IdRes
        public static final int check_modify = 2131230817;
        @IdRes
        public static final int check_project_list_view = 2131230818;
        @IdRes
        public static final int check_report = 2131230819;
        @IdRes
        public static final int check_scan = 2131230820;
        @IdRes
        public static final int checkbox = 2131230821;
        @IdRes
        public static final int choose_ok_btn = 2131230822;
        @IdRes
        public static final int choose_preview_btn = 2131230823;
        @IdRes
        public static final int chronometer = 2131230824;
        @IdRes
        public static final int clip_horizontal = 2131230825;
        @IdRes
        public static final int clip_vertical = 2131230826;
        @IdRes
        public static final int collapseActionView = 2131230827;
        @IdRes
        public static final int confirm_button = 2131230828;
        @IdRes
        public static final int constraintLayout = 2131230829;
        @IdRes
        public static final int constraintLayout2 = 2131230830;
        @IdRes
        public static final int constraintLayout3 = 2131230831;
        @IdRes
        public static final int constraintLayout4 = 2131230832;
        @IdRes
        public static final int constraintLayout5 = 2131230833;
        @IdRes
        public static final int constraintLayout6 = 2131230834;
        @IdRes
        public static final int constraintLayout7 = 2131230835;
        @IdRes
        public static final int constraintLayout8 = 2131230836;
        @IdRes
        public static final int constraintLayout9 = 2131230837;
        @IdRes
        public static final int container = 2131230838;
        @IdRes
        public static final int contentPanel = 2131230839;
        @IdRes
        public static final int content_layout = 2131230840;
        @IdRes
        public static final int content_text = 2131230841;
        @IdRes
        public static final int coordinator = 2131230842;
        @IdRes
        public static final int custom = 2131230843;
        @IdRes
        public static final int customPanel = 2131230844;
        @IdRes
        public static final int custom_image = 2131230845;
        @IdRes
        public static final int data_add = 2131230846;
        @IdRes
        public static final int data_back = 2131230847;
        @IdRes
        public static final int data_constraintLayout1 = 2131230848;
        @IdRes
        public static final int data_listView = 2131230849;
        @IdRes
        public static final int data_save = 2131230850;
        @IdRes
        public static final int data_tr_project = 2131230851;
        @IdRes
        public static final int data_tr_requirement = 2131230852;
        @IdRes
        public static final int decor_content_parent = 2131230853;
        @IdRes
        public static final int default_activity_button = 2131230854;
        @IdRes
        public static final int design_bottom_sheet = 2131230855;
        @IdRes
        public static final int design_menu_item_action_area = 2131230856;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131230857;
        @IdRes
        public static final int design_menu_item_text = 2131230858;
        @IdRes
        public static final int design_navigation_view = 2131230859;
        /**
         * id.dialog_cancel is 0x7F08008C, while string.dialog_cancel is 0x7F0E0050. dialog_error
         * and dialog_remark are split between the two kinds in the same way.
         */
        @IdRes
        public static final int dialog_cancel = 2131230860;
        @IdRes
        public static final int dialog_error = 2131230861;
        @IdRes
        public static final int dialog_first = 2131230862;
        @IdRes
        public static final int dialog_remark = 2131230863;
        @IdRes
        public static final int dialog_second = 2131230864;
        @IdRes
        public static final int dialog_third = 2131230865;
        @IdRes
        public static final int dialog_upload_img = 2131230866;
        @IdRes
        public static final int disableHome = 2131230867;
        @IdRes
        public static final int edit_query = 2131230868;
        @IdRes
        public static final int empty_txt = 2131230869;
        @IdRes
        public static final int end = 2131230870;
        @IdRes
        public static final int end_padder = 2131230871;
        @IdRes
        public static final int enterAlways = 2131230872;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131230873;
        @IdRes
        public static final int error_add = 2131230874;
        @IdRes
        public static final int error_back = 2131230875;
        @IdRes
        public static final int error_frame = 2131230876;
        @IdRes
        public static final int error_listView = 2131230877;
        @IdRes
        public static final int error_save = 2131230878;
        @IdRes
        public static final int error_show_back = 2131230879;
        @IdRes
        public static final int error_show_listView = 2131230880;
        @IdRes
        public static final int error_x = 2131230881;
        @IdRes
        public static final int exitUntilCollapsed = 2131230882;
        @IdRes
        public static final int expand_activities_button = 2131230883;
        @IdRes
        public static final int expanded_menu = 2131230884;
        @IdRes
        public static final int fill = 2131230885;
        @IdRes
        public static final int fill_horizontal = 2131230886;
        @IdRes
        public static final int fill_vertical = 2131230887;
        @IdRes
        public static final int finish_txt = 2131230888;
        @IdRes
        public static final int fitCenter = 2131230889;
        @IdRes
        public static final int fitXY = 2131230890;
        @IdRes
        public static final int fixed = 2131230891;
        @IdRes
        public static final int footerView = 2131230892;
        @IdRes
        public static final int forever = 2131230893;
        @IdRes
        public static final int frameLayout = 2131230894;
        @IdRes
        public static final int ghost_view = 2131230895;
        /**
         * guideline (2131230896) is followed by guideline10, 11 and 12, and only then by
         * guideline2. Names compare character by character, so '1' sorts before '2' however many
         * digits follow.
         */
        @IdRes
        public static final int guideline = 2131230896;
        @IdRes
        public static final int guideline10 = 2131230897;
        @IdRes
        public static final int guideline11 = 2131230898;
        @IdRes
        public static final int guideline12 = 2131230899;
        @IdRes
        public static final int guideline2 = 2131230900;
        @IdRes
        public static final int guideline3 = 2131230901;
        @IdRes
        public static final int guideline4 = 2131230902;
        @IdRes
        public static final int guideline5 = 2131230903;
        @IdRes
        public static final int guideline6 = 2131230904;
        @IdRes
        public static final int guideline7 = 2131230905;
        @IdRes
        public static final int guideline8 = 2131230906;
        @IdRes
        public static final int header = 2131230907;
        @IdRes
        public static final int header_back_tv = 2131230908;
        @IdRes
        public static final int header_title_tv = 2131230909;
        @IdRes
        public static final int hedaer_back_ll = 2131230910;
        @IdRes
        public static final int home = 2131230911;
        @IdRes
        public static final int homeAsUp = 2131230912;
        /**
         * id.icon is 0x7F0800C1 (entry 193), while attr.icon is 0x7F0300A5. Only this one matches
         * a view's id.
         */
        @IdRes
        public static final int icon = 2131230913;
        @IdRes
        public static final int icon_group = 2131230914;
        @IdRes
        public static final int ifRoom = 2131230915;
        @IdRes
        public static final int image = 2131230916;
        /**
         * imageView is entry 197. imageView10 to imageView19 come next, then imageView2, then
         * imageView20, the same text ordering the guideline and textView fields show.
         */
        @IdRes
        public static final int imageView = 2131230917;
        @IdRes
        public static final int imageView10 = 2131230918;
        @IdRes
        public static final int imageView11 = 2131230919;
        @IdRes
        public static final int imageView12 = 2131230920;
        @IdRes
        public static final int imageView13 = 2131230921;
        @IdRes
        public static final int imageView14 = 2131230922;
        @IdRes
        public static final int imageView15 = 2131230923;
        @IdRes
        public static final int imageView16 = 2131230924;
        @IdRes
        public static final int imageView17 = 2131230925;
        @IdRes
        public static final int imageView18 = 2131230926;
        @IdRes
        public static final int imageView19 = 2131230927;
        @IdRes
        public static final int imageView2 = 2131230928;
        @IdRes
        public static final int imageView20 = 2131230929;
        @IdRes
        public static final int imageView3 = 2131230930;
        @IdRes
        public static final int imageView4 = 2131230931;
        @IdRes
        public static final int imageView5 = 2131230932;
        @IdRes
        public static final int imageView6 = 2131230933;
        @IdRes
        public static final int imageView7 = 2131230934;
        @IdRes
        public static final int imageView8 = 2131230935;
        @IdRes
        public static final int imageView9 = 2131230936;
        @IdRes
        public static final int image_items_ok = 2131230937;
        @IdRes
        public static final int image_layout = 2131230938;
        @IdRes
        public static final int img_show_back = 2131230939;
        @IdRes
        public static final int img_show_recycler_view = 2131230940;
        @IdRes
        public static final int info = 2131230941;
        @IdRes
        public static final int italic = 2131230942;
        @IdRes
        public static final int item_choose_layout = 2131230943;
        @IdRes
        public static final int item_material_next = 2131230944;
        @IdRes
        public static final int item_material_num = 2131230945;
        @IdRes
        public static final int item_material_project = 2131230946;
        @IdRes
        public static final int item_material_requirement = 2131230947;
        @IdRes
        public static final int item_material_unpass = 2131230948;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131230949;
        @IdRes
        public static final int largeLabel = 2131230950;
        @IdRes
        public static final int left = 2131230951;
        @IdRes
        public static final int line = 2131230952;
        @IdRes
        public static final int line1 = 2131230953;
        @IdRes
        public static final int line3 = 2131230954;
        @IdRes
        public static final int linearLayout5 = 2131230955;
        @IdRes
        public static final int linearLayout6 = 2131230956;
        @IdRes
        public static final int listMode = 2131230957;
        @IdRes
        public static final int list_item = 2131230958;
        @IdRes
        public static final int loadMoreLayout = 2131230959;
        @IdRes
        public static final int loadMoreProgressBar = 2131230960;
        @IdRes
        public static final int loadMoreText = 2131230961;
        @IdRes
        public static final int loading = 2131230962;
        @IdRes
        public static final int login_account = 2131230963;
        @IdRes
        public static final int login_btn = 2131230964;
        @IdRes
        public static final int login_checkBox = 2131230965;
        @IdRes
        public static final int login_iv1 = 2131230966;
        @IdRes
        public static final int login_iv2 = 2131230967;
        @IdRes
        public static final int login_linearlayout1 = 2131230968;
        @IdRes
        public static final int login_linearlayout2 = 2131230969;
        /**
         * id.login_password (2131230970, 0x7F0800FA) identifies a view. string.login_password
         * (2131624047, 0x7F0E006F) is text, and mixing them up gives a wrong lookup, not a compile
         * error.
         */
        @IdRes
        public static final int login_password = 2131230970;
        @IdRes
        public static final int main_linearLayout = 2131230971;
        @IdRes
        public static final int main_title = 2131230972;
        @IdRes
        public static final int mask_left = 2131230973;
        @IdRes
        public static final int mask_right = 2131230974;
        @IdRes
        public static final int masked = 2131230975;
        @IdRes
        public static final int material_ac = 2131230976;
        @IdRes
        public static final int material_add_error = 2131230977;
        @IdRes
        public static final int material_description = 2131230978;
        @IdRes
        public static final int material_info = 2131230979;
        @IdRes
        public static final int material_judge = 2131230980;
        @IdRes
        public static final int material_linear_layout = 2131230981;
        @IdRes
        public static final int material_re = 2131230982;
        @IdRes
        public static final int material_save = 2131230983;
        @IdRes
        public static final int material_scroll_view = 2131230984;
        @IdRes
        public static final int material_see_check_project = 2131230985;
        @IdRes
        public static final int material_send_code = 2131230986;
        @IdRes
        public static final int material_send_num = 2131230987;
        @IdRes
        public static final int material_suppiler = 2131230988;
        @IdRes
        public static final int material_test_num = 2131230989;
        @IdRes
        public static final int material_unpass_num = 2131230990;
        @IdRes
        public static final int material_upload_img = 2131230991;
        @IdRes
        public static final int material_watch_error = 2131230992;
        @IdRes
        public static final int material_watch_img = 2131230993;
        @IdRes
        public static final int media_actions = 2131230994;
        @IdRes
        public static final int media_font_layout = 2131230995;
        @IdRes
        public static final int media_item = 2131230996;
        @IdRes
        public static final int media_item_check = 2131230997;
        @IdRes
        public static final int media_layout = 2131230998;
        @IdRes
        public static final int media_recycleview = 2131230999;
        @IdRes
        public static final int media_result = 2131231000;
        @IdRes
        public static final int menu_image_item_selected = 2131231001;
        @IdRes
        public static final int message = 2131231002;
        @IdRes
        public static final int middle = 2131231003;
        @IdRes
        public static final int mini = 2131231004;
        @IdRes
        public static final int multi_picker_layout = 2131231005;
        @IdRes
        public static final int multiply = 2131231006;
        @IdRes
        public static final int nav_top_bar = 2131231007;
        @IdRes
        public static final int navigation = 2131231008;
        @IdRes
        public static final int navigation_check = 2131231009;
        @IdRes
        public static final int navigation_header_container = 2131231010;
        @IdRes
        public static final int navigation_personal = 2131231011;
        @IdRes
        public static final int never = 2131231012;
        @IdRes
        public static final int no_judge_material_back = 2131231013;
        @IdRes
        public static final int no_judge_material_pullLoadMoreRecyclerView = 2131231014;
        @IdRes
        public static final int none = 2131231015;
        @IdRes
        public static final int normal = 2131231016;
        @IdRes
        public static final int notification_background = 2131231017;
        @IdRes
        public static final int notification_main_column = 2131231018;
        @IdRes
        public static final int notification_main_column_container = 2131231019;
        @IdRes
        public static final int outLayout = 2131231020;
        @IdRes
        public static final int packed = 2131231021;
        @IdRes
        public static final int pager = 2131231022;
        @IdRes
        public static final int parallax = 2131231023;
        @IdRes
        public static final int parent = 2131231024;
        @IdRes
        public static final int parentPanel = 2131231025;
        @IdRes
        public static final int parent_matrix = 2131231026;
        @IdRes
        public static final int personal_base_tv = 2131231027;
        @IdRes
        public static final int personal_bg = 2131231028;
        @IdRes
        public static final int personal_constraintLayout1 = 2131231029;
        @IdRes
        public static final int personal_constraintLayout2 = 2131231030;
        @IdRes
        public static final int personal_constraintLayout3 = 2131231031;
        @IdRes
        public static final int personal_group_tv = 2131231032;
        @IdRes
        public static final int personal_head = 2131231033;
        @IdRes
        public static final int personal_name = 2131231034;
        @IdRes
        public static final int personal_version_tv = 2131231035;
        @IdRes
        public static final int photo_view = 2131231036;
        @IdRes
        public static final int pick_album_txt = 2131231037;
        @IdRes
        public static final int pin = 2131231038;
        @IdRes
        public static final int progressWheel = 2131231039;
        @IdRes
        public static final int progress_circular = 2131231040;
        @IdRes
        public static final int progress_dialog = 2131231041;
        @IdRes
        public static final int progress_horizontal = 2131231042;
        @IdRes
        public static final int radio = 2131231043;
        @IdRes
        public static final int recycler_view = 2131231044;
        @IdRes
        public static final int remark_add = 2131231045;
        @IdRes
        public static final int remark_back = 2131231046;
        @IdRes
        public static final int remark_edt = 2131231047;
        @IdRes
        public static final int report_back = 2131231048;
        @IdRes
        public static final int report_clear_all = 2131231049;
        @IdRes
        public static final int report_clear_end = 2131231050;
        @IdRes
        public static final int report_clear_start = 2131231051;
        @IdRes
        public static final int report_constraintLayout = 2131231052;
        @IdRes
        public static final int report_edt1 = 2131231053;
        @IdRes
        public static final int report_edt2 = 2131231054;
        @IdRes
        public static final int report_edt3 = 2131231055;
        @IdRes
        public static final int report_end_time = 2131231056;
        @IdRes
        public static final int report_mask_linearLayout = 2131231057;
        @IdRes
        public static final int report_pullLoadMoreRecyclerView = 2131231058;
        @IdRes
        public static final int report_search = 2131231059;
        @IdRes
        public static final int report_search_sure = 2131231060;
        @IdRes
        public static final int report_spinner = 2131231061;
        @IdRes
        public static final int report_start_time = 2131231062;
        @IdRes
        public static final int right = 2131231063;
        @IdRes
        public static final int right_icon = 2131231064;
        @IdRes
        public static final int right_side = 2131231065;
        @IdRes
        public static final int save_image_matrix = 2131231066;
        @IdRes
        public static final int save_non_transition_alpha = 2131231067;
        @IdRes
        public static final int save_scale_type = 2131231068;
        @IdRes
        public static final int scan_all_select = 2131231069;
        @IdRes
        public static final int scan_constraintLayout1 = 2131231070;
        @IdRes
        public static final int scan_listview = 2131231071;
        @IdRes
        public static final int scan_material_count = 2131231072;
        @IdRes
        public static final int scan_pl = 2131231073;
        @IdRes
        public static final int scan_scan = 2131231074;
        @IdRes
        public static final int scan_sendcode_tv = 2131231075;
        @IdRes
        public static final int scan_supplier_tv = 2131231076;
        @IdRes
        public static final int scan_wait_sh = 2131231077;
        @IdRes
        public static final int scan_wait_wl = 2131231078;
        @IdRes
        public static final int screen = 2131231079;
        @IdRes
        public static final int scroll = 2131231080;
        @IdRes
        public static final int scrollIndicatorDown = 2131231081;
        @IdRes
        public static final int scrollIndicatorUp = 2131231082;
        @IdRes
        public static final int scrollView = 2131231083;
        @IdRes
        public static final int scrollable = 2131231084;
        @IdRes
        public static final int search_badge = 2131231085;
        @IdRes
        public static final int search_bar = 2131231086;
        @IdRes
        public static final int search_button = 2131231087;
        @IdRes
        public static final int search_close_btn = 2131231088;
        @IdRes
        public static final int search_edit_frame = 2131231089;
        @IdRes
        public static final int search_go_btn = 2131231090;
        @IdRes
        public static final int search_mag_icon = 2131231091;
        @IdRes
        public static final int search_plate = 2131231092;
        @IdRes
        public static final int search_src_text = 2131231093;
        @IdRes
        public static final int search_voice_btn = 2131231094;
        @IdRes
        public static final int searchview = 2131231095;
        @IdRes
        public static final int searchview_edittext = 2131231096;
        @IdRes
        public static final int select_dialog_listview = 2131231097;
        @IdRes
        public static final int shortcut = 2131231098;
        @IdRes
        public static final int showCustom = 2131231099;
        @IdRes
        public static final int showHome = 2131231100;
        /**
         * id.showTitle is 0x7F08017D. It is a distinct number from attr.showTitle at 0x7F030135.
         */
        @IdRes
        public static final int showTitle = 2131231101;
        @IdRes
        public static final int smallLabel = 2131231102;
        @IdRes
        public static final int snackbar_action = 2131231103;
        @IdRes
        public static final int snackbar_text = 2131231104;
        @IdRes
        public static final int snap = 2131231105;
        @IdRes
        public static final int spacer = 2131231106;
        @IdRes
        public static final int splash_iv = 2131231107;
        @IdRes
        public static final int split_action_bar = 2131231108;
        @IdRes
        public static final int spread = 2131231109;
        @IdRes
        public static final int spread_inside = 2131231110;
        @IdRes
        public static final int src_atop = 2131231111;
        @IdRes
        public static final int src_in = 2131231112;
        @IdRes
        public static final int src_over = 2131231113;
        @IdRes
        public static final int start = 2131231114;
        @IdRes
        public static final int status_bar_latest_event_content = 2131231115;
        @IdRes
        public static final int submenuarrow = 2131231116;
        @IdRes
        public static final int submit_area = 2131231117;
        @IdRes
        public static final int success_frame = 2131231118;
        @IdRes
        public static final int success_tick = 2131231119;
        @IdRes
        public static final int swipeRefreshLayout = 2131231120;
        /**
         * id.tabMode is 0x7F080191. It is not interchangeable with attr.tabMode at 0x7F030155.
         */
        @IdRes
        public static final int tabMode = 2131231121;
        @IdRes
        public static final int text = 2131231122;
        @IdRes
        public static final int text2 = 2131231123;
        @IdRes
        public static final int textSpacerNoButtons = 2131231124;
        @IdRes
        public static final int textSpacerNoTitle = 2131231125;
        /**
         * textView is entry 406 (0x7F080196). textView2 sits eleven entries later at 2131231137,
         * because textView10 to textView19 sort between them.
         */
        @IdRes
        public static final int textView = 2131231126;
        @IdRes
        public static final int textView10 = 2131231127;
        @IdRes
        public static final int textView11 = 2131231128;
        @IdRes
        public static final int textView12 = 2131231129;
        @IdRes
        public static final int textView13 = 2131231130;
        @IdRes
        public static final int textView14 = 2131231131;
        @IdRes
        public static final int textView15 = 2131231132;
        @IdRes
        public static final int textView16 = 2131231133;
        @IdRes
        public static final int textView17 = 2131231134;
        @IdRes
        public static final int textView18 = 2131231135;
        @IdRes
        public static final int textView19 = 2131231136;
        @IdRes
        public static final int textView2 = 2131231137;
        @IdRes
        public static final int textView20 = 2131231138;
        @IdRes
        public static final int textView21 = 2131231139;
        @IdRes
        public static final int textView22 = 2131231140;
        @IdRes
        public static final int textView23 = 2131231141;
        @IdRes
        public static final int textView24 = 2131231142;
        @IdRes
        public static final int textView25 = 2131231143;
        @IdRes
        public static final int textView26 = 2131231144;
        @IdRes
        public static final int textView27 = 2131231145;
        @IdRes
        public static final int textView28 = 2131231146;
        @IdRes
        public static final int textView29 = 2131231147;
        @IdRes
        public static final int textView3 = 2131231148;
        @IdRes
        public static final int textView30 = 2131231149;
        @IdRes
        public static final int textView31 = 2131231150;
        @IdRes
        public static final int textView32 = 2131231151;
        @IdRes
        public static final int textView33 = 2131231152;
        @IdRes
        public static final int textView34 = 2131231153;
        @IdRes
        public static final int textView35 = 2131231154;
        @IdRes
        public static final int textView36 = 2131231155;
        /**
         * textView38 is 2131231156, one above textView36. The digits in view names play no part in
         * the numbers, which only follow sorted position.
         */
        @IdRes
        public static final int textView38 = 2131231156;
        @IdRes
        public static final int textView39 = 2131231157;
        @IdRes
        public static final int textView4 = 2131231158;
        @IdRes
        public static final int textView40 = 2131231159;
        @IdRes
        public static final int textView41 = 2131231160;
        @IdRes
        public static final int textView44 = 2131231161;
        @IdRes
        public static final int textView46 = 2131231162;
        @IdRes
        public static final int textView47 = 2131231163;
        @IdRes
        public static final int textView5 = 2131231164;
        @IdRes
        public static final int textView6 = 2131231165;
        @IdRes
        public static final int textView7 = 2131231166;
        @IdRes
        public static final int textView8 = 2131231167;
        @IdRes
        public static final int textView9 = 2131231168;
        @IdRes
        public static final int text_input_password_toggle = 2131231169;
        @IdRes
        public static final int textinput_counter = 2131231170;
        @IdRes
        public static final int textinput_error = 2131231171;
        @IdRes
        public static final int texv20 = 2131231172;
        @IdRes
        public static final int texv21 = 2131231173;
        @IdRes
        public static final int time = 2131231174;
        /**
         * id.title is 0x7F0801C7, entry 455. It is the third field named title in R2, after
         * attr.title and dimen.title.
         */
        @IdRes
        public static final int title = 2131231175;
        @IdRes
        public static final int titleDividerNoCustom = 2131231176;
        @IdRes
        public static final int title_template = 2131231177;
        @IdRes
        public static final int title_text = 2131231178;
        @IdRes
        public static final int top = 2131231179;
        @IdRes
        public static final int topPanel = 2131231180;
        @IdRes
        public static final int touch_outside = 2131231181;
        @IdRes
        public static final int transition_current_scene = 2131231182;
        @IdRes
        public static final int transition_layout_save = 2131231183;
        @IdRes
        public static final int transition_position = 2131231184;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131231185;
        @IdRes
        public static final int transition_transform = 2131231186;
        @IdRes
        public static final int uniform = 2131231187;
        @IdRes
        public static final int up = 2131231188;
        @IdRes
        public static final int uploadBtn = 2131231189;
        @IdRes
        public static final int upload_add = 2131231190;
        @IdRes
        public static final int upload_back = 2131231191;
        @IdRes
        public static final int upload_delete_imageView = 2131231192;
        @IdRes
        public static final int upload_imageView = 2131231193;
        @IdRes
        public static final int upload_recycler_view = 2131231194;
        @IdRes
        public static final int useLogo = 2131231195;
        @IdRes
        public static final int video_duration_txt = 2131231196;
        @IdRes
        public static final int video_layout = 2131231197;
        @IdRes
        public static final int video_size_txt = 2131231198;
        @IdRes
        public static final int view_offset_helper = 2131231199;
        @IdRes
        public static final int visible = 2131231200;
        @IdRes
        public static final int warning_frame = 2131231201;
        @IdRes
        public static final int withText = 2131231202;
        @IdRes
        public static final int wrap = 2131231203;
        @IdRes
        public static final int wrap_content = 2131231204;
        @IdRes
        public static final int x = 2131231205;
        @IdRes
        public static final int y = 2131231206;
        @IdRes
        public static final int z = 2131231207;
        @IdRes
        public static final int zxing_back_button = 2131231208;
        @IdRes
        public static final int zxing_barcode_scanner = 2131231209;
        @IdRes
        public static final int zxing_barcode_surface = 2131231210;
        @IdRes
        public static final int zxing_camera_closed = 2131231211;
        @IdRes
        public static final int zxing_camera_error = 2131231212;
        @IdRes
        public static final int zxing_decode = 2131231213;
        @IdRes
        public static final int zxing_decode_failed = 2131231214;
        @IdRes
        public static final int zxing_decode_succeeded = 2131231215;
        /**
         * This is the third field named zxing_possible_result_points, at 0x7F0801F0 (entry 496).
         * It is the only one of the three that can identify a view.
         */
        @IdRes
        public static final int zxing_possible_result_points = 2131231216;
        @IdRes
        public static final int zxing_preview_failed = 2131231217;
        @IdRes
        public static final int zxing_prewiew_size_ready = 2131231218;
        @IdRes
        public static final int zxing_status_view = 2131231219;
        /**
         * This is the last id, entry 500 (0x7F0801F4).
         */
        @IdRes
        public static final int zxing_viewfinder_view = 2131231220;
    }

    /**
     * These are integer resource references with type byte 0x09, running from 2131296256
     * (0x7F090000) to 2131296265 (0x7F090009). The whole number stored for each comes from
     * Resources.getInteger, never from the constant itself.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296258;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296259;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131296260;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131296261;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131296262;
        /**
         * hide_password_duration (entry 7) and show_password_duration (entry 8) are adjacent only
         * because of name order.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131296263;
        @IntegerRes
        public static final int show_password_duration = 2131296264;
        /**
         * This is the last integer, entry 9. string.status_bar_notification_info_overflow is a
         * separate string entry, even though the names share a prefix.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296265;
    }

    /**
     * These are string resource references with type byte 0x0E. They run from LOADING at
     * 2131623936 (0x7F0E0000) to zxing_msg_default_status at 2131624095 (0x7F0E009F). getString or
     * setText(int) turns a field into text for the current locale, so the text read can change
     * with the device's language while the number stays the same.
     */
    public static final class string {
        /**
         * LOADING is entry 0 because its uppercase letters sort before every lowercase name.
         * Worked out, 2131623936 minus 2130706432 is 917504, which is 14 x 65536.
         */
        @StringRes
        public static final int LOADING = 2131623936;
        @StringRes
        public static final int abc_action_bar_home_description = 2131623937;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131623938;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131623939;
        @StringRes
        public static final int abc_action_bar_up_description = 2131623940;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131623941;
        @StringRes
        public static final int abc_action_mode_done = 2131623942;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131623943;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131623944;
        @StringRes
        public static final int abc_capital_off = 2131623945;
        @StringRes
        public static final int abc_capital_on = 2131623946;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131623947;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131623948;
        @StringRes
        public static final int abc_font_family_button_material = 2131623949;
        @StringRes
        public static final int abc_font_family_caption_material = 2131623950;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131623951;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131623952;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131623953;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131623954;
        @StringRes
        public static final int abc_font_family_headline_material = 2131623955;
        @StringRes
        public static final int abc_font_family_menu_material = 2131623956;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131623957;
        @StringRes
        public static final int abc_font_family_title_material = 2131623958;
        @StringRes
        public static final int abc_search_hint = 2131623959;
        @StringRes
        public static final int abc_searchview_description_clear = 2131623960;
        @StringRes
        public static final int abc_searchview_description_query = 2131623961;
        @StringRes
        public static final int abc_searchview_description_search = 2131623962;
        @StringRes
        public static final int abc_searchview_description_submit = 2131623963;
        @StringRes
        public static final int abc_searchview_description_voice = 2131623964;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131623965;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131623966;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131623967;
        /**
         * Entry 32 (0x7F0E0020). app_name_test follows at 33 because the shorter name is a prefix
         * of it.
         */
        @StringRes
        public static final int app_name = 2131623968;
        @StringRes
        public static final int app_name_test = 2131623969;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131623970;
        @StringRes
        public static final int back = 2131623971;
        @StringRes
        public static final int bottom_sheet_behavior = 2131623972;
        @StringRes
        public static final int boxing_album_images_fmt = 2131623973;
        @StringRes
        public static final int boxing_app_name = 2131623974;
        @StringRes
        public static final int boxing_camera_permission_deny = 2131623975;
        @StringRes
        public static final int boxing_camera_unavailble = 2131623976;
        @StringRes
        public static final int boxing_crop_error = 2131623977;
        @StringRes
        public static final int boxing_default_album = 2131623978;
        @StringRes
        public static final int boxing_default_album_name = 2131623979;
        @StringRes
        public static final int boxing_fab_label_camera = 2131623980;
        @StringRes
        public static final int boxing_finish = 2131623981;
        @StringRes
        public static final int boxing_gif_too_big = 2131623982;
        @StringRes
        public static final int boxing_handling = 2131623983;
        @StringRes
        public static final int boxing_image_preview_ok_fmt = 2131623984;
        @StringRes
        public static final int boxing_image_preview_title_fmt = 2131623985;
        @StringRes
        public static final int boxing_image_select_ok_fmt = 2131623986;
        @StringRes
        public static final int boxing_load_image_fail = 2131623987;
        @StringRes
        public static final int boxing_max_image_over_fmt = 2131623988;
        @StringRes
        public static final int boxing_nothing_found = 2131623989;
        @StringRes
        public static final int boxing_ok = 2131623990;
        @StringRes
        public static final int boxing_pick_multi_image = 2131623991;
        @StringRes
        public static final int boxing_pick_single_image = 2131623992;
        @StringRes
        public static final int boxing_pick_single_image_crop = 2131623993;
        @StringRes
        public static final int boxing_pick_single_video = 2131623994;
        @StringRes
        public static final int boxing_preview = 2131623995;
        @StringRes
        public static final int boxing_start_pick = 2131623996;
        @StringRes
        public static final int boxing_storage_deny = 2131623997;
        @StringRes
        public static final int boxing_storage_permission_deny = 2131623998;
        @StringRes
        public static final int boxing_too_many_picture_fmt = 2131623999;
        @StringRes
        public static final int boxing_video_title = 2131624000;
        @StringRes
        public static final int character_counter_pattern = 2131624001;
        @StringRes
        public static final int check = 2131624002;
        @StringRes
        public static final int check_back = 2131624003;
        @StringRes
        public static final int check_data = 2131624004;
        /**
         * string.check_judge is entry 69 (0x7F0E0045). Passing it to findViewById instead of
         * id.check_judge would match no intended view.
         */
        @StringRes
        public static final int check_judge = 2131624005;
        @StringRes
        public static final int check_judge_list = 2131624006;
        @StringRes
        public static final int check_modify = 2131624007;
        @StringRes
        public static final int check_report = 2131624008;
        @StringRes
        public static final int check_scan = 2131624009;
        @StringRes
        public static final int check_title = 2131624010;
        @StringRes
        public static final int data_no = 2131624011;
        @StringRes
        public static final int data_remark = 2131624012;
        @StringRes
        public static final int data_value = 2131624013;
        @StringRes
        public static final int default_progressbar = 2131624014;
        @StringRes
        public static final int delivery_list = 2131624015;
        @StringRes
        public static final int dialog_cancel = 2131624016;
        @StringRes
        public static final int dialog_deal_first = 2131624017;
        @StringRes
        public static final int dialog_deal_second = 2131624018;
        @StringRes
        public static final int dialog_deal_third = 2131624019;
        @StringRes
        public static final int dialog_default_title = 2131624020;
        @StringRes
        public static final int dialog_error = 2131624021;
        @StringRes
        public static final int dialog_judge = 2131624022;
        @StringRes
        public static final int dialog_ok = 2131624023;
        @StringRes
        public static final int dialog_remark = 2131624024;
        @StringRes
        public static final int dialog_upload = 2131624025;
        @StringRes
        public static final int error_code_des = 2131624026;
        @StringRes
        public static final int error_code_name = 2131624027;
        @StringRes
        public static final int error_code_num = 2131624028;
        @StringRes
        public static final int error_code_title = 2131624029;
        @StringRes
        public static final int hello_world = 2131624030;
        @StringRes
        public static final int judge = 2131624031;
        @StringRes
        public static final int judge_deal_with = 2131624032;
        @StringRes
        public static final int load_more_text = 2131624033;
        @StringRes
        public static final int loading_batch = 2131624034;
        @StringRes
        public static final int loading_batch_success = 2131624035;
        @StringRes
        public static final int loading_judge = 2131624036;
        @StringRes
        public static final int loading_judge_success = 2131624037;
        @StringRes
        public static final int loading_login = 2131624038;
        @StringRes
        public static final int loading_normal = 2131624039;
        @StringRes
        public static final int loading_remark_success = 2131624040;
        @StringRes
        public static final int loading_save = 2131624041;
        @StringRes
        public static final int loading_save_success = 2131624042;
        @StringRes
        public static final int loading_upload = 2131624043;
        @StringRes
        public static final int loading_upload_success = 2131624044;
        @StringRes
        public static final int login_button = 2131624045;
        @StringRes
        public static final int login_forget = 2131624046;
        /**
         * string.login_password is 0x7F0E006F. It resolves to text, while id.login_password is
         * 0x7F0800FA and resolves to a view.
         */
        @StringRes
        public static final int login_password = 2131624047;
        @StringRes
        public static final int login_remember = 2131624048;
        @StringRes
        public static final int login_username = 2131624049;
        @StringRes
        public static final int material_detail = 2131624050;
        @StringRes
        public static final int material_project_check = 2131624051;
        @StringRes
        public static final int material_tr_title_first = 2131624052;
        @StringRes
        public static final int material_tr_title_five = 2131624053;
        @StringRes
        public static final int material_tr_title_four = 2131624054;
        @StringRes
        public static final int material_tr_title_second = 2131624055;
        @StringRes
        public static final int material_tr_title_third = 2131624056;
        @StringRes
        public static final int material_unpass_num = 2131624057;
        @StringRes
        public static final int no_judge_material = 2131624058;
        @StringRes
        public static final int password_toggle_content_description = 2131624059;
        @StringRes
        public static final int path_password_eye = 2131624060;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131624061;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131624062;
        @StringRes
        public static final int path_password_strike_through = 2131624063;
        @StringRes
        public static final int personal = 2131624064;
        @StringRes
        public static final int personal_base = 2131624065;
        @StringRes
        public static final int personal_email = 2131624066;
        @StringRes
        public static final int personal_group = 2131624067;
        @StringRes
        public static final int personal_name = 2131624068;
        @StringRes
        public static final int personal_out = 2131624069;
        @StringRes
        public static final int personal_phone = 2131624070;
        @StringRes
        public static final int personal_userkey = 2131624071;
        @StringRes
        public static final int remark_hint = 2131624072;
        @StringRes
        public static final int report = 2131624073;
        @StringRes
        public static final int report_checker = 2131624074;
        @StringRes
        public static final int report_end_time = 2131624075;
        @StringRes
        public static final int report_factory = 2131624076;
        @StringRes
        public static final int report_odd = 2131624077;
        @StringRes
        public static final int report_search = 2131624078;
        @StringRes
        public static final int report_start_time = 2131624079;
        @StringRes
        public static final int report_type = 2131624080;
        @StringRes
        public static final int save = 2131624081;
        @StringRes
        public static final int scan_batch = 2131624082;
        @StringRes
        public static final int scan_num = 2131624083;
        @StringRes
        public static final int scan_send_code = 2131624084;
        @StringRes
        public static final int scan_status = 2131624085;
        @StringRes
        public static final int scan_supplier = 2131624086;
        @StringRes
        public static final int scan_wl = 2131624087;
        @StringRes
        public static final int search_menu_title = 2131624088;
        @StringRes
        public static final int searchview_hint = 2131624089;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131624090;
        @StringRes
        public static final int upload_title = 2131624091;
        @StringRes
        public static final int zxing_app_name = 2131624092;
        @StringRes
        public static final int zxing_button_ok = 2131624093;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 2131624094;
        /**
         * This is the last string, entry 159 (0x7F0E009F).
         */
        @StringRes
        public static final int zxing_msg_default_status = 2131624095;
    }

}
