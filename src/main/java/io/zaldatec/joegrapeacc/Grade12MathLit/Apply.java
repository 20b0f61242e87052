/*
 * Builds an App Inventor screen from one table of universities and routes every button click
 * through one method. A static initializer walks the table once and writes three records in the
 * same order: COMPONENTS lines (container, type, name, selector), HANDLERS lines (selector,
 * event), and PROPERTIES entries that the numbered init thunks read by index. The constructor
 * passes the two strings and GLOBALS to define. Each Click handler calls visit, which stores a URL
 * in g$Page, counts clicks in g$Clicks and either opens the page at once or shows the
 * interstitial; the interstitial's AdClosed or AdFailedToShow handler then opens the stored page.
 * The ad handlers reload ads and reset the click count.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.mapping.Values;
import gnu.math.IntNum;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Apply screen: a scrolling list of South African universities, each with a name label and
 * buttons for its home page and web searches for its online application and application status.
 * ScreenForm holds the form plumbing; this class holds the screen's tables, the init thunks that
 * Apply$frame calls (lambdaN) and the handlers.
 */
public class Apply extends ScreenForm {
    /**
     * Button kinds. They serve as indexes into the texts array and the split suffix array in the
     * static block, and as the kind argument of visit. WEB must stay 0 and TRACK 2, because the
     * loop runs kind from WEB to TRACK and the split puts the Web suffix first.
     */
    static final int WEB = 0, APPLY = 1, TRACK = 2;
    /**
     * In list order: component name prefix, name suffixes of the Apply and Track buttons (the Web
     * button is prefix_Web), the province heading above the university if any, its name, its home page.
     */
    static final String[][] UNIVERSITIES = {
        {"University_of_South_Africa", "Apply Track", "", "University of South Africa", "https://www.unisa.ac.za"},
        {"Fort_Hare", "Apply Tracking", "Eastern Cape", "University of Fort Hare", "https://www.ufh.ac.za"},
        {"Rhodes", "Apply Tracking", "", "Rhodes University", "https://www.ru.ac.za"},
        {"Nelson_Mandela", "Apply Tracking", "", "Nelson Mandela University", "https://www.mandela.ac.za"},
        {"Walter_Sisulu", "Apply Track", "", "Walter Sisulu University", "https://www.wsu.ac.za"},
        {"Free_State", "Apply Tracking", "Free State", "University of the Free State", "https://www.ufs.ac.za"},
        {"Central_University_of_Technology", "Apply Tracking", "", "Central University of Technology", "https://www.cut.ac.za"},
        {"University_of_Johannesburg", "Apply Tracking", "Gauteng", "University of Johannesburg", "https://www.uj.ac.za"},
        {"University_of_Witwatersrand", "Apply Tracking", "", "University of the Witwatersrand", "https://www.wits.ac.za"},
        {"University_of_Pretoria", "Apply Tracking", "", "University of Pretoria", "https://www.up.ac.za"},
        {"Tshwane_University_of_Technology_Tshwane", "Apply Tracking", "", "Tshwane University of Technology, Pretoria", "https://www.tut.ac.za"},
        {"Vaal_University_of_Technology", "Apply Tracking", "", "Vaal University of Technology", "https://www.vut.ac.za"},
        {"University_of_Kwazulu_Natal", "Apply Tracking", "KwaZulu-Natal", "University of KwaZulu-Natal", "https://www.ukzn.ac.za"},
        {"Durban_University_of_Technology", "Apply Tracking", "", "Durban University of Technology", "https://www.dut.ac.za"},
        {"University_of_Zululand", "Apply Tracking", "", "University of Zululand", "https://www.unizulu.ac.za"},
        {"Mangosuthu_University_of_Technology", "Apply Tracking", "", "Mangosuthu University of Technology", "https://www.mut.ac.za"},
        {"University_of_Limpopo", "Web_Apply Web_Tracking", "Limpopo", "University of Limpopo", "https://www.ul.ac.za"},
        {"University_of_Venda", "Apply Track", "", "University of Venda", "https://www.univen.ac.za"},
        {"Tshwane_University_of_Technology_Polokwane", "Apply Track", "", "Tshwane University of Technology, Polokwane", "https://www.tut.ac.za"},
        {"University_of_Mpumalanga", "Apply Track", "", "University of Mpumalanga", "https://www.ump.ac.za"},
        {"Tshwane_University_of_Technology_Mbombela", "Apply Track", "", "Tshwane University of Technology, Mbombela", "https://www.tut.ac.za"},
        {"Tshwane_University_of_Technology_eMalahleni_Campus", "Apply Track", "", "Tshwane University of Technology, eMalahleni", "https://www.tut.ac.za"},
        {"Sol_Plaatje_University", "Apply Track", "", "Sol Plaatje University", "https://www.spu.ac.za"},
        {"North_West_University", "Apply Track", "", "North-West University", "https://www.nwu.ac.za"},
        {"University_of_Western_Cape", "Apply Track", "", "University of the Western Cape", "https://www.uwc.ac.za"},
        {"University_of_Cape_Town", "Apply Track", "", "University of Cape Town", "https://www.uct.ac.za"},
        {"University_of_Stellenbosh", "Apply Track", "", "Stellenbosch University", "https://www.sun.ac.za"},
        {"Cape_Peninsula_University_of_Technology", "Apply Track", "", "Cape Peninsula University of Technology", "https://www.cput.ac.za"},
    };
    /**
     * Selectors 20 to 22 belong to the three globals, so numbering in next starts right after them
     * at 23. Their starting values come from lambda4 to lambda6.
     */
    static final String GLOBALS = "g$Clicks 20, g$Ads_Every 21, g$Page 22";
    /** The k-th component with a pair (lambda 2k+7 and 2k+8): its name, then property, value ... */
    private static final List<Object[]> PROPERTIES = new ArrayList<>();
    /**
     * Each builder entry starts with ", ". The static block drops the first two characters at the
     * end to form HANDLERS and COMPONENTS.
     */
    private static final StringBuilder handlers = new StringBuilder();
    private static final StringBuilder components = new StringBuilder();
    /** The next selector: the tables below list handlers (one each) and pairs (two) in the frame's order. */
    private static int next = 23;

    /**
     * Gives each event one selector from next, in argument order. A trailing number after a space
     * matches the parameter count of the handler with that name: for example, AdFailedToLoad 2
     * pairs with errorCode and message. Events without a number have handlers that take none.
     */
    private static void on(String... events) {
        for (String event : events) {
            handlers.append(", ").append(next++).append(' ').append(event);
        }
    }

    /**
     * Records one component. Its COMPONENTS entry reads container type name selector, and it
     * reserves two selectors for the component's pair. Its property list goes to PROPERTIES at the
     * next index, so the PROPERTIES index, the selector and the lambda pair all advance together
     * as long as calls keep the frame's order.
     */
    private static void add(String container, String type, String name, Object... properties) {
        components.append(", ").append(container).append(' ').append(type).append(' ').append(name).append(' ').append(next);
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before the
        // name is inserted at index 0.
        List<Object> entry = new ArrayList<>(Arrays.asList(properties));
        entry.add(0, name);
        PROPERTIES.add(entry.toArray());
        next += 2;
    }

    /**
     * Both are set once, at the end of the static block. The block must stay below the
     * declarations of next, PROPERTIES and both builders, because static initializers run in
     * textual order.
     */
    static final String HANDLERS;
    static final String COMPONENTS;

    static {
        // The two screen events take selectors 23 and 24. Title_Label below therefore gets 25
        // (with 26 reserved), PROPERTIES index 0 and the lambda7/lambda8 pair.
        on("Apply$OnAppResume", "Apply$Initialize");
        add("Apply", "Label", "Title_Label", "Text", "University applications", "Width", -2);
        add("Apply", "Label", "Intro_Label", "Text", "Apply online to a South African university and track your application.");
        on("Apply$BackPressed");
        // Starts hidden, and its own AdFailedToLoad handler sets Visible back to false.
        add("Apply", "StartAppBanner", "StartApp_Banner1", "Visible", false);
        on("StartApp_Banner1$AdFailedToLoad 2");
        add("Apply", "HorizontalArrangement", "Banner_Row", "Width", -2);
        // Names Banner_Row as its container, and that row is added just above it.
        add("Banner_Row", "AdMobBanner", "AdMob_Banner1", "AdUnitID", "YOUR_AD_UNIT_ID");
        on("AdMob_Banner1$AdClosed", "AdMob_Banner1$AdFailedToLoad 2", "AdMob_Banner1$AdOpened");
        // Every heading, label and button of the university list names University_List as its
        // container.
        add("Apply", "VerticalScrollArrangement", "University_List", "Width", -2, "Height", -2);
        add("University_List", "Label", "List_Heading", "Text", "Universities by province");
        add("University_List", "Label", "Hint_Label", "Text", "Website opens the home page; Apply and Track application search the web.");
        // Button captions, indexed by WEB, APPLY and TRACK.
        String[] texts = {"Website", "Apply", "Track application"};
        // Each university adds one label and three buttons, and each button is followed by its
        // Click event: 2 + 3 × (2 + 1) = 11 selectors, plus 2 more when a province heading comes
        // first. For the first row, Hint_Label leaves next at 46. The label then takes 46, Web 48
        // with its click at 50, Apply 51 with its click at 53, and Track 54 with its click at 56,
        // so the Eastern Cape heading starts at 57.
        for (String[] university : UNIVERSITIES) {
            // An empty heading field adds no label, so the university stays under the previous
            // heading. Five rows carry a heading.
            if (!university[2].isEmpty()) {
                // Every non-word character becomes an underscore. KwaZulu-Natal gives
                // KwaZulu_Natal_Heading and Eastern Cape gives Eastern_Cape_Heading, the names the
                // Label fields use.
                add("University_List", "Label", university[2].replaceAll("\\W", "_") + "_Heading", "Text", university[2]);
            }
            add("University_List", "Label", university[0] + "_Label", "Text", university[3]);
            // Prepending Web gives three suffixes in kind order: "Apply Tracking" yields Web,
            // Apply, Tracking, while Limpopo's "Web_Apply Web_Tracking" yields
            // University_of_Limpopo_Web_Apply and University_of_Limpopo_Web_Tracking. The suffix
            // field must hold exactly two words with no spaces in them, or suffixes[TRACK] does
            // not exist.
            String[] suffixes = ("Web " + university[1]).split(" ");
            for (int kind = WEB; kind <= TRACK; kind++) {
                add("University_List", "Button", university[0] + "_" + suffixes[kind], "Text", texts[kind]);
                on(university[0] + "_" + suffixes[kind] + "$Click");
            }
        }
        // After the 28 rows and 5 headings, next is 364. These three components take 364, 366 and
        // 368.
        add("Apply", "ActivityStarter", "ActivityStarter1", "Action", "android.intent.action.VIEW");
        add("Apply", "Notifier", "Notifier1", "NotifierLength", 1);
        add("Apply", "AdMobInterstitial", "AdMob_Interstitial1", "AdUnitID", "YOUR_AD_UNIT_ID");
        // The four interstitial events take 370 to 373. The last of them is the 373 the
        // constructor passes to define, and the component count comes to 128, matching the lambda7
        // to lambda262 pairs.
        on("AdMob_Interstitial1$AdFailedToLoad 2", "AdMob_Interstitial1$AdFailedToShow 1", "AdMob_Interstitial1$AdClosed",
            "AdMob_Interstitial1$AdLeftApplication");
        HANDLERS = handlers.substring(2);
        COMPONENTS = components.substring(2);
    }

    /**
     * Each field carries a component name built in the static block, so keep the two matched when
     * renaming a field, a UNIVERSITIES prefix or a suffix. For example, Fort_Hare's "Apply
     * Tracking" row yields Fort_Hare_Tracking, while the first row's "Apply Track" yields
     * University_of_South_Africa_Track.
     */
    public StartAppBanner StartApp_Banner1;
    public HorizontalArrangement Banner_Row;
    public AdMobBanner AdMob_Banner1;
    public VerticalScrollArrangement University_List;
    public ActivityStarter ActivityStarter1;
    public Notifier Notifier1;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * 37 labels: the four fixed ones, one per university and the five province headings.
     */
    public Label Title_Label, Intro_Label, List_Heading, Hint_Label, University_of_South_Africa_Label,
        Eastern_Cape_Heading, Fort_Hare_Label, Rhodes_Label, Nelson_Mandela_Label, Walter_Sisulu_Label,
        Free_State_Heading, Free_State_Label, Central_University_of_Technology_Label, Gauteng_Heading,
        University_of_Johannesburg_Label, University_of_Witwatersrand_Label, University_of_Pretoria_Label,
        Tshwane_University_of_Technology_Tshwane_Label, Vaal_University_of_Technology_Label, KwaZulu_Natal_Heading,
        University_of_Kwazulu_Natal_Label, Durban_University_of_Technology_Label, University_of_Zululand_Label,
        Mangosuthu_University_of_Technology_Label, Limpopo_Heading, University_of_Limpopo_Label,
        University_of_Venda_Label, Tshwane_University_of_Technology_Polokwane_Label, University_of_Mpumalanga_Label,
        Tshwane_University_of_Technology_Mbombela_Label, Tshwane_University_of_Technology_eMalahleni_Campus_Label,
        Sol_Plaatje_University_Label, North_West_University_Label, University_of_Western_Cape_Label,
        University_of_Cape_Town_Label, University_of_Stellenbosh_Label, Cape_Peninsula_University_of_Technology_Label;
    /**
     * 84 buttons, three per university in the order Web, Apply, Track, each named from the row's
     * prefix and its suffix.
     */
    public Button University_of_South_Africa_Web, University_of_South_Africa_Apply, University_of_South_Africa_Track,
        Fort_Hare_Web, Fort_Hare_Apply, Fort_Hare_Tracking, Rhodes_Web, Rhodes_Apply, Rhodes_Tracking,
        Nelson_Mandela_Web, Nelson_Mandela_Apply, Nelson_Mandela_Tracking, Walter_Sisulu_Web, Walter_Sisulu_Apply,
        Walter_Sisulu_Track, Free_State_Web, Free_State_Apply, Free_State_Tracking,
        Central_University_of_Technology_Web, Central_University_of_Technology_Apply,
        Central_University_of_Technology_Tracking, University_of_Johannesburg_Web, University_of_Johannesburg_Apply,
        University_of_Johannesburg_Tracking, University_of_Witwatersrand_Web, University_of_Witwatersrand_Apply,
        University_of_Witwatersrand_Tracking, University_of_Pretoria_Web, University_of_Pretoria_Apply,
        University_of_Pretoria_Tracking, Tshwane_University_of_Technology_Tshwane_Web,
        Tshwane_University_of_Technology_Tshwane_Apply, Tshwane_University_of_Technology_Tshwane_Tracking,
        Vaal_University_of_Technology_Web, Vaal_University_of_Technology_Apply, Vaal_University_of_Technology_Tracking,
        University_of_Kwazulu_Natal_Web, University_of_Kwazulu_Natal_Apply, University_of_Kwazulu_Natal_Tracking,
        Durban_University_of_Technology_Web, Durban_University_of_Technology_Apply,
        Durban_University_of_Technology_Tracking, University_of_Zululand_Web, University_of_Zululand_Apply,
        University_of_Zululand_Tracking, Mangosuthu_University_of_Technology_Web,
        Mangosuthu_University_of_Technology_Apply, Mangosuthu_University_of_Technology_Tracking,
        University_of_Limpopo_Web, University_of_Limpopo_Web_Apply, University_of_Limpopo_Web_Tracking,
        University_of_Venda_Web, University_of_Venda_Apply, University_of_Venda_Track,
        Tshwane_University_of_Technology_Polokwane_Web, Tshwane_University_of_Technology_Polokwane_Apply,
        Tshwane_University_of_Technology_Polokwane_Track, University_of_Mpumalanga_Web, University_of_Mpumalanga_Apply,
        University_of_Mpumalanga_Track, Tshwane_University_of_Technology_Mbombela_Web,
        Tshwane_University_of_Technology_Mbombela_Apply, Tshwane_University_of_Technology_Mbombela_Track,
        Tshwane_University_of_Technology_eMalahleni_Campus_Web,
        Tshwane_University_of_Technology_eMalahleni_Campus_Apply,
        Tshwane_University_of_Technology_eMalahleni_Campus_Track, Sol_Plaatje_University_Web,
        Sol_Plaatje_University_Apply, Sol_Plaatje_University_Track, North_West_University_Web,
        North_West_University_Apply, North_West_University_Track, University_of_Western_Cape_Web,
        University_of_Western_Cape_Apply, University_of_Western_Cape_Track, University_of_Cape_Town_Web,
        University_of_Cape_Town_Apply, University_of_Cape_Town_Track, University_of_Stellenbosh_Web,
        University_of_Stellenbosh_Apply, University_of_Stellenbosh_Track, Cape_Peninsula_University_of_Technology_Web,
        Cape_Peninsula_University_of_Technology_Apply, Cape_Peninsula_University_of_Technology_Track;

    public Apply() {
        // The frame gets a back reference to this screen through $main before define receives it.
        Apply$frame frame = new Apply$frame();
        frame.$main = this;
        // 373 is the highest selector the static block hands out. It grows by two for each added
        // component and by one for each added event.
        define(frame, 373, HANDLERS, COMPONENTS, GLOBALS);
    }

    static Object lambda2() {
        return nullValue();
    }

    /** The form's designer properties, as Apps.replFormSetup. */
    static Object lambda3() {
        // Each colour is a two-word IntNum whose zero high word makes the value the unsigned
        // reading of the first 32-bit word, not a negative int.
        return set("Apply", "AppId", "YOUR_APP_ID", "AppName", "PDFstudylate", "PrimaryColor", IntNum.make(new int[]{-6543440, 0}),
            "PrimaryColorDark", IntNum.make(new int[]{-16777216, 0}), "ReceiveSharedText", "none", "SplashEnabled", false,
            "Title", "Apply", "TitleVisible", false);
    }

    // The globals' init thunks: g$Ads_Every (an interstitial every third click), g$Clicks, g$Page.
    static Object lambda4() {
        return 3;
    }

    static Object lambda5() {
        // The click counter starts at 0 and visit increments it before testing, so the first
        // interstitial comes on the third click. The banner's AdOpened and the interstitial's
        // AdLeftApplication set it back to 0, so the count restarts from there.
        return 0;
    }

    static Object lambda6() {
        // g$Page stays empty until the first button click stores a URL in it.
        return "";
    }

    /** Sets the designer properties of the component whose compiled init thunk is lambda n. */
    private static Object init(int n) {
        // Pair k is lambdas 2k+7 and 2k+8, and every call passes the even one, so integer division
        // gives k. For example, init(8) reads index 0 (Title_Label), init(10) reads index 1
        // (Intro_Label), and init(262) reads index 127.
        Object[] properties = PROPERTIES.get((n - 7) / 2);
        // Index 0 is the component name and the rest are property and value pairs: for Title_Label
        // that is Text, University applications, Width, -2.
        return set((String) properties[0], Arrays.copyOfRange(properties, 1, properties.length));
    }

    // The components' init thunks, a pair each in creation order: the REPL thunk calls the compiled one.
    static Object lambda7() { return lambda8(); } static Object lambda8() { return init(8); }
    /**
     * Every line repeats this pattern, so each component added to the static block needs one more
     * pair here, numbered two above the last.
     */
    static Object lambda9() { return lambda10(); } static Object lambda10() { return init(10); }
    static Object lambda11() { return lambda12(); } static Object lambda12() { return init(12); }
    static Object lambda13() { return lambda14(); } static Object lambda14() { return init(14); }
    static Object lambda15() { return lambda16(); } static Object lambda16() { return init(16); }
    static Object lambda17() { return lambda18(); } static Object lambda18() { return init(18); }
    static Object lambda19() { return lambda20(); } static Object lambda20() { return init(20); }
    static Object lambda21() { return lambda22(); } static Object lambda22() { return init(22); }
    static Object lambda23() { return lambda24(); } static Object lambda24() { return init(24); }
    static Object lambda25() { return lambda26(); } static Object lambda26() { return init(26); }
    static Object lambda27() { return lambda28(); } static Object lambda28() { return init(28); }
    static Object lambda29() { return lambda30(); } static Object lambda30() { return init(30); }
    static Object lambda31() { return lambda32(); } static Object lambda32() { return init(32); }
    static Object lambda33() { return lambda34(); } static Object lambda34() { return init(34); }
    static Object lambda35() { return lambda36(); } static Object lambda36() { return init(36); }
    static Object lambda37() { return lambda38(); } static Object lambda38() { return init(38); }
    static Object lambda39() { return lambda40(); } static Object lambda40() { return init(40); }
    static Object lambda41() { return lambda42(); } static Object lambda42() { return init(42); }
    static Object lambda43() { return lambda44(); } static Object lambda44() { return init(44); }
    static Object lambda45() { return lambda46(); } static Object lambda46() { return init(46); }
    static Object lambda47() { return lambda48(); } static Object lambda48() { return init(48); }
    static Object lambda49() { return lambda50(); } static Object lambda50() { return init(50); }
    static Object lambda51() { return lambda52(); } static Object lambda52() { return init(52); }
    static Object lambda53() { return lambda54(); } static Object lambda54() { return init(54); }
    static Object lambda55() { return lambda56(); } static Object lambda56() { return init(56); }
    static Object lambda57() { return lambda58(); } static Object lambda58() { return init(58); }
    static Object lambda59() { return lambda60(); } static Object lambda60() { return init(60); }
    static Object lambda61() { return lambda62(); } static Object lambda62() { return init(62); }
    static Object lambda63() { return lambda64(); } static Object lambda64() { return init(64); }
    static Object lambda65() { return lambda66(); } static Object lambda66() { return init(66); }
    static Object lambda67() { return lambda68(); } static Object lambda68() { return init(68); }
    static Object lambda69() { return lambda70(); } static Object lambda70() { return init(70); }
    static Object lambda71() { return lambda72(); } static Object lambda72() { return init(72); }
    static Object lambda73() { return lambda74(); } static Object lambda74() { return init(74); }
    static Object lambda75() { return lambda76(); } static Object lambda76() { return init(76); }
    static Object lambda77() { return lambda78(); } static Object lambda78() { return init(78); }
    static Object lambda79() { return lambda80(); } static Object lambda80() { return init(80); }
    static Object lambda81() { return lambda82(); } static Object lambda82() { return init(82); }
    static Object lambda83() { return lambda84(); } static Object lambda84() { return init(84); }
    static Object lambda85() { return lambda86(); } static Object lambda86() { return init(86); }
    static Object lambda87() { return lambda88(); } static Object lambda88() { return init(88); }
    static Object lambda89() { return lambda90(); } static Object lambda90() { return init(90); }
    static Object lambda91() { return lambda92(); } static Object lambda92() { return init(92); }
    static Object lambda93() { return lambda94(); } static Object lambda94() { return init(94); }
    static Object lambda95() { return lambda96(); } static Object lambda96() { return init(96); }
    static Object lambda97() { return lambda98(); } static Object lambda98() { return init(98); }
    static Object lambda99() { return lambda100(); } static Object lambda100() { return init(100); }
    static Object lambda101() { return lambda102(); } static Object lambda102() { return init(102); }
    static Object lambda103() { return lambda104(); } static Object lambda104() { return init(104); }
    static Object lambda105() { return lambda106(); } static Object lambda106() { return init(106); }
    static Object lambda107() { return lambda108(); } static Object lambda108() { return init(108); }
    static Object lambda109() { return lambda110(); } static Object lambda110() { return init(110); }
    static Object lambda111() { return lambda112(); } static Object lambda112() { return init(112); }
    static Object lambda113() { return lambda114(); } static Object lambda114() { return init(114); }
    static Object lambda115() { return lambda116(); } static Object lambda116() { return init(116); }
    static Object lambda117() { return lambda118(); } static Object lambda118() { return init(118); }
    static Object lambda119() { return lambda120(); } static Object lambda120() { return init(120); }
    static Object lambda121() { return lambda122(); } static Object lambda122() { return init(122); }
    static Object lambda123() { return lambda124(); } static Object lambda124() { return init(124); }
    static Object lambda125() { return lambda126(); } static Object lambda126() { return init(126); }
    static Object lambda127() { return lambda128(); } static Object lambda128() { return init(128); }
    static Object lambda129() { return lambda130(); } static Object lambda130() { return init(130); }
    static Object lambda131() { return lambda132(); } static Object lambda132() { return init(132); }
    static Object lambda133() { return lambda134(); } static Object lambda134() { return init(134); }
    static Object lambda135() { return lambda136(); } static Object lambda136() { return init(136); }
    static Object lambda137() { return lambda138(); } static Object lambda138() { return init(138); }
    static Object lambda139() { return lambda140(); } static Object lambda140() { return init(140); }
    static Object lambda141() { return lambda142(); } static Object lambda142() { return init(142); }
    static Object lambda143() { return lambda144(); } static Object lambda144() { return init(144); }
    static Object lambda145() { return lambda146(); } static Object lambda146() { return init(146); }
    static Object lambda147() { return lambda148(); } static Object lambda148() { return init(148); }
    static Object lambda149() { return lambda150(); } static Object lambda150() { return init(150); }
    static Object lambda151() { return lambda152(); } static Object lambda152() { return init(152); }
    static Object lambda153() { return lambda154(); } static Object lambda154() { return init(154); }
    static Object lambda155() { return lambda156(); } static Object lambda156() { return init(156); }
    static Object lambda157() { return lambda158(); } static Object lambda158() { return init(158); }
    static Object lambda159() { return lambda160(); } static Object lambda160() { return init(160); }
    static Object lambda161() { return lambda162(); } static Object lambda162() { return init(162); }
    static Object lambda163() { return lambda164(); } static Object lambda164() { return init(164); }
    static Object lambda165() { return lambda166(); } static Object lambda166() { return init(166); }
    static Object lambda167() { return lambda168(); } static Object lambda168() { return init(168); }
    static Object lambda169() { return lambda170(); } static Object lambda170() { return init(170); }
    static Object lambda171() { return lambda172(); } static Object lambda172() { return init(172); }
    static Object lambda173() { return lambda174(); } static Object lambda174() { return init(174); }
    static Object lambda175() { return lambda176(); } static Object lambda176() { return init(176); }
    static Object lambda177() { return lambda178(); } static Object lambda178() { return init(178); }
    static Object lambda179() { return lambda180(); } static Object lambda180() { return init(180); }
    static Object lambda181() { return lambda182(); } static Object lambda182() { return init(182); }
    static Object lambda183() { return lambda184(); } static Object lambda184() { return init(184); }
    static Object lambda185() { return lambda186(); } static Object lambda186() { return init(186); }
    static Object lambda187() { return lambda188(); } static Object lambda188() { return init(188); }
    static Object lambda189() { return lambda190(); } static Object lambda190() { return init(190); }
    static Object lambda191() { return lambda192(); } static Object lambda192() { return init(192); }
    static Object lambda193() { return lambda194(); } static Object lambda194() { return init(194); }
    static Object lambda195() { return lambda196(); } static Object lambda196() { return init(196); }
    static Object lambda197() { return lambda198(); } static Object lambda198() { return init(198); }
    static Object lambda199() { return lambda200(); } static Object lambda200() { return init(200); }
    static Object lambda201() { return lambda202(); } static Object lambda202() { return init(202); }
    static Object lambda203() { return lambda204(); } static Object lambda204() { return init(204); }
    static Object lambda205() { return lambda206(); } static Object lambda206() { return init(206); }
    static Object lambda207() { return lambda208(); } static Object lambda208() { return init(208); }
    static Object lambda209() { return lambda210(); } static Object lambda210() { return init(210); }
    static Object lambda211() { return lambda212(); } static Object lambda212() { return init(212); }
    static Object lambda213() { return lambda214(); } static Object lambda214() { return init(214); }
    static Object lambda215() { return lambda216(); } static Object lambda216() { return init(216); }
    static Object lambda217() { return lambda218(); } static Object lambda218() { return init(218); }
    static Object lambda219() { return lambda220(); } static Object lambda220() { return init(220); }
    static Object lambda221() { return lambda222(); } static Object lambda222() { return init(222); }
    static Object lambda223() { return lambda224(); } static Object lambda224() { return init(224); }
    static Object lambda225() { return lambda226(); } static Object lambda226() { return init(226); }
    static Object lambda227() { return lambda228(); } static Object lambda228() { return init(228); }
    static Object lambda229() { return lambda230(); } static Object lambda230() { return init(230); }
    static Object lambda231() { return lambda232(); } static Object lambda232() { return init(232); }
    static Object lambda233() { return lambda234(); } static Object lambda234() { return init(234); }
    static Object lambda235() { return lambda236(); } static Object lambda236() { return init(236); }
    static Object lambda237() { return lambda238(); } static Object lambda238() { return init(238); }
    static Object lambda239() { return lambda240(); } static Object lambda240() { return init(240); }
    static Object lambda241() { return lambda242(); } static Object lambda242() { return init(242); }
    static Object lambda243() { return lambda244(); } static Object lambda244() { return init(244); }
    static Object lambda245() { return lambda246(); } static Object lambda246() { return init(246); }
    static Object lambda247() { return lambda248(); } static Object lambda248() { return init(248); }
    static Object lambda249() { return lambda250(); } static Object lambda250() { return init(250); }
    static Object lambda251() { return lambda252(); } static Object lambda252() { return init(252); }
    static Object lambda253() { return lambda254(); } static Object lambda254() { return init(254); }
    static Object lambda255() { return lambda256(); } static Object lambda256() { return init(256); }
    static Object lambda257() { return lambda258(); } static Object lambda258() { return init(258); }
    static Object lambda259() { return lambda260(); } static Object lambda260() { return init(260); }
    /**
     * The last pair, init(262), reads PROPERTIES index 127: AdMob_Interstitial1, the last of the
     * 128 components added.
     */
    static Object lambda261() { return lambda262(); } static Object lambda262() { return init(262); }

    private static Object global(String name) {
        // Looks the name up in the current form's environment. That is why each caller runs
        // runtime.setThisForm before touching a global.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(sym(name), null);
    }

    private static Object global(String name, Object value) {
        // visit and the ad handlers update g$Clicks and g$Page through this call.
        runtime.addGlobalVarToCurrentFormEnvironment(sym(name), value);
        // Values.empty gives setter handlers, such as AdOpened, no result value.
        return Values.empty;
    }

    /**
     * The Click handler of every university button: g$Page becomes the home page or a web search
     * for the online application or the application status, and the click is counted; every
     * g$Ads_Every-th click shows the interstitial (its AdClosed or AdFailedToShow opens g$Page)
     * instead of opening the page at once.
     */
    private static Object visit(int university, int kind) {
        // Makes this screen the current form, so the global lookups and component calls below
        // resolve against it.
        runtime.setThisForm();
        String[] row = UNIVERSITIES[university];
        // The search text is the university's display name plus a phrase chosen by kind: APPLY
        // adds online application, TRACK adds application status.
        String search = row[3] + (kind == APPLY ? " online application" : " application status");
        // WEB takes the home page from column 4. The other kinds build a Google search URL whose
        // query is form-encoded in UTF-8. For example, "Tshwane University of Technology, Pretoria
        // online application" becomes
        // Tshwane+University+of+Technology%2C+Pretoria+online+application.
        global("g$Page", kind == WEB ? row[4] : "https://www.google.com/search?q=" + URLEncoder.encode(search, StandardCharsets.UTF_8));
        // The globals come back as Object, so the count and the interval are read through Number.
        // g$Ads_Every must stay non-zero for the remainder below.
        int clicks = ((Number) global("g$Clicks")).intValue() + 1;
        global("g$Clicks", clicks);
        // With g$Ads_Every at 3 and g$Clicks starting at 0, clicks 1 and 2 open the page at once.
        // Click 3 gives 3 % 3 == 0 and calls ShowAd, leaving the page to the interstitial's
        // handlers. Clicks 4 and 5 open directly again, and click 6 shows an ad.
        return clicks % ((Number) global("g$Ads_Every")).intValue() == 0 ? call("AdMob_Interstitial1", "ShowAd") : openPage();
    }

    private static Object openPage() {
        // Reads g$Page at call time, so after an interstitial it opens the page stored by the
        // click that showed the ad.
        return view(global("g$Page"));
    }

    public Object Apply$Initialize() {
        runtime.setThisForm();
        // Loads the interstitial at startup so one can be ready by the g$Ads_Every-th click.
        // AdClosed loads each one after that.
        return call("AdMob_Interstitial1", "LoadAd");
    }

    public Object Apply$OnAppResume() {
        runtime.setThisForm();
        // Requests a new banner each time the app resumes.
        return call("AdMob_Banner1", "LoadAd");
    }

    public Object Apply$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back opens Screen1 through the runtime's open-another-screen primitive, which is called
        // by name through callPrimitive.
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "Screen1");
    }

    /** The banner gives way to the StartApp banner. */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        return bannerGivesWay();
    }

    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        // Loads a fresh banner once the opened one is closed.
        return call("AdMob_Banner1", "LoadAd");
    }

    public Object AdMob_Banner1$AdOpened() {
        runtime.setThisForm();
        // Opening the banner resets the click counter, so the next interstitial comes only after
        // another g$Ads_Every clicks.
        return global("g$Clicks", 0);
    }

    public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        // Keeps the StartApp banner hidden when it fails to load.
        return set("StartApp_Banner1", "Visible", false);
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setThisForm();
        // Only logs message through Notifier1. visit still calls ShowAd on the next g$Ads_Every-th
        // click.
        return call("Notifier1", "LogError", message);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        runtime.setThisForm();
        // If the ad cannot be shown, the page chosen by the click still opens, so that click is
        // not lost.
        return openPage();
    }

    /** Opens the page the ad stood in front of and loads the next ad. */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // The page opens first, and the handler returns the result of the LoadAd call that
        // requests the next interstitial.
        openPage();
        return call("AdMob_Interstitial1", "LoadAd");
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        runtime.setThisForm();
        // Leaving the app through the ad also resets the click counter, as the banner's AdOpened
        // does.
        return global("g$Clicks", 0);
    }

    /**
     * Each Click handler passes its UNIVERSITIES row and its kind. The index must match the table
     * order (here row 0), and the method name must match the event string built in the static
     * block, such as University_of_South_Africa_Track$Click.
     */
    public Object University_of_South_Africa_Web$Click() { return visit(0, WEB); }
    public Object University_of_South_Africa_Apply$Click() { return visit(0, APPLY); }
    public Object University_of_South_Africa_Track$Click() { return visit(0, TRACK); }
    public Object Fort_Hare_Web$Click() { return visit(1, WEB); }
    public Object Fort_Hare_Apply$Click() { return visit(1, APPLY); }
    public Object Fort_Hare_Tracking$Click() { return visit(1, TRACK); }
    public Object Rhodes_Web$Click() { return visit(2, WEB); }
    public Object Rhodes_Apply$Click() { return visit(2, APPLY); }
    public Object Rhodes_Tracking$Click() { return visit(2, TRACK); }
    public Object Nelson_Mandela_Web$Click() { return visit(3, WEB); }
    public Object Nelson_Mandela_Apply$Click() { return visit(3, APPLY); }
    public Object Nelson_Mandela_Tracking$Click() { return visit(3, TRACK); }
    public Object Walter_Sisulu_Web$Click() { return visit(4, WEB); }
    public Object Walter_Sisulu_Apply$Click() { return visit(4, APPLY); }
    public Object Walter_Sisulu_Track$Click() { return visit(4, TRACK); }
    /**
     * Free State starts a new province heading, but headings are not rows, so the index goes on
     * from 4 to 5.
     */
    public Object Free_State_Web$Click() { return visit(5, WEB); }
    public Object Free_State_Apply$Click() { return visit(5, APPLY); }
    public Object Free_State_Tracking$Click() { return visit(5, TRACK); }
    public Object Central_University_of_Technology_Web$Click() { return visit(6, WEB); }
    public Object Central_University_of_Technology_Apply$Click() { return visit(6, APPLY); }
    public Object Central_University_of_Technology_Tracking$Click() { return visit(6, TRACK); }
    public Object University_of_Johannesburg_Web$Click() { return visit(7, WEB); }
    public Object University_of_Johannesburg_Apply$Click() { return visit(7, APPLY); }
    public Object University_of_Johannesburg_Tracking$Click() { return visit(7, TRACK); }
    public Object University_of_Witwatersrand_Web$Click() { return visit(8, WEB); }
    public Object University_of_Witwatersrand_Apply$Click() { return visit(8, APPLY); }
    public Object University_of_Witwatersrand_Tracking$Click() { return visit(8, TRACK); }
    public Object University_of_Pretoria_Web$Click() { return visit(9, WEB); }
    public Object University_of_Pretoria_Apply$Click() { return visit(9, APPLY); }
    public Object University_of_Pretoria_Tracking$Click() { return visit(9, TRACK); }
    public Object Tshwane_University_of_Technology_Tshwane_Web$Click() { return visit(10, WEB); }
    public Object Tshwane_University_of_Technology_Tshwane_Apply$Click() { return visit(10, APPLY); }
    public Object Tshwane_University_of_Technology_Tshwane_Tracking$Click() { return visit(10, TRACK); }
    public Object Vaal_University_of_Technology_Web$Click() { return visit(11, WEB); }
    public Object Vaal_University_of_Technology_Apply$Click() { return visit(11, APPLY); }
    public Object Vaal_University_of_Technology_Tracking$Click() { return visit(11, TRACK); }
    public Object University_of_Kwazulu_Natal_Web$Click() { return visit(12, WEB); }
    public Object University_of_Kwazulu_Natal_Apply$Click() { return visit(12, APPLY); }
    public Object University_of_Kwazulu_Natal_Tracking$Click() { return visit(12, TRACK); }
    public Object Durban_University_of_Technology_Web$Click() { return visit(13, WEB); }
    public Object Durban_University_of_Technology_Apply$Click() { return visit(13, APPLY); }
    public Object Durban_University_of_Technology_Tracking$Click() { return visit(13, TRACK); }
    public Object University_of_Zululand_Web$Click() { return visit(14, WEB); }
    public Object University_of_Zululand_Apply$Click() { return visit(14, APPLY); }
    public Object University_of_Zululand_Tracking$Click() { return visit(14, TRACK); }
    public Object Mangosuthu_University_of_Technology_Web$Click() { return visit(15, WEB); }
    public Object Mangosuthu_University_of_Technology_Apply$Click() { return visit(15, APPLY); }
    public Object Mangosuthu_University_of_Technology_Tracking$Click() { return visit(15, TRACK); }
    /**
     * Limpopo's buttons carry Web_ inside their names because its suffix field is "Web_Apply
     * Web_Tracking". The row index 16 and the kinds work as for any other row.
     */
    public Object University_of_Limpopo_Web$Click() { return visit(16, WEB); }
    public Object University_of_Limpopo_Web_Apply$Click() { return visit(16, APPLY); }
    public Object University_of_Limpopo_Web_Tracking$Click() { return visit(16, TRACK); }
    public Object University_of_Venda_Web$Click() { return visit(17, WEB); }
    public Object University_of_Venda_Apply$Click() { return visit(17, APPLY); }
    public Object University_of_Venda_Track$Click() { return visit(17, TRACK); }
    public Object Tshwane_University_of_Technology_Polokwane_Web$Click() { return visit(18, WEB); }
    public Object Tshwane_University_of_Technology_Polokwane_Apply$Click() { return visit(18, APPLY); }
    public Object Tshwane_University_of_Technology_Polokwane_Track$Click() { return visit(18, TRACK); }
    public Object University_of_Mpumalanga_Web$Click() { return visit(19, WEB); }
    public Object University_of_Mpumalanga_Apply$Click() { return visit(19, APPLY); }
    public Object University_of_Mpumalanga_Track$Click() { return visit(19, TRACK); }
    public Object Tshwane_University_of_Technology_Mbombela_Web$Click() { return visit(20, WEB); }
    public Object Tshwane_University_of_Technology_Mbombela_Apply$Click() { return visit(20, APPLY); }
    public Object Tshwane_University_of_Technology_Mbombela_Track$Click() { return visit(20, TRACK); }
    /**
     * Tshwane University of Technology appears in rows 10, 18, 20 and 21 with the same home page
     * but different display names, so only their search URLs differ.
     */
    public Object Tshwane_University_of_Technology_eMalahleni_Campus_Web$Click() { return visit(21, WEB); }
    public Object Tshwane_University_of_Technology_eMalahleni_Campus_Apply$Click() { return visit(21, APPLY); }
    public Object Tshwane_University_of_Technology_eMalahleni_Campus_Track$Click() { return visit(21, TRACK); }
    public Object Sol_Plaatje_University_Web$Click() { return visit(22, WEB); }
    public Object Sol_Plaatje_University_Apply$Click() { return visit(22, APPLY); }
    public Object Sol_Plaatje_University_Track$Click() { return visit(22, TRACK); }
    public Object North_West_University_Web$Click() { return visit(23, WEB); }
    public Object North_West_University_Apply$Click() { return visit(23, APPLY); }
    public Object North_West_University_Track$Click() { return visit(23, TRACK); }
    public Object University_of_Western_Cape_Web$Click() { return visit(24, WEB); }
    public Object University_of_Western_Cape_Apply$Click() { return visit(24, APPLY); }
    public Object University_of_Western_Cape_Track$Click() { return visit(24, TRACK); }
    public Object University_of_Cape_Town_Web$Click() { return visit(25, WEB); }
    public Object University_of_Cape_Town_Apply$Click() { return visit(25, APPLY); }
    public Object University_of_Cape_Town_Track$Click() { return visit(25, TRACK); }
    public Object University_of_Stellenbosh_Web$Click() { return visit(26, WEB); }
    public Object University_of_Stellenbosh_Apply$Click() { return visit(26, APPLY); }
    public Object University_of_Stellenbosh_Track$Click() { return visit(26, TRACK); }
    /**
     * Row 27 is the last entry of UNIVERSITIES. A new row needs three handlers with index 28, plus
     * matching fields and one lambda pair per added component.
     */
    public Object Cape_Peninsula_University_of_Technology_Web$Click() { return visit(27, WEB); }
    public Object Cape_Peninsula_University_of_Technology_Apply$Click() { return visit(27, APPLY); }
    public Object Cape_Peninsula_University_of_Technology_Track$Click() { return visit(27, TRACK); }
}
