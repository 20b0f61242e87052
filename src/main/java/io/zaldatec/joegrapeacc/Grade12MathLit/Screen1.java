/*
 * Runs the start screen of a study app on a form runtime that looks components up by name. The
 * constructor passes the COMPONENTS and HANDLERS tables to define. The numbered lambdas set the
 * designer properties. The event methods move the user through a single chain: splash, permission,
 * menu, month, year, paper picker, database lookup, then the in-app viewer. Three startup clocks
 * space out the splash, a notice query and an ads-switch query, and every database answer arrives
 * through one GotValue handler that branches on its tag. Interstitial ads form a fallback chain
 * across four ad components, and a one-minute clock that each chain end can re-arm restarts it.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The screen the app starts on: past exam papers by month, year and paper, notes and video
 * tutorials, with ads and a notice read from the database. One page is visible at a time. The
 * form plumbing is ScreenForm's; the tables below name every procedure that Screen1$frame
 * dispatches, and the lambdas are the components' init thunks, the REPL one calling its compiled
 * twin.
 */
public class Screen1 extends ScreenForm {
    /**
     * Opened by More$Click through view(); it is a store page listing the developer's apps.
     */
    static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Example+Publisher";
    /**
     * Appended to the share text in Share_App$Click, so the shared message ends with this store
     * link.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.zaldatec.joegrapeacc.Grade12MathLit";
    /**
     * Names every page that show() toggles. A page left out of this array would stay visible after
     * another page is shown, because show() hides only what is listed here.
     */
    static final String[] PAGES = {"Splash_Page", "Permission_Page", "Menu_Page", "Months_Page", "Years_Page",
        "Settings_Page", "Note_Page", "Viewer_Page"};
    /** Components in creation order: "container type name selector", selector 0 for no properties. */
    static final String COMPONENTS = "Screen1 Label Offline_Label 21, Screen1 Label Loading_Label 23, "
        + "Screen1 VerticalArrangement Splash_Page 25, Splash_Page Label Splash_Title 27, "
        + "Splash_Page Label Splash_Subtitle 29, Splash_Page Label Splash_Hint 31, "
        + "Screen1 VerticalArrangement Permission_Page 33, Screen1 VerticalArrangement Menu_Page 35, "
        + "Screen1 VerticalArrangement Months_Page 37, Screen1 VerticalArrangement Years_Page 39, "
        + "Screen1 VerticalArrangement Settings_Page 41, Screen1 VerticalArrangement Note_Page 43, "
        + "Screen1 VerticalArrangement Viewer_Page 45, Screen1 HorizontalArrangement Banner_Row 47, "
        + "Permission_Page Label Permission_Title 49, Permission_Page Label Permission_Text 51, "
        + "Permission_Page HorizontalArrangement Permission_Row 55, Menu_Page Label Menu_Title 57, "
        + "Menu_Page Label Menu_Hint 59, Menu_Page HorizontalArrangement Menu_Row1 61, "
        + "Menu_Page HorizontalArrangement Menu_Row2 63, "
        + "Menu_Page HorizontalArrangement Menu_Row3 65, Months_Page Label Months_Title 67, "
        + "Months_Page Label Months_Hint 69, Months_Page HorizontalArrangement Months_Row1 71, "
        + "Months_Page HorizontalArrangement Months_Row2 73, Years_Page Label Years_Title 75, "
        + "Years_Page Label Month_Label 77, Years_Page Label Years_Hint 79, "
        + "Years_Page HorizontalArrangement Years_Row1 81, "
        + "Years_Page HorizontalArrangement Years_Row2 83, "
        + "Years_Page HorizontalArrangement Years_Row3 85, "
        + "Years_Page HorizontalArrangement Years_Row4 87, Settings_Page Label Settings_Title 89, "
        + "Settings_Page Label Settings_Hint 91, "
        + "Settings_Page HorizontalArrangement Settings_Row1 93, "
        + "Settings_Page HorizontalArrangement Settings_Row2 95, "
        + "Banner_Row AdMobBanner AdMob_Banner1 97, Note_Page Label Note_Title 101, "
        + "Note_Page Label Note_Text 103, Note_Page HorizontalArrangement Note_Row 105, "
        + "Permission_Row Button Permission_Not_Yet 107, "
        + "Permission_Row Button Permission_Continue 110, Viewer_Page Label Viewer_Title 113, "
        + "Viewer_Page Label Viewer_Hint 115, Permission_Page Label Permission_Hint 117, "
        + "Months_Page Label Months_Footer 119, Years_Page Label Years_Footer 121, "
        + "Menu_Page Label Menu_Footer 123, Settings_Page Label Settings_Footer 125, "
        + "Note_Page Label Note_Hint 127, Splash_Page Label Splash_Footer 129, "
        + "Splash_Page Label Splash_Space1 131, Permission_Page Label Permission_Space1 133, "
        + "Menu_Page Label Menu_Space1 135, Months_Page Label Months_Space1 137, "
        + "Years_Page Label Years_Space1 139, Settings_Page Label Settings_Space1 141, "
        + "Months_Row1 Button Month_March 143, Months_Row1 Button Month_June 146, "
        + "Months_Row2 Button Month_Sept 149, Months_Row2 Button Month_Nov 152, "
        + "Years_Page Label Years_Space2 155, Years_Page Label Years_Space3 157, "
        + "Years_Row1 Button a1 159, Years_Row1 Button a2 162, Years_Row1 Button a3 165, "
        + "Years_Row2 Button a4 168, Years_Row2 Button a5 171, Years_Row2 Button a6 174, "
        + "Years_Row3 Button a7 177, Years_Row3 Button a8 180, Years_Row3 Button a9 183, "
        + "Years_Row4 Button a10 186, Years_Row4 Button a11 189, Years_Row4 Button a12 192, "
        + "Menu_Row1 Button Download_Question_Papers 195, Menu_Row1 Button Video_Tutorials 198, "
        + "Menu_Row2 Button Notes 201, Menu_Row3 Button a_Rate_and_Review 204, "
        + "Menu_Row3 Button a_All_Our_APPs 207, Screen1 HorizontalArrangement Lists_Row 210, "
        + "Menu_Page Label Menu_Space2 212, Lists_Row ListPicker List_View1 214, "
        + "Lists_Row ListPicker List_View2 217, Lists_Row ListPicker List_View3 220, "
        + "Lists_Row ListPicker List_View4 223, Lists_Row ListPicker List_View5 226, "
        + "Lists_Row ListPicker List_View6 229, Lists_Row ListPicker List_View7 232, "
        + "Lists_Row ListPicker List_View8 235, Lists_Row ListPicker List_View9 238, "
        + "Lists_Row ListPicker List_View10 241, Lists_Row ListPicker List_View11 244, "
        + "Lists_Row ListPicker List_View12 247, Lists_Row ListPicker List_View3Q 250, "
        + "Menu_Page Label Menu_Papers_Hint 253, Menu_Page Label Menu_Videos_Hint 255, "
        + "Menu_Page Label Menu_Apps_Hint 257, Menu_Row2 Button Settings 259, "
        + "Note_Page Label Note_Space1 262, Note_Page Label Note_Footer 264, "
        + "Viewer_Page Label Viewer_Space1 266, Settings_Page Label Settings_Space2 268, "
        + "Note_Row Button Continue_Button1 270, Settings_Page Label Help_Hint 273, "
        + "Settings_Page Label Share_Hint 275, Settings_Page Label Guides_Hint 277, "
        + "Settings_Page Label More_Hint 279, Settings_Page Label Settings_Space3 281, "
        + "Menu_Page Label Menu_Space3 283, Months_Page Label Months_Space2 285, "
        + "Permission_Page Label Permission_Space2 287, Splash_Page Label Splash_Space2 289, "
        + "Note_Page Label Note_Space2 291, Settings_Row1 Button Help 293, "
        + "Settings_Row1 Button Share_App 296, Settings_Row2 Button Guides 299, "
        + "Settings_Row2 Button More 302, Screen1 HorizontalArrangement StartApp_Row 305, "
        + "Screen1 Label Banner_Space 307, StartApp_Row StartAppBanner StartApp_Banner1 309, "
        + "Screen1 Network Network1 0, Screen1 Sharing Sharing1 0, "
        + "Viewer_Page ExtendedWebViewer ExtendedWebViewer1 0, "
        + "Screen1 AdMobInterstitial AdMob_Interstitial1 315, "
        + "Screen1 StartAppInterstitial StartApp_Interstitial1 322, "
        + "Screen1 StartAppInterstitial StartApp_Interstitial2 327, Screen1 Clock Clock2_note 335, "
        + "Screen1 FirebaseDB Firebase_Database1 338, "
        + "Screen1 AdMobInterstitial AdMob_Interstitial2 342, "
        + "Screen1 ActivityStarter ActivityStarter1 349, Screen1 Notifier Notifier1 351, "
        + "Screen1 Clock Clock_firebase_control 353, Screen1 Clock Clock_firebase_2 356, "
        + "Screen1 Clock Clock2_Splash 359, Screen1 Clock Clock2_StartApp_Interstitials 362";
    /** Handlers: "selector Component$Event [argument count]". */
    static final String HANDLERS = "20 Screen1$Initialize, 53 Screen1$BackPressed, 54 Screen1$ErrorOccurred 4, "
        + "99 AdMob_Banner1$AdClosed, 100 AdMob_Banner1$AdFailedToLoad 2, "
        + "109 Permission_Not_Yet$Click, 112 Permission_Continue$Click, 145 Month_March$Click, "
        + "148 Month_June$Click, 151 Month_Sept$Click, 154 Month_Nov$Click, 161 a1$Click, "
        + "164 a2$Click, 167 a3$Click, 170 a4$Click, 173 a5$Click, 176 a6$Click, 179 a7$Click, "
        + "182 a8$Click, 185 a9$Click, 188 a10$Click, 191 a11$Click, 194 a12$Click, "
        + "197 Download_Question_Papers$Click, 200 Video_Tutorials$Click, 203 Notes$Click, "
        + "206 a_Rate_and_Review$Click, 209 a_All_Our_APPs$Click, 216 List_View1$AfterPicking, "
        + "219 List_View2$AfterPicking, 222 List_View3$AfterPicking, 225 List_View4$AfterPicking, "
        + "228 List_View5$AfterPicking, 231 List_View6$AfterPicking, 234 List_View7$AfterPicking, "
        + "237 List_View8$AfterPicking, 240 List_View9$AfterPicking, 243 List_View10$AfterPicking, "
        + "246 List_View11$AfterPicking, 249 List_View12$AfterPicking, 252 List_View3Q$AfterPicking, "
        + "261 Settings$Click, 272 Continue_Button1$Click, 295 Help$Click, 298 Share_App$Click, "
        + "301 Guides$Click, 304 More$Click, 311 StartApp_Banner1$AdFailedToLoad 2, "
        + "312 StartApp_Banner1$AdClicked, 313 Network1$OnDisconnect, 314 Network1$OnConnect, "
        + "317 AdMob_Interstitial1$AdLoaded, 318 AdMob_Interstitial1$AdClosed, "
        + "319 AdMob_Interstitial1$AdFailedToShow 1, 320 AdMob_Interstitial1$AdFailedToLoad 2, "
        + "321 AdMob_Interstitial1$AdLeftApplication, 324 StartApp_Interstitial1$AdFailedToLoad 2, "
        + "325 StartApp_Interstitial1$AdFailedToShow 1, 326 StartApp_Interstitial1$AdClicked, "
        + "329 StartApp_Interstitial2$AdClicked, 330 StartApp_Interstitial2$AdFailedToShow 1, "
        + "331 StartApp_Interstitial2$AdFailedToLoad 2, 332 ExtendedWebViewer1$OnLoadingStarted 1, "
        + "333 ExtendedWebViewer1$OnDownloadFinished, 334 ExtendedWebViewer1$OnDownloadNeeded 5, "
        + "337 Clock2_note$Timer, 340 Firebase_Database1$GotValue 2, "
        + "341 Firebase_Database1$FirebaseError 1, 344 AdMob_Interstitial2$AdFailedToLoad 2, "
        + "345 AdMob_Interstitial2$AdLoaded, 346 AdMob_Interstitial2$AdClosed, "
        + "347 AdMob_Interstitial2$AdLeftApplication, 348 AdMob_Interstitial2$AdFailedToShow 1, "
        + "355 Clock_firebase_control$Timer, 358 Clock_firebase_2$Timer, 361 Clock2_Splash$Timer, "
        + "364 Clock2_StartApp_Interstitials$Timer";

    /**
     * Each field name matches a component name in COMPONENTS. No handler in this class reads these
     * fields directly: set, get and call reach every component by its name string.
     */
    public Label Offline_Label, Loading_Label, Splash_Title, Splash_Subtitle, Splash_Hint,
        Permission_Title, Permission_Text, Menu_Title, Menu_Hint, Months_Title, Months_Hint,
        Years_Title, Month_Label, Years_Hint, Settings_Title, Settings_Hint, Note_Title, Note_Text,
        Viewer_Title, Viewer_Hint, Permission_Hint, Months_Footer, Years_Footer, Menu_Footer,
        Settings_Footer, Note_Hint, Splash_Footer, Splash_Space1, Permission_Space1, Menu_Space1,
        Months_Space1, Years_Space1, Settings_Space1, Years_Space2, Years_Space3, Menu_Space2,
        Menu_Papers_Hint, Menu_Videos_Hint, Menu_Apps_Hint, Note_Space1, Note_Footer,
        Viewer_Space1, Settings_Space2, Help_Hint, Share_Hint, Guides_Hint, More_Hint,
        Settings_Space3, Menu_Space3, Months_Space2, Permission_Space2, Splash_Space2, Note_Space2,
        Banner_Space;
    /**
     * The same eight names as PAGES. Splash_Page is the only page whose init thunk leaves it
     * visible.
     */
    public VerticalArrangement Splash_Page, Permission_Page, Menu_Page, Months_Page, Years_Page,
        Settings_Page, Note_Page, Viewer_Page;
    /**
     * Rows that lay out buttons side by side. Lists_Row holds the hidden list pickers, and
     * Banner_Row and StartApp_Row hold the two banners.
     */
    public HorizontalArrangement Banner_Row, Permission_Row, Menu_Row1, Menu_Row2, Menu_Row3,
        Months_Row1, Months_Row2, Years_Row1, Years_Row2, Years_Row3, Years_Row4, Settings_Row1,
        Settings_Row2, Note_Row, Lists_Row, StartApp_Row;
    /**
     * Loaded in Screen1$Initialize, and reloaded whenever the ad is closed.
     */
    public AdMobBanner AdMob_Banner1;
    /**
     * Buttons a1 to a12 carry the years 2009 to 2020 as text, and button aN opens List_ViewN with
     * the same N. That text becomes the first word of a paper's database tag, so relabelling a
     * button changes which paper it fetches.
     */
    public Button Permission_Not_Yet, Permission_Continue, Month_March, Month_June, Month_Sept,
        Month_Nov, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, Download_Question_Papers,
        Video_Tutorials, Notes, a_Rate_and_Review, a_All_Our_APPs, Settings, Continue_Button1,
        Help, Share_App, Guides, More;
    /**
     * List_View1 to List_View12 all hold the same four entries. List_View3Q holds note topics
     * instead and is opened from the Notes button.
     */
    public ListPicker List_View1, List_View2, List_View3, List_View4, List_View5, List_View6,
        List_View7, List_View8, List_View9, List_View10, List_View11, List_View12, List_View3Q;
    /**
     * Starts hidden. It is hidden again if it fails to load, and reloaded after a click.
     */
    public StartAppBanner StartApp_Banner1;
    /**
     * Only its connect and disconnect events are used, and they toggle Offline_Label.
     */
    public Network Network1;
    /**
     * Used only by Share_App$Click.
     */
    public Sharing Sharing1;
    /**
     * Shows the page of a paper or note once GotValue receives a non-empty link.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    /**
     * The first interstitial loads at startup. The second is the last step of the fallback chain.
     */
    public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2;
    /**
     * The middle steps of the interstitial fallback chain: a failure in the first tries the
     * second, and a failure in the second tries AdMob_Interstitial2.
     */
    public StartAppInterstitial StartApp_Interstitial1, StartApp_Interstitial2;
    /**
     * Every clock starts disabled. Screen1$Initialize starts Clock2_Splash, Clock_firebase_control
     * and Clock_firebase_2. GotValue starts Clock2_note. Clock2_StartApp_Interstitials is switched
     * only through interstitialClock. Each Timer handler disables its own clock first, so each
     * timer runs once per enabling.
     */
    public Clock Clock2_note, Clock_firebase_control, Clock_firebase_2, Clock2_Splash,
        Clock2_StartApp_Interstitials;
    /**
     * Answers every request through Firebase_Database1$GotValue, keyed by tag. The tag is
     * "notice", "ads", "Notes <topic>" or "<year> <month> <paper>".
     */
    public FirebaseDB Firebase_Database1;
    /**
     * Its Action is the Android VIEW intent.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Shows alerts for missing papers and errors, and the help dialog.
     */
    public Notifier Notifier1;

    /**
     * Wires the dispatch frame to this form before define() receives the handler and component
     * tables.
     */
    public Screen1() {
        // The frame keeps a back reference in $main, which is set before define so that the frame
        // can reach this form when it dispatches.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // 364 matches the highest selector in HANDLERS, which belongs to
        // Clock2_StartApp_Interstitials$Timer. A new handler or thunk given a higher selector
        // would lie past this count.
        define(frame, 364, HANDLERS, COMPONENTS, "");
    }

    /**
     * Returns the runtime's null value and sets no property.
     */
    static Object lambda2() {
        return nullValue();
    }

    /** The form's designer properties, as Apps.replFormSetup sets them. */
    static Object lambda3() {
        // The two colours are passed to IntNum.make as int arrays and are not interpreted here.
        // TitleVisible false hides the form's title bar, so page titles come only from the labels
        // on each page.
        return set("Screen1", "AppId", "YOUR_APP_ID", "AppName", "PDFstudylate", "PrimaryColor", IntNum.make(new int[]{-6543440, 0}),
            "PrimaryColorDark", IntNum.make(new int[]{-16777216, 0}), "Title", "Grade 12 Maths Literacy", "TitleVisible", false);
    }

    /**
     * Each even-numbered lambda just calls the next odd one. The odd lambda calls set with a
     * component name followed by property and value pairs, as lambda5 does by setting Text and
     * then Visible.
     */
    static Object lambda4() { return lambda5(); }
    /**
     * Hidden at start. Network1$OnDisconnect shows it and Network1$OnConnect hides it again.
     */
    static Object lambda5() { return set("Offline_Label", "Text", "You are offline: papers and notes need the internet.", "Visible", false); }
    static Object lambda6() { return lambda7(); }
    /**
     * Hidden at start. It is shown when the viewer starts loading a page and hidden when a
     * download finishes.
     */
    static Object lambda7() { return set("Loading_Label", "Text", "Loading...", "Visible", false); }
    static Object lambda8() { return lambda9(); }
    /**
     * Splash_Page is not hidden, so it is the page on view until Clock2_Splash fires two seconds
     * after Initialize.
     */
    static Object lambda9() { return set("Splash_Page", "Width", -2); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return set("Splash_Title", "Text", "Grade 12 Maths Literacy"); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return set("Splash_Subtitle", "Text", "Past exam papers, memos, notes and videos"); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return set("Splash_Hint", "Text", "Please wait..."); }
    static Object lambda16() { return lambda17(); }
    /**
     * This page and the six that follow start hidden, so that show() later reveals exactly one
     * page at a time.
     */
    static Object lambda17() { return set("Permission_Page", "Visible", false, "Width", -2); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return set("Menu_Page", "Visible", false, "Width", -2); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return set("Months_Page", "Visible", false, "Width", -2); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return set("Years_Page", "Visible", false, "Width", -2); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return set("Settings_Page", "Visible", false, "Width", -2); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return set("Note_Page", "Visible", false, "Width", -2); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return set("Viewer_Page", "Visible", false, "Width", -2); }
    static Object lambda30() { return lambda31(); }
    /**
     * Banner_Row is set only for width and stays visible under whichever page is shown.
     */
    static Object lambda31() { return set("Banner_Row", "Width", -2); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return set("Permission_Title", "Text", "Storage permission"); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return set("Permission_Text", "Text", "Allow storage so that the papers you download can be saved on your phone."); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return set("Permission_Row", "Width", -2); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return set("Menu_Title", "Text", "Grade 12 Maths Literacy"); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return set("Menu_Hint", "Text", "What would you like to study?"); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return set("Menu_Row1", "Width", -2); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return set("Menu_Row2", "Width", -2); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return set("Menu_Row3", "Width", -2); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return set("Months_Title", "Text", "Question papers"); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return set("Months_Hint", "Text", "Choose the month of the exam"); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return set("Months_Row1", "Width", -2); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return set("Months_Row2", "Width", -2); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return set("Years_Title", "Text", "Question papers"); }
    static Object lambda58() { return lambda59(); }
    /**
     * Empty until month() writes the chosen month's name. paper() reads it back as the middle word
     * of the tag.
     */
    static Object lambda59() { return set("Month_Label", "Text", ""); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return set("Years_Hint", "Text", "Choose the year, then the paper or memo"); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return set("Years_Row1", "Width", -2); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return set("Years_Row2", "Width", -2); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return set("Years_Row3", "Width", -2); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return set("Years_Row4", "Width", -2); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return set("Settings_Title", "Text", "Settings"); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return set("Settings_Hint", "Text", "Help, sharing and more"); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return set("Settings_Row1", "Width", -2); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return set("Settings_Row2", "Width", -2); }
    static Object lambda78() { return lambda79(); }
    /**
     * The banner's unit ID. The banner is loaded in Screen1$Initialize.
     */
    static Object lambda79() { return set("AdMob_Banner1", "AdUnitID", "YOUR_AD_UNIT_ID"); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return set("Note_Title", "Text", "Notice"); }
    static Object lambda82() { return lambda83(); }
    /**
     * Starts empty. GotValue fills it from the "notice" value, but only when that value is not
     * empty.
     */
    static Object lambda83() { return set("Note_Text", "Text", ""); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return set("Note_Row", "Width", -2); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return set("Permission_Not_Yet", "Text", "Not yet"); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return set("Permission_Continue", "Text", "Continue"); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return set("Viewer_Title", "Text", "Paper viewer"); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return set("Viewer_Hint", "Text", "Tap a download link to save the paper"); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return set("Permission_Hint", "Text", "You can change this later in your phone's settings."); }
    static Object lambda96() { return lambda97(); }
    /**
     * The same text as Menu_Papers_Hint, and it matches the range of years on buttons a1 to a12.
     */
    static Object lambda97() { return set("Months_Footer", "Text", "Papers and memos from 2009 to 2020"); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return set("Years_Footer", "Text", "Each paper has its memo"); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return set("Menu_Footer", "Text", "Tap a button to begin"); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return set("Settings_Footer", "Text", "Thank you for studying with PDFstudylate"); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return set("Note_Hint", "Text", "Tap Continue for the menu"); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return set("Splash_Footer", "Text", "For Grade 12 learners"); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return set("Splash_Space1", "Height", 10); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return set("Permission_Space1", "Height", 10); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return set("Menu_Space1", "Height", 10); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return set("Months_Space1", "Height", 10); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return set("Years_Space1", "Height", 10); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return set("Settings_Space1", "Height", 10); }
    static Object lambda120() { return lambda121(); }
    /**
     * The month texts are the words paper() puts into a tag. Month_Sept shows "September", and
     * month() also passes "September", so the tag uses the full name.
     */
    static Object lambda121() { return set("Month_March", "Text", "March"); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return set("Month_June", "Text", "June"); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return set("Month_Sept", "Text", "September"); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return set("Month_Nov", "Text", "November"); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return set("Years_Space2", "Height", 10); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return set("Years_Space3", "Height", 10); }
    static Object lambda132() { return lambda133(); }
    /**
     * Year texts run in order: a1 is 2009 and a12 is 2020, one year per button.
     */
    static Object lambda133() { return set("a1", "Text", "2009"); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return set("a2", "Text", "2010"); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return set("a3", "Text", "2011"); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return set("a4", "Text", "2012"); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return set("a5", "Text", "2013"); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return set("a6", "Text", "2014"); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return set("a7", "Text", "2015"); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return set("a8", "Text", "2016"); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return set("a9", "Text", "2017"); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return set("a10", "Text", "2018"); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return set("a11", "Text", "2019"); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return set("a12", "Text", "2020"); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return set("Download_Question_Papers", "Text", "Question papers"); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return set("Video_Tutorials", "Text", "Video tutorials"); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return set("Notes", "Text", "Notes"); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return set("a_Rate_and_Review", "Text", "Rate and review"); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return set("a_All_Our_APPs", "Text", "All our apps"); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return set("Lists_Row", "Width", -2); }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return set("Menu_Space2", "Height", 10); }
    static Object lambda170() { return lambda171(); }
    /**
     * Each picker is hidden and used only as a pop-up list through its Open method. Its Selection
     * feeds paper(), so "Memo 1" picked under a5 in June gives the tag "2013 June Memo 1".
     */
    static Object lambda171() { return set("List_View1", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return set("List_View2", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return set("List_View3", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return set("List_View4", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return set("List_View5", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return set("List_View6", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return set("List_View7", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return set("List_View8", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return set("List_View9", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return set("List_View10", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return set("List_View11", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return set("List_View12", "ElementsFromString", "Paper 1,Paper 2,Memo 1,Memo 2", "Visible", false); }
    static Object lambda194() { return lambda195(); }
    /**
     * Topic names become note tags after the word "Notes" and a space, so picking "Data handling"
     * asks for "Notes Data handling".
     */
    static Object lambda195() { return set("List_View3Q", "ElementsFromString", "Finance,Measurement,Maps and plans,Data handling,Probability", "Visible", false); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return set("Menu_Papers_Hint", "Text", "Papers and memos from 2009 to 2020"); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return set("Menu_Videos_Hint", "Text", "Video lessons for every topic"); }
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return set("Menu_Apps_Hint", "Text", "More study apps"); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return set("Settings", "Text", "Settings"); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return set("Note_Space1", "Height", 10); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return set("Note_Footer", "Text", "PDFstudylate"); }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return set("Viewer_Space1", "Height", 10); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return set("Settings_Space2", "Height", 10); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return set("Continue_Button1", "Text", "Continue"); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return set("Help_Hint", "Text", "How to find a paper"); }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return set("Share_Hint", "Text", "Share the app with your friends"); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return set("Guides_Hint", "Text", "Apply to a university"); }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return set("More_Hint", "Text", "More apps from the developer"); }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return set("Settings_Space3", "Height", 10); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return set("Menu_Space3", "Height", 10); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return set("Months_Space2", "Height", 10); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return set("Permission_Space2", "Height", 10); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return set("Splash_Space2", "Height", 10); }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return set("Note_Space2", "Height", 10); }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return set("Help", "Text", "Help"); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return set("Share_App", "Text", "Share app"); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return set("Guides", "Text", "University guides"); }
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return set("More", "Text", "More apps"); }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return set("StartApp_Row", "Width", -2); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return set("Banner_Space", "Height", 10); }
    static Object lambda246() { return lambda247(); }
    /**
     * The StartApp banner starts hidden. Its ad failure handler hides it as well.
     */
    static Object lambda247() { return set("StartApp_Banner1", "AdUnitID", "YOUR_APP_ID", "Visible", false); }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return set("AdMob_Interstitial1", "AdUnitID", "YOUR_AD_UNIT_ID"); }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return set("StartApp_Interstitial1", "AdUnitID", "YOUR_APP_ID"); }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return set("StartApp_Interstitial2", "AdUnitID", "YOUR_APP_ID"); }
    static Object lambda254() { return lambda255(); }
    /**
     * Fires five seconds after GotValue enables it on a non-empty notice, then shows Note_Page.
     */
    static Object lambda255() { return set("Clock2_note", "TimerInterval", 5000, "TimerEnabled", false); }
    static Object lambda256() { return lambda257(); }
    /**
     * The bucket under which the tags "notice", "ads", paper tags and note tags are read.
     */
    static Object lambda257() { return set("Firebase_Database1", "ProjectBucket", "Grade12MathLit"); }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return set("AdMob_Interstitial2", "AdUnitID", "YOUR_AD_UNIT_ID"); }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return set("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return set("Notifier1", "NotifierLength", 1); }
    static Object lambda264() { return lambda265(); }
    /**
     * Fires three seconds after Initialize and asks for the notice.
     */
    static Object lambda265() { return set("Clock_firebase_control", "TimerInterval", 3000, "TimerEnabled", false); }
    static Object lambda266() { return lambda267(); }
    /**
     * Fires four seconds after Initialize and asks for the ads switch. Together with the
     * two-second splash clock, the three startup clocks fire at 2 s, 3 s and 4 s.
     */
    static Object lambda267() { return set("Clock_firebase_2", "TimerInterval", 4000, "TimerEnabled", false); }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { return set("Clock2_Splash", "TimerInterval", 2000, "TimerEnabled", false); }
    static Object lambda270() { return lambda271(); }
    /**
     * Sixty seconds between interstitial rounds. Only interstitialClock turns this clock on or
     * off.
     */
    static Object lambda271() { return set("Clock2_StartApp_Interstitials", "TimerInterval", 60000, "TimerEnabled", false); }

    /** Hides every page, then shows the given one. */
    static Object show(String page) {
        // Hides every page first so that whichever page was showing goes away, including the
        // target if it was already visible.
        for (String other : PAGES) {
            set(other, "Visible", false);
        }
        // Showing after the loop means the requested page ends visible. Doing it in the other
        // order would hide it again when the loop reached its name.
        return set(page, "Visible", true);
    }

    /** Asks the database for a paper or a note; GotValue answers. */
    static Object ask(Object... tagParts) throws Throwable {
        // The parts go through the string-append primitive, so the tag is their plain
        // concatenation. The caller must supply any separating spaces: ask("Notes ", "Finance")
        // asks for "Notes Finance". The empty string is the value GotValue receives when the tag
        // is absent, which it treats as not available.
        return call("Firebase_Database1", "GetValue", callPrimitive(strings.string$Mnappend, "join", tagParts), "");
    }

    /** The chosen month on the years page. */
    static Object month(String name) {
        set("Month_Label", "Text", name);
        // The label must be set before the years page is used, because paper() reads it when a
        // paper is picked.
        return show("Years_Page");
    }

    /** The paper picked in List_ViewN for year button aN: "<year> <month> <paper>". */
    static Object paper(int n) throws Throwable {
        // Builds the tag from three current values: button aN's year text, the month label and
        // picker N's selection. For example, n=10 with "November" and "Paper 2" gives "2018
        // November Paper 2". n must be between 1 and 12, or the names refer to no component.
        return ask(get("a" + n, "Text"), " ", get("Month_Label", "Text"), " ", get("List_View" + n, "Selection"));
    }

    /**
     * The single switch for the interstitial round timer. The ads flag, ad close events and ad
     * click events all go through here.
     */
    static Object interstitialClock(boolean enabled) {
        return set("Clock2_StartApp_Interstitials", "TimerEnabled", enabled);
    }

    /**
     * Starts the three staggered startup clocks and loads the banner and first interstitial. The
     * first interstitial is requested here, before the "ads" switch is read four seconds later.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        set("Clock2_Splash", "TimerEnabled", true);
        set("Clock_firebase_control", "TimerEnabled", true);
        set("Clock_firebase_2", "TimerEnabled", true);
        call("AdMob_Banner1", "LoadAd");
        // The returned LoadAd result is the handler's result. When this ad loads,
        // AdMob_Interstitial1$AdLoaded shows it at once.
        return call("AdMob_Interstitial1", "LoadAd");
    }

    /**
     * One-shot: it disables itself before leaving the splash. Otherwise it would keep re-showing
     * the permission page every two seconds.
     */
    public Object Clock2_Splash$Timer() {
        runtime.setThisForm();
        set("Clock2_Splash", "TimerEnabled", false);
        return show("Permission_Page");
    }

    /**
     * Skips the permission request and goes straight to the menu.
     */
    public Object Permission_Not_Yet$Click() {
        runtime.setThisForm();
        return show("Menu_Page");
    }

    public Object Permission_Continue$Click() {
        runtime.setThisForm();
        // Asks for write storage access so that viewer downloads can be saved. The menu is shown
        // straight away, without waiting for the user's answer.
        call("Screen1", "AskForPermission", "WRITE_EXTERNAL_STORAGE");
        return show("Menu_Page");
    }

    /**
     * The first step of the paper path, month then year then paper.
     */
    public Object Download_Question_Papers$Click() {
        runtime.setThisForm();
        return show("Months_Page");
    }

    /**
     * Each month button passes the text that paper() will put in the tag, so these strings must
     * match the database keys.
     */
    public Object Month_March$Click() {
        runtime.setThisForm();
        return month("March");
    }

    public Object Month_June$Click() {
        runtime.setThisForm();
        return month("June");
    }

    public Object Month_Sept$Click() {
        runtime.setThisForm();
        return month("September");
    }

    public Object Month_Nov$Click() {
        runtime.setThisForm();
        return month("November");
    }

    /**
     * Year buttons only open their own picker. The lookup waits for List_ViewN$AfterPicking, so
     * cancelling the picker sends no request.
     */
    public Object a1$Click() {
        runtime.setThisForm();
        return call("List_View1", "Open");
    }

    public Object a2$Click() {
        runtime.setThisForm();
        return call("List_View2", "Open");
    }

    public Object a3$Click() {
        runtime.setThisForm();
        return call("List_View3", "Open");
    }

    public Object a4$Click() {
        runtime.setThisForm();
        return call("List_View4", "Open");
    }

    public Object a5$Click() {
        runtime.setThisForm();
        return call("List_View5", "Open");
    }

    public Object a6$Click() {
        runtime.setThisForm();
        return call("List_View6", "Open");
    }

    public Object a7$Click() {
        runtime.setThisForm();
        return call("List_View7", "Open");
    }

    public Object a8$Click() {
        runtime.setThisForm();
        return call("List_View8", "Open");
    }

    public Object a9$Click() {
        runtime.setThisForm();
        return call("List_View9", "Open");
    }

    public Object a10$Click() {
        runtime.setThisForm();
        return call("List_View10", "Open");
    }

    public Object a11$Click() {
        runtime.setThisForm();
        return call("List_View11", "Open");
    }

    public Object a12$Click() {
        runtime.setThisForm();
        return call("List_View12", "Open");
    }

    /**
     * Each AfterPicking passes its picker's index, which paper() also uses to choose the year
     * button a1 to a12.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(1);
    }

    public Object List_View2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(2);
    }

    public Object List_View3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(3);
    }

    public Object List_View4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(4);
    }

    public Object List_View5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(5);
    }

    public Object List_View6$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(6);
    }

    public Object List_View7$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(7);
    }

    public Object List_View8$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(8);
    }

    public Object List_View9$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(9);
    }

    public Object List_View10$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(10);
    }

    public Object List_View11$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(11);
    }

    public Object List_View12$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return paper(12);
    }

    /**
     * Opens the topic picker. Notes skip the month and year pages and go straight to a database
     * lookup.
     */
    public Object Notes$Click() {
        runtime.setThisForm();
        return call("List_View3Q", "Open");
    }

    /**
     * The trailing space in "Notes " separates the word from the topic in the joined tag.
     */
    public Object List_View3Q$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return ask("Notes ", get("List_View3Q", "Selection"));
    }

    /** A value from the database: the notice, the ads switch, or the link of a paper or note. */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        // A notice is shown only if it is non-empty. GetValue was given "" as the fallback, so an
        // absent notice also comes back empty and nothing happens.
        if (runtime.yail$Mnequal$Qu(tag, "notice")) {
            if (!runtime.yail$Mnequal$Qu(value, "")) {
                set("Note_Text", "Text", value);
                set("Clock2_note", "TimerEnabled", true);
            }
            return null;
        }
        if (runtime.yail$Mnequal$Qu(tag, "ads")) {
            // The ads query used "on" as its fallback, so a missing "ads" tag turns the round
            // clock on. Only the exact value "on" enables it, and any other value such as "off"
            // disables it.
            return interstitialClock(runtime.yail$Mnequal$Qu(value, "on"));
        }
        // An empty value covers both an empty stored link and a missing tag, since ask() passes ""
        // as the fallback.
        if (runtime.yail$Mnequal$Qu(value, "")) {
            return call("Notifier1", "ShowAlert", "This paper is not available yet.");
        }
        // Switching to the viewer before loading means the Loading_Label shown by OnLoadingStarted
        // appears on the viewer page.
        show("Viewer_Page");
        return call("ExtendedWebViewer1", "GoToUrl", value);
    }

    /**
     * Shows the database error text as a short alert.
     */
    public Object Firebase_Database1$FirebaseError(Object message) {
        runtime.setThisForm();
        return call("Notifier1", "ShowAlert", message);
    }

    /**
     * Disables itself first so the notice is asked for only once. Its answer arrives in GotValue
     * under the "notice" tag.
     */
    public Object Clock_firebase_control$Timer() {
        runtime.setThisForm();
        set("Clock_firebase_control", "TimerEnabled", false);
        return call("Firebase_Database1", "GetValue", "notice", "");
    }

    public Object Clock_firebase_2$Timer() {
        runtime.setThisForm();
        set("Clock_firebase_2", "TimerEnabled", false);
        // "on" is what GotValue receives if the tag is absent, which makes ads default to enabled.
        return call("Firebase_Database1", "GetValue", "ads", "on");
    }

    /**
     * Shows the notice page whatever page is open at the time, because show() hides all the
     * others.
     */
    public Object Clock2_note$Timer() {
        runtime.setThisForm();
        set("Clock2_note", "TimerEnabled", false);
        return show("Note_Page");
    }

    /**
     * The only way off Note_Page apart from the back button, which also leads to the menu.
     */
    public Object Continue_Button1$Click() {
        runtime.setThisForm();
        return show("Menu_Page");
    }

    /**
     * Shows the loading label. Only OnDownloadFinished hides it again.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) {
        runtime.setThisForm();
        return set("Loading_Label", "Visible", true);
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return set("Loading_Label", "Visible", false);
    }

    /**
     * Only the URL is used. It is handed to view() as a string, the same helper the link buttons
     * use, and the user agent, disposition, MIME type and length are ignored.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        runtime.setThisForm();
        return view(url.toString());
    }

    public Object Video_Tutorials$Click() {
        runtime.setThisForm();
        // A search-results page for the subject, opened through view().
        return view("https://www.youtube.com/results?search_query=grade+12+maths+literacy");
    }

    public Object a_Rate_and_Review$Click() {
        runtime.setThisForm();
        // A market: link to this app's own store entry.
        return view("market://details?id=io.zaldatec.joegrapeacc.Grade12MathLit");
    }

    public Object More$Click() {
        runtime.setThisForm();
        return view(DEVELOPER_PAGE);
    }

    /**
     * Opens the screen named "Apps". The primitive is called with its Scheme name for error
     * reporting.
     */
    public Object a_All_Our_APPs$Click() throws Throwable {
        runtime.setThisForm();
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "Apps");
    }

    /**
     * Opens the screen named "Apply", which the Guides button labels as university guides.
     */
    public Object Guides$Click() throws Throwable {
        runtime.setThisForm();
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "Apply");
    }

    /**
     * Settings is both a button name and a page. This handler uses the page name "Settings_Page".
     */
    public Object Settings$Click() {
        runtime.setThisForm();
        return show("Settings_Page");
    }

    public Object Help$Click() {
        runtime.setThisForm();
        // The dialog's text repeats the paper path through the screens. It has one OK button and
        // no cancel button.
        return call("Notifier1", "ShowMessageDialog", "To find a paper, tap Question papers, choose the month of the exam and "
            + "the year, then pick the paper or memo. Papers open in the viewer, where you can download them.", "Help", "OK");
    }

    public Object Share_App$Click() {
        runtime.setThisForm();
        // The message is a fixed sentence followed by the store link.
        return call("Sharing1", "ShareMessage", "Past papers, memos and notes for Grade 12 Maths Literacy: " + STORE_PAGE);
    }

    /**
     * Connection events only show or hide the offline label. They do not block database requests.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return set("Offline_Label", "Visible", true);
    }

    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return set("Offline_Label", "Visible", false);
    }

    /** From the menu the app closes; from any other page the menu shows. */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any Visible value other than Boolean.FALSE counts as visible here, so the app closes
        // only when the menu is the current page.
        if (get("Menu_Page", "Visible") != Boolean.FALSE) {
            return callPrimitive(runtime.close$Mnapplication, "close application");
        }
        // From any other page, including the splash, permission and note pages, back returns to
        // the menu.
        return show("Menu_Page");
    }

    /**
     * Shows only the message. The component, function name and error number are ignored.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.setThisForm();
        return call("Notifier1", "ShowAlert", message);
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        // Handing off to bannerGivesWay is the entire reaction to a failed AdMob banner.
        return bannerGivesWay();
    }

    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        // Reloading on close keeps a banner in the row after the user dismisses one.
        return call("AdMob_Banner1", "LoadAd");
    }

    public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        return set("StartApp_Banner1", "Visible", false);
    }

    public Object StartApp_Banner1$AdClicked() {
        runtime.setThisForm();
        // After a click, a fresh banner is requested.
        return call("StartApp_Banner1", "LoadAd");
    }

    /**
     * The first step of the chain. An interstitial that loads is shown at once.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return call("AdMob_Interstitial1", "ShowAd");
    }

    /**
     * Both a load failure and a show failure move to the next network, StartApp_Interstitial1.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        return call("StartApp_Interstitial1", "LoadAd");
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        runtime.setThisForm();
        return call("StartApp_Interstitial1", "LoadAd");
    }

    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // Closing a shown ad re-arms the 60-second clock, which later restarts the chain at
        // StartApp_Interstitial1.
        return interstitialClock(true);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        runtime.setThisForm();
        // Leaving the app through the ad stops the rounds. Only the "ads" switch or a later
        // AdClosed event re-arms them.
        return interstitialClock(false);
    }

    /**
     * The second step of the chain: a StartApp failure moves to the other StartApp interstitial.
     */
    public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        return call("StartApp_Interstitial2", "LoadAd");
    }

    public Object StartApp_Interstitial1$AdFailedToShow(Object message) {
        runtime.setThisForm();
        return call("StartApp_Interstitial2", "LoadAd");
    }

    /**
     * Clicking a StartApp interstitial stops the rounds, the same as leaving the app through an
     * AdMob ad.
     */
    public Object StartApp_Interstitial1$AdClicked() {
        runtime.setThisForm();
        return interstitialClock(false);
    }

    /**
     * The third step of the chain: a failure moves on to AdMob_Interstitial2.
     */
    public Object StartApp_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        return call("AdMob_Interstitial2", "LoadAd");
    }

    public Object StartApp_Interstitial2$AdFailedToShow(Object message) {
        runtime.setThisForm();
        return call("AdMob_Interstitial2", "LoadAd");
    }

    public Object StartApp_Interstitial2$AdClicked() {
        runtime.setThisForm();
        return interstitialClock(false);
    }

    /**
     * The last step of the chain: shows the ad as soon as it loads.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return call("AdMob_Interstitial2", "ShowAd");
    }

    /**
     * Close, load failure and show failure all re-arm the clock. So even when every network fails,
     * the chain ends by scheduling another round in 60 seconds.
     */
    public Object AdMob_Interstitial2$AdClosed() {
        runtime.setThisForm();
        return interstitialClock(true);
    }

    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        return interstitialClock(true);
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
        runtime.setThisForm();
        return interstitialClock(true);
    }

    public Object AdMob_Interstitial2$AdLeftApplication() {
        runtime.setThisForm();
        // Stops the rounds like the other click and leave-app events.
        return interstitialClock(false);
    }

    public Object Clock2_StartApp_Interstitials$Timer() {
        runtime.setThisForm();
        // Stops the clock before starting the chain, so no second round begins while this one is
        // still loading. Whichever chain end follows re-arms the clock.
        interstitialClock(false);
        // Each timed round starts at StartApp_Interstitial1, not at AdMob_Interstitial1, which is
        // used only at startup.
        return call("StartApp_Interstitial1", "LoadAd");
    }
}
