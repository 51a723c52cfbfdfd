/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state and no
 * behaviour. Every value has the same high half, 0x7f09, and differs only in the low 16 bits,
 * which range from 0x000d to 0x0565. The constants are sorted by name in code-point order, with
 * uppercase names first, and their values rise strictly down the list, so no two are equal. Each
 * is a static final int set from a literal, which makes it a compile-time constant: callers copy
 * the value into their own compiled code and may use it as a switch case label.
 */
package app.view.ids;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so it still gets the
 * implicit public one, but every member is static and an instance adds nothing.
 */
public final class id {
	/**
	 * The four uppercase names sort ahead of every lowercase one, which is why NO_DEBUG through
	 * SHOW_PROGRESS hold the four lowest values, 0x7f09000d to 0x7f090011. Even here 0x7f09000e is
	 * skipped, so the values are not contiguous from the start.
	 */
	public static final int NO_DEBUG = 0x7f09000d;
	public static final int SHOW_ALL = 0x7f09000f;
	public static final int SHOW_PATH = 0x7f090010;
	public static final int SHOW_PROGRESS = 0x7f090011;
	/**
	 * After SHOW_PROGRESS at 0x7f090011, the next value jumps to 0x7f09001c. Gaps like this recur
	 * throughout, so adding one to a constant does not in general give another constant in this
	 * class.
	 */
	public static final int accelerate = 0x7f09001c;
	public static final int accessibility_action_clickable_span = 0x7f09001d;
	/**
	 * The 32 accessibility_custom_action constants fill the unbroken run 0x7f09001e to 0x7f09003d.
	 * Their order follows the name as text, not the numeric suffix.
	 */
	public static final int accessibility_custom_action_0 = 0x7f09001e;
	public static final int accessibility_custom_action_1 = 0x7f09001f;
	/**
	 * As an example of that text order, _1 is 0x7f09001f and _10 follows it at 0x7f090020, while
	 * _2 appears only at 0x7f09002a, after _19. The value of suffix n equals 0x7f09001e plus n
	 * only for _0 and _1, so values cannot be computed from the suffix.
	 */
	public static final int accessibility_custom_action_10 = 0x7f090020;
	public static final int accessibility_custom_action_11 = 0x7f090021;
	public static final int accessibility_custom_action_12 = 0x7f090022;
	public static final int accessibility_custom_action_13 = 0x7f090023;
	public static final int accessibility_custom_action_14 = 0x7f090024;
	public static final int accessibility_custom_action_15 = 0x7f090025;
	public static final int accessibility_custom_action_16 = 0x7f090026;
	public static final int accessibility_custom_action_17 = 0x7f090027;
	public static final int accessibility_custom_action_18 = 0x7f090028;
	public static final int accessibility_custom_action_19 = 0x7f090029;
	/**
	 * _2 sits at 0x7f09002a, eleven above _1, because the ten names _10 to _19 sort between them.
	 */
	public static final int accessibility_custom_action_2 = 0x7f09002a;
	public static final int accessibility_custom_action_20 = 0x7f09002b;
	public static final int accessibility_custom_action_21 = 0x7f09002c;
	public static final int accessibility_custom_action_22 = 0x7f09002d;
	public static final int accessibility_custom_action_23 = 0x7f09002e;
	public static final int accessibility_custom_action_24 = 0x7f09002f;
	public static final int accessibility_custom_action_25 = 0x7f090030;
	public static final int accessibility_custom_action_26 = 0x7f090031;
	public static final int accessibility_custom_action_27 = 0x7f090032;
	public static final int accessibility_custom_action_28 = 0x7f090033;
	public static final int accessibility_custom_action_29 = 0x7f090034;
	public static final int accessibility_custom_action_3 = 0x7f090035;
	public static final int accessibility_custom_action_30 = 0x7f090036;
	public static final int accessibility_custom_action_31 = 0x7f090037;
	public static final int accessibility_custom_action_4 = 0x7f090038;
	public static final int accessibility_custom_action_5 = 0x7f090039;
	public static final int accessibility_custom_action_6 = 0x7f09003a;
	public static final int accessibility_custom_action_7 = 0x7f09003b;
	public static final int accessibility_custom_action_8 = 0x7f09003c;
	/**
	 * _9 closes the run at 0x7f09003d, exactly 31 above _0, which shows the 32 values have no
	 * holes. The next constant follows after a gap, at 0x7f09004e.
	 */
	public static final int accessibility_custom_action_9 = 0x7f09003d;
	/**
	 * From here through activity_chooser_view_content, the 19 values 0x7f09004e to 0x7f090060 are
	 * again contiguous.
	 */
	public static final int action_bar = 0x7f09004e;
	public static final int action_bar_activity_content = 0x7f09004f;
	public static final int action_bar_container = 0x7f090050;
	public static final int action_bar_root = 0x7f090051;
	public static final int action_bar_spinner = 0x7f090052;
	public static final int action_bar_subtitle = 0x7f090053;
	public static final int action_bar_title = 0x7f090054;
	public static final int action_container = 0x7f090055;
	public static final int action_context_bar = 0x7f090056;
	public static final int action_divider = 0x7f090057;
	public static final int action_image = 0x7f090058;
	public static final int action_menu_divider = 0x7f090059;
	public static final int action_menu_presenter = 0x7f09005a;
	public static final int action_mode_bar = 0x7f09005b;
	public static final int action_mode_bar_stub = 0x7f09005c;
	public static final int action_mode_close_button = 0x7f09005d;
	public static final int action_text = 0x7f09005e;
	public static final int actions = 0x7f09005f;
	public static final int activity_chooser_view_content = 0x7f090060;
	/**
	 * add jumps to 0x7f090073 from 0x7f090060, leaving the 18 low values in between unused.
	 */
	public static final int add = 0x7f090073;
	public static final int alertTitle = 0x7f09007e;
	public static final int aligned = 0x7f09007f;
	public static final int animateToEnd = 0x7f090086;
	public static final int animateToStart = 0x7f090087;
	public static final int asConfigured = 0x7f09008e;
	public static final int async = 0x7f09008f;
	public static final int autoComplete = 0x7f090098;
	public static final int autoCompleteToEnd = 0x7f090099;
	public static final int autoCompleteToStart = 0x7f09009a;
	public static final int baseline = 0x7f0900a2;
	public static final int blocking = 0x7f0900a8;
	public static final int bottom = 0x7f0900ac;
	public static final int bounce = 0x7f0900b0;
	public static final int buttonPanel = 0x7f0900c1;
	public static final int center = 0x7f0900d8;
	public static final int chain = 0x7f0900db;
	public static final int checkbox = 0x7f0900e0;
	public static final int checked = 0x7f0900e2;
	public static final int chronometer = 0x7f0900e8;
	public static final int content = 0x7f090111;
	public static final int contentPanel = 0x7f090112;
	public static final int cos = 0x7f090120;
	public static final int custom = 0x7f090129;
	public static final int customPanel = 0x7f09012a;
	public static final int decelerate = 0x7f090141;
	public static final int decelerateAndComplete = 0x7f090142;
	public static final int decor_content_parent = 0x7f090143;
	public static final int default_activity_button = 0x7f090144;
	public static final int deltaRelative = 0x7f09014a;
	public static final int dialog_button = 0x7f090154;
	/**
	 * The six drag constants form the contiguous run 0x7f090160 to 0x7f090165, ordered
	 * alphabetically as Down, End, Left, Right, Start, Up, not in direction pairs.
	 */
	public static final int dragDown = 0x7f090160;
	public static final int dragEnd = 0x7f090161;
	public static final int dragLeft = 0x7f090162;
	public static final int dragRight = 0x7f090163;
	public static final int dragStart = 0x7f090164;
	public static final int dragUp = 0x7f090165;
	public static final int easeIn = 0x7f09016f;
	public static final int easeInOut = 0x7f090170;
	public static final int easeOut = 0x7f090171;
	public static final int edit_query = 0x7f090172;
	public static final int end = 0x7f09017b;
	public static final int expand_activities_button = 0x7f090187;
	public static final int expanded_menu = 0x7f090188;
	public static final int flip = 0x7f090194;
	public static final int forever = 0x7f0901a5;
	public static final int gone = 0x7f0901c7;
	public static final int group_divider = 0x7f0901cd;
	public static final int home = 0x7f0901de;
	public static final int honorRequest = 0x7f0901e5;
	public static final int icon = 0x7f0901ef;
	public static final int icon_group = 0x7f0901f2;
	public static final int ignore = 0x7f0901f5;
	public static final int ignoreRequest = 0x7f0901f6;
	public static final int image = 0x7f0901f7;
	public static final int info = 0x7f0901fa;
	public static final int invisible = 0x7f0901fe;
	public static final int italic = 0x7f090200;
	public static final int jumpToEnd = 0x7f090244;
	public static final int jumpToStart = 0x7f090245;
	public static final int layout = 0x7f09025e;
	public static final int left = 0x7f09025f;
	/**
	 * line1 and line3 hold the adjacent values 0x7f090265 and 0x7f090266, and linear follows at
	 * 0x7f090267, because digits sort before letters.
	 */
	public static final int line1 = 0x7f090265;
	public static final int line3 = 0x7f090266;
	public static final int linear = 0x7f090267;
	public static final int listMode = 0x7f09026a;
	public static final int list_item = 0x7f09026b;
	public static final int message = 0x7f0902ba;
	public static final int middle = 0x7f0902bb;
	public static final int motion_base = 0x7f0902c9;
	public static final int multiply = 0x7f090306;
	/**
	 * none through notification_main_column_container take the five consecutive values 0x7f090323
	 * to 0x7f090327.
	 */
	public static final int none = 0x7f090323;
	public static final int normal = 0x7f090324;
	public static final int notification_background = 0x7f090325;
	public static final int notification_main_column = 0x7f090326;
	public static final int notification_main_column_container = 0x7f090327;
	public static final int off = 0x7f090344;
	public static final int on = 0x7f090346;
	public static final int packed = 0x7f09035b;
	public static final int parent = 0x7f09035e;
	public static final int parentPanel = 0x7f09035f;
	public static final int parentRelative = 0x7f090360;
	public static final int path = 0x7f090364;
	public static final int pathRelative = 0x7f090365;
	public static final int percent = 0x7f090367;
	public static final int position = 0x7f09036e;
	public static final int postLayout = 0x7f090370;
	public static final int progress_circular = 0x7f090376;
	public static final int progress_horizontal = 0x7f090377;
	public static final int radio = 0x7f09037d;
	public static final int rectangles = 0x7f090386;
	public static final int reverseSawtooth = 0x7f0903af;
	public static final int right = 0x7f0903b0;
	public static final int right_icon = 0x7f0903b2;
	public static final int right_side = 0x7f0903b4;
	public static final int sawtooth = 0x7f0903c9;
	public static final int screen = 0x7f0903fd;
	public static final int scrollIndicatorDown = 0x7f0903ff;
	public static final int scrollIndicatorUp = 0x7f090400;
	public static final int scrollView = 0x7f090401;
	/**
	 * The ten search_ constants are contiguous, running from 0x7f090404 to 0x7f09040d in name
	 * order.
	 */
	public static final int search_badge = 0x7f090404;
	public static final int search_bar = 0x7f090405;
	public static final int search_button = 0x7f090406;
	public static final int search_close_btn = 0x7f090407;
	public static final int search_edit_frame = 0x7f090408;
	public static final int search_go_btn = 0x7f090409;
	public static final int search_mag_icon = 0x7f09040a;
	public static final int search_plate = 0x7f09040b;
	public static final int search_src_text = 0x7f09040c;
	public static final int search_voice_btn = 0x7f09040d;
	public static final int select_dialog_listview = 0x7f090423;
	public static final int shortcut = 0x7f090429;
	public static final int sin = 0x7f090434;
	public static final int spacer = 0x7f090440;
	/**
	 * spline through src_over occupy the eight consecutive values 0x7f090450 to 0x7f090457.
	 */
	public static final int spline = 0x7f090450;
	public static final int split_action_bar = 0x7f090451;
	public static final int spread = 0x7f090452;
	public static final int spread_inside = 0x7f090453;
	public static final int square = 0x7f090454;
	public static final int src_atop = 0x7f090455;
	public static final int src_in = 0x7f090456;
	public static final int src_over = 0x7f090457;
	public static final int standard = 0x7f09045e;
	public static final int start = 0x7f090460;
	public static final int startHorizontal = 0x7f090461;
	public static final int startVertical = 0x7f090463;
	public static final int staticLayout = 0x7f090464;
	public static final int staticPostLayout = 0x7f090465;
	public static final int stop = 0x7f090469;
	public static final int submenuarrow = 0x7f09046d;
	public static final int submit_area = 0x7f09046e;
	public static final int tabMode = 0x7f090477;
	/**
	 * The tag_ constants are not contiguous: they run from 0x7f09047b to 0x7f09047e, then
	 * 0x7f090482, then 0x7f090484 to 0x7f090486.
	 */
	public static final int tag_accessibility_actions = 0x7f09047b;
	public static final int tag_accessibility_clickable_spans = 0x7f09047c;
	public static final int tag_accessibility_heading = 0x7f09047d;
	public static final int tag_accessibility_pane_title = 0x7f09047e;
	public static final int tag_screen_reader_focusable = 0x7f090482;
	public static final int tag_transition_group = 0x7f090484;
	public static final int tag_unhandled_key_event_manager = 0x7f090485;
	public static final int tag_unhandled_key_listeners = 0x7f090486;
	/**
	 * text2 directly follows text because '2' sorts before 'S'. This puts textSpacerNoButtons
	 * after it at 0x7f090498, with 0x7f090497 skipped.
	 */
	public static final int text = 0x7f090495;
	public static final int text2 = 0x7f090496;
	public static final int textSpacerNoButtons = 0x7f090498;
	public static final int textSpacerNoTitle = 0x7f090499;
	public static final int time = 0x7f0904a7;
	public static final int title = 0x7f0904ad;
	public static final int titleDividerNoCustom = 0x7f0904b0;
	public static final int title_template = 0x7f0904bd;
	public static final int top = 0x7f0904ca;
	public static final int topPanel = 0x7f0904cd;
	public static final int triangle = 0x7f0904e4;
	public static final int unchecked = 0x7f090535;
	public static final int uniform = 0x7f090536;
	public static final int up = 0x7f090538;
	public static final int visible = 0x7f09054a;
	public static final int wrap = 0x7f090564;
	/**
	 * wrap_content, at 0x7f090565, is the highest value in the class. The 214 constants are spread
	 * over the 1369 values from 0x7f09000d up, so most low-half values in that span are not used
	 * here.
	 */
	public static final int wrap_content = 0x7f090565;
}
