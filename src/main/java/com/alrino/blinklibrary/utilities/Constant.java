/*
 * Holds the app's shared constants (fragment tags, key strings, screen names, request codes and
 * integer payment-method codes) plus lookup tables built from them. The payment codes are the
 * common key of three maps: payMap gives the identifier string for a code, methodMap its display
 * label and iconMap its drawable, while cardMap turns a card-brand string into a logo. Several
 * fields and many methodMap labels are read from Android string resources through Global.CONTEXT
 * while the class initializes. That context must already be set at that point. The static block
 * fills the tables once, and setPaymentText can be called again later to refresh the labels.
 */
package com.alrino.blinklibrary.utilities;

import com.alrino.blinklibrary.R;
import com.alrino.blinklibrary.models.LanguageModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * All members are static, so the constants and tables are reached through the class name.
 */
public class Constant {

    /**
     * The tag is the value, not the field name: LoginFragment holds "SignInFragment", and
     * CheckInFragment further down holds "CheckInListFragment", so a fragment found by tag must be
     * looked up with the value.
     */
    public static final String LoginFragment = "SignInFragment";
    public static final String MainFragment = "MainFragment";

    /**
     * Location and LOCATION differ only in case and each holds the other's spelling as its value
     * ("LOCATION" and "Location"), so they are two distinct keys and cannot stand in for each
     * other.
     */
    public static final String Location = "LOCATION";
    public static final String LOCATION = "Location";
    public static final String KEY_SECRET = "secret";
    /**
     * PASSWORD and USER are not final, so they can be reassigned at runtime. Unlike the final
     * literal constants, reading them triggers initialization of the class.
     */
    public static String PASSWORD = "YOUR_PASSWORD";
    public static String USER = "YOUR_USER";
    public static final String GROCERY_THEME = "GROCERY";
    public static final String RESTAURANT_THEME = "RESTAURANT";
    /**
     * Card-brand strings are the case-sensitive keys of cardMap: VISA is "Visa" while AMEX is
     * "AMEX", so a brand must match the stored value exactly.
     */
    public static final String VISA = "Visa";
    public static final String DISCOVER = "Discover";
    public static final String UNIONPAY = "CHINA_UNIONPAY";
    public static final String AMEX = "AMEX";
    public static final String MASTERCARD = "Mastercard";
    public static final String UNKNOWN = "UNKNOWN";
    public static final int SIM_SIM_MERCHANT_ID = 707764502;
    /**
     * Payment-method codes run from -12 to 20, and each value is used only once. This lets every
     * code act as a distinct key in payMap, methodMap and iconMap, even though the integers carry
     * no ordering meaning.
     */
    public static final int SIM_SIM_FINGA = -3;
    public static final int EASY_PAISA_MOBILE_ACCOUNT = -2;
    public static final int JAZZ_CASH_MOBILE_ACCOUNT = -1;
    public static final int CASH_ON_DELIVERY = 0;
    public static final int CARD_ON_DELIVERY = 1;
    public static final int JAZZ_CASH_PAY = 3;
    public static final int EASY_PAISA_PAY = 4;
    public static final int SIM_SIM_PAY = 5;
    public static final int CREDIT_CARD = -4;
    public static final String AMOUNT = "AMOUNT";
    public static final int HBL_PAY = -9;
    public static final int PAY_2M = -6;
    public static final int CHECKOUT_PAY = -5;
    /**
     * NOT_SELECTED is put into none of the three payment maps, so a get with it returns null from
     * payMap, methodMap and iconMap alike.
     */
    public static final int NOT_SELECTED = -12;
    public static final int TAP_PAY_DIRECT = -8;
    public static final int ALFA_PAY = 2;
    public static final int GOOGLE_PAY = -10;
    public static final int QPAY = -7;
    public static final int FONE_PAY = 6;
    public static final int EASY_TICKET_PAY = 7;
    public static final int CCAVENUE_PAY = -11;

    public static final int MY_ABL_PAY = 8;
    public static final int NAYA_PAY = 9;
    public static final int DIGI_SILK_PAY = 10;
    public static final int FOREE_PAY = 11;
    public static final int ADD_PAY = 12;
    public static final int APG = 13;
    public static final int STRIPE = 14;
    public static final int MEEZAN = 15;
    public static final int MY_FATOORAH = 16;
    public static final int TELR = 17;
    public static final int JAZZ_CASH = 18;
    public static final int GEIDIA = 19;
    public static final int PAYMOB = 20;
    /**
     * Key strings whose values equal their field names.
     */
    public static final String CARD_CHECK = "CARD_CHECK";
    public static final String CARD_NUM = "CARD_NUM";
    public static final String SESSION_ID = "SESSION_ID";
    public static final String USE_WALLET = "USE_WALLET";
    public static final String DELIVERY_ADDRESS = "DELIVERY_ADDRESS";
    public static final String DELIVERY_ADDRESS_LAT = "DELIVERY_ADDRESS_LAT";
    public static final String MIN_ORDER = "MIN_ORDER";
    public static final String DELIVERY_CHARGE = "DELIVERY_CHARGE";
    public static final String DELIVERY_ADDRESS_LNG = "DELIVERY_ADDRESS_LNG";
    public static final String DELIVERY_ADDRESS_OBJ = "DELIVERY_ADDRESS_OBJ";
    public static final String CART_INTENT = "CART_INTENT";
    public static final String UpdateUserInfo = "UpdateUserInfo";
    public static final String EVENT_UPDATE = "EVENT_UPDATE";
    public static final String PUSH_LOGOUT = "PUSH_LOGOUT";
    public static final String ORDER_UPDATE = "ORDER_UPDATE";
    public static final String UPDATE_DETAIL = "UPDATE_DETAIL";

    /**
     * Screen names are human-readable values with spaces and mixed case, while HOME_SCREEN is all
     * capitals and MAIN_SCREEN is "Login", so they must be compared by their exact value.
     */
    public static final String CHANGE_PASSWORD_SCREEN = "Change Password";
    public static final String LANGUAGE_SCREEN = "Language Change";

    public static final String LOCATION_SCREEN = "Location Change";

    public static final String SCREEN = "SCREEN";
    public static final String MAIN_SCREEN = "Login";
    public static final String FAVOURITE_SCREEN = "Wish List";

    public static final String CART_SCREEN = "Cart";
    public static final String CONTACT_SCREEN = "Contact";
    public static final String CARD_SCREEN = "Card List";
    public static final String CARD_DETAIL_SCREEN = "Card Detail";
    public static final String ORDER_SCREEN = "Order List";
    public static final String ORDER_DETAIL_SCREEN = "Order Detail";
    public static final String HOME_SCREEN = "HOME";
    public static final String PROFILE_SCREEN = "Profile";
    public static final String PROFILE_EDIT_SCREEN = "Profile Edit";
    public static final String SEARCH_SCREEN = "Search";
    public static final String MENU_SCREEN = "Menu";
    /**
     * The trailing space is part of the value, so text appended to it stays separated from
     * "Section"; trimming the constant would change what it produces.
     */
    public static final String MENU_SECTION_SCREEN = "Menu Section ";
    public static final String ADDRESS_SCREEN = "Address List";
    public static final String ADDRESS_SAVE_SCREEN = "Address Save";
    public static final String PRODUCT_SCREEN = "Product";
    public static final String TRENDING_SCREEN = "Trending";
    public static final String REGISTER_SCREEN = "Registration";


    public static final String AddressListFragment = "AddressListFragment";
    public static final String AddressSaveFragment = "AddressSaveFragment";
    public static final String AddressListOrderFragment = "AddressListOrderFragment";
    public static final String BranchListFragment = "BranchListFragment";
    public static final String BranchReviewFragment = "BranchReviewFragment";
    public static final String CardDetailFragment = "CardDetailFragment";
    public static final String CartFragment = "CartFragment";
    public static final String CheckInFragment = "CheckInListFragment";
    public static final String CheckoutFragment = "CheckoutFragment";
    public static final String ContactFragment = "ContactFragment";
    public static final String FavouriteFragment = "FavouriteFragment";
    public static final String HomeFragment = "HomeFragment";
    public static final String HomeScreen = "HomeScreen";
    public static final String LocationFragment = "LocationFragment";
    public static final String LocationSearchFragment = "LocationSearchFragment";
    public static final String SignUpFragment = "SignUpFragment";
    public static final String MapFragment = "MapFragment";
    public static final String MenuFragment = "MenuFragment";
    public static final String OfferFragment = "OfferFragment";
    public static final String OrderFragment = "OrderFragment";
    public static final String OrderDetailFragment = "OrderDetailFragment";
    public static final String OrderListFragment = "OrderListFragment";
    public static final String OrderRestaurantDetailFragment = "OrderRestaurantDetailFragment";
    public static final String PreviewPagerFragment = "PreviewPagerFragment";
    public static final String ProfileFragment = "ProfileFragment";
    public static final String RestaurantDetailFragment = "RestaurantDetailFragment";
    public static final String RestaurantListFragment = "RestaurantListFragment";
    public static final String RestaurantOrderFragment = "RestaurantOrderFragment";
    public static final String SearchFragment = "SearchFragment";
    public static final String SectionFragment = "SectionFragment";
    public static final String SwipeFragment = "SwipeFragment";
    public static final String TrendingFragment = "TrendingFragment";
    public static final String UserReviewListFragment = "UserReviewListFragment";
    public static final String WalletDetailFragment = "WalletDetailFragment";
    public static final String WalletTopUpFragment = "WalletTopUpFragment";
    /**
     * These action strings equal their field names except NotifyDataSetChanged, whose value starts
     * with a lower-case letter.
     */
    public static final String NotifyDataSetChanged = "notifyDataSetChanged";
    public static final String OpenDrawer = "OpenDrawer";
    public static final String ToolBarGone = "ToolBarGone";
    public static final String ToolBarVisible = "ToolBarVisible";
    public static final String SetTitleBar = "SetTitleBar";
    /**
     * Two declarations share this line; DELIVERY_TIME is a separate key declared right after
     * UpdateArea.
     */
    public static final String UpdateArea = "UpdateArea";    public static final String DELIVERY_TIME = "DELIVERY_TIME";
    public static final String ShowNotificationDialog = "ShowNotificationDialog";
    public static final String UpdateMenu = "UpdateMenu";
    public static final String Data = "Data";
    public static final String Visibility = "Visibility";
    public static final String VISIBLE = "VISIBLE";
    public static final String GONE = "GONE";
    public static final String GONE_SUDDEN = "GONE_SUDDEN";
    public static final String RequestCode = "RequestCode";
    public static final String ResultCode = "ResultCode";
    public static final String Title = "Title";
    public static final String OrderId = "OrderId";
    public static final String RestaurantName = "RestaurantName";
    public static final String Quantity = "Quantity";

    /**
     * These strings are fetched once, when the class initializes, so they keep the locale active
     * at that moment and a later language switch leaves them unchanged. Initialization starts on
     * the first read of a non-constant member (these fields, the maps, PASSWORD or USER) or a call
     * to setPaymentText. Reading a literal constant such as VISA does not start it, because the
     * compiler inlines such values. Global.CONTEXT must be assigned before that first trigger.
     */
    public static final String SERVICE_ERROR = Global.CONTEXT.getString(R.string.some_error_occurred_please_try_again_later);
    public static final String HOST_ERROR = Global.CONTEXT.getString(R.string.sorry_server_not_responding_at_the_moment_please_wait_for_a_few_minutes_and_try_again);
    public static final String SERVICE__ERROR = Global.CONTEXT.getString(R.string.sorry_some_error_occurred_at_server_side_please_wait_for_a_few_minutes_and_try_again);
    public static final String SERVER_ERROR = Global.CONTEXT.getString(R.string.sorry_we_could_not_connect_to_the_server_at_the_moment_please_wait_for_a_few_minutes_and_try_again);
    public static final String BAD_GATEWAY = Global.CONTEXT.getString(R.string.oops_something_went_wrong_please_wait_for_a_few_minutes_and_try_again);
    public static final String SLOW_NETWORK_ERROR = Global.CONTEXT.getString(R.string.slow_internet_connection_please_check_your_connection_and_try_again);
    public static final String NETWORK_ERROR = Global.CONTEXT.getString(R.string.please_make_sure_you_are_connected_to_the_internet_and_try_again);
    public static final String CONVERSION_ERROR = Global.CONTEXT.getString(R.string.some_error_occurred_please_try_again_after_few_minutes);
    public static final String UNKNOWN_ERROR = Global.CONTEXT.getString(R.string.some_error_occurred_Please_try_again_after_few_minutes);
    public static final String CATCH_ERROR = Global.CONTEXT.getString(R.string.unable_to_process_data);
    public static final String UNAUTHORIZED_ERROR = Global.CONTEXT.getString(R.string.unauthorized_access);
    public static final String APP_CODE = Global.CONTEXT.getString(R.string.app_code);
    /**
     * The sort labels are also fixed at class initialization, so comparing them with text loaded
     * later under another locale will not match.
     */
    public static final String PRICE_LOW = Global.CONTEXT.getString(R.string.price_low);
    public static final String PRICE_HIGH = Global.CONTEXT.getString(R.string.price_high);
    public static final String NAME_ASCENDING = Global.CONTEXT.getString(R.string.name_ascending);
    public static final String NAME_DESCENDING = Global.CONTEXT.getString(R.string.name_descending);
    /**
     * Starts as an empty list and is replaced in the static block by Utility.getLanguageList().
     * That works because field initializers that come earlier in the source run before the block.
     */
    public static ArrayList<LanguageModel.Data> languageList = new ArrayList<>();
    /**
     * The reference is final but the contents are not; keys are city names, and LinkedHashMap
     * keeps the insertion order Karachi, Lahore, Islamabad when the map is iterated.
     */
    public static final LinkedHashMap<String, Integer> cityMap = new LinkedHashMap<>();
    /**
     * methodMap must be declared above the static block: setPaymentText writes into it there. If
     * the block came first, the call would see a null map, and the later initializer would then
     * replace it with an empty one.
     */
    public static LinkedHashMap<Integer, String> methodMap = new LinkedHashMap<>();
    public static LinkedHashMap<Integer, Integer> iconMap = new LinkedHashMap<>();
    public static LinkedHashMap<String, Integer> cardMap = new LinkedHashMap<>();
    /**
     * payMap iterates in insertion order, not numeric order, so any loop over it starts with
     * CARD_ON_DELIVERY and then TAP_PAY_DIRECT.
     */
    public static LinkedHashMap<Integer, String> payMap = new LinkedHashMap<>();
    public static final String PICK_UP_TYPE = "CUSTOMER";
    public static final String DELIVERY_TYPE = "VENDOR";
    /**
     * Order modes are numeric strings ("0", "2", "4"), so they must be compared with equals rather
     * than ==, and converted explicitly if an int is needed.
     */
    public static final String DELIVERY = "0";
    public static final String PICK_UP = "2";
    public static final String DINE_IN = "4";
    public static final String GLOBAL = "Global";
    public static final String DISTANCE = "DISTANCE";
    public static final String PopBackToMain = "PopBackToMain";
    /**
     * Request codes are distinct within this group, but they overlap the payment codes.
     * REQUEST_VERSION (-1) equals JAZZ_CASH_MOBILE_ACCOUNT, REQUEST_TIME (-2) equals
     * EASY_PAISA_MOBILE_ACCOUNT and REQUEST_FAILED (0) equals CASH_ON_DELIVERY, so a bare int does
     * not tell which family it belongs to.
     */
    public static final int REQUEST_VERSION = -1;
    public static final int REQUEST_TIME = -2;
    public static final int REQUEST_FAILED = 0;
    public static final int REQUEST_ALL_INDIVIDUAL_CATEGORIES = 3;
    public static final int REQUEST_INDIVIDUAL_CATEGORIES = 2;
    public static final int REQUEST_CATEGORIES = 1;
    public static final int REQUEST_CHANGE_PASS = 7;
    public static final int REQUEST_FORGOT_PASS = 8;
    public static final int REQUEST_RESET_PASS = 9;
    public static final int REQUEST_FB_DETAILS = 10;
    public static final int REQUEST_SEARCH = 11;
    public static final int REQUEST_LOGIN = 12;
    public static final int REQUEST_REGISTRATION = 13;
    public static final int REQUEST_GET_ADDRESS = 14;
    public static final int REQUEST_DELETE_ADDRESS = 15;
    public static final int REQUEST_ORDER_LIST = 16;
    public static final int REQUEST_GET_CHECK_IN = 17;
    public static final int REQUEST_ADD_CHECK_IN = 18;
    public static final int REQUEST_DELETE_CHECK_IN = 19;
    public static final int REQUEST_SUB_SECTION_DISH = 20;
    public static final int REQUEST_DISH_SECTION = 21;
    public static final int REQUEST_RESTAURANT_DETAIL = 22;
    public static final int REQUEST_ADD_REVIEW = 23;
    public static final int REQUEST_REJECT_REVIEW = 24;
    public static final int REQUEST_ADD_RATING = 25;
    public static final int REQUEST_GET_RATING = 26;
    public static final int REQUEST_RESET_RATING = 27;
    public static final int REQUEST_RECENT_REVIEW = 28;
    public static final int REQUEST_BRANCH_REVIEWS = 29;
    public static final int REQUEST_USER_REVIEWS = 30;
    public static final int REQUEST_DELETE_REVIEWS = 31;
    public static final int REQUEST_ORDER_DETAIL = 32;
    public static final int REQUEST_ORDER_UPDATE = 33;
    public static final int REQUEST_DISH_REFETCH = 34;
    public static final int REQUEST_JAZZ_CASH_PAYMENT = 35;
    public static final int REQUEST_EASY_PAISA_INQUIRE_TRANSACTION = 36;
    public static final int REQUEST_EASY_PAISA_PAYMENT = 37;
    public static final int REQUEST_PLACE_ORDER = 38;
    public static final int REQUEST_CONFIRM_ORDER = 39;
    public static final int REQUEST_VALIDATE_PROMO = 40;
    public static final int REQUEST_USE_PROMO = 41;
    public static final int REQUEST_SEND_SMS = 42;
    public static final int REQUEST_RESEND_SMS = 43;
    public static final int REQUEST_VERIFY_OTP = 44;
    public static final int REQUEST_SEND_LOGIN_SMS = 45;
    public static final int REQUEST_RESEND_LOGIN_SMS = 46;
    public static final int REQUEST_SPLASH_OFFER = 47;
    public static final int REQUEST_WALLET_DATA = 48;
    public static final int REQUEST_CREATE_SESSION = 49;
    public static final int REQUEST_PAYER_DATA = 50;
    public static final int REQUEST_CONFIRM_DETAIL = 51;
    public static final int REQUEST_PROCESS_RESULT = 52;
    public static final int REQUEST_CREATE_TOKEN = 53;
    public static final int REQUEST_AUTHORIZE_PAYMENT = 54;
    public static final int REQUEST_CARD_LIST = 55;
    public static final int REQUEST_CARD_DELETE = 56;
    public static final int REQUEST_CARD_DISCOUNT = 57;
    public static final int REQUEST_PAYMENT_METHOD = 58;
    public static final int REQUEST_ADD_PAY_URL = 59;
    public static final int REQUEST_ALL_MENU = 60;
    public static final int REQUEST_WALLET_TOP_UP = 61;
    public static final int REQUEST_WALLET_SHARE = 62;
    public static final int REQUEST_USER_EXIST = 63;
    /**
     * REQUEST_LOCATION lies far outside the sequential 1–83 range of the other request codes, so
     * it cannot collide with them.
     */
    public static final int REQUEST_LOCATION = 64056;
    public static final int REQUEST_RESTAURANT = 64;
    public static final int REQUEST_GEOFENCE = 65;
    public static final int REQUEST_PLACE_SEARCH = 66;
    public static final int REQUEST_REVERSE_GEOCODE = 67;
    public static final int REQUEST_TPL_ROUTE = 68;
    public static final int REQUEST_APP_RATE = 69;
    public static final int REQUEST_LOGOUT = 70;
    public static final int REQUEST_DELETE = 71;
    public static final int REQUEST_FAVOURITE_DISHES = 74;
    public static final int REQUEST_ADD_FAVOURITE_DISHES = 75;
    public static final int REQUEST_DELETE_FAVOURITE_DISHES = 76;
    public static final int REQUEST_RESTAURANT_GEOFENCE = 77;
    public static final int REQUEST_UPDATE_DETAIL = 78;
    public static final int REQUEST_CHECKOUT = 79;
    public static final int REQUEST_TPDIRECT = 80;
    public static final int REQUEST_USER_DETAIL = 81;
    public static final int REQUEST_ADD_ADRESS = 82;
    public static final int REQUEST_TRENDING = 83;
    /**
     * These activity and intent codes, FB_LOGIN_CODE and REQUEST_LOCATION all hold different
     * values, so none can be mistaken for another in a result callback.
     */
    public static final int INITIAL_ACTIVITY_INTENT = 62039;
    public static final int LOGIN_ACTIVITY_INTENT = 62037;
    public static final int MAIN_ACTIVITY_INTENT = 62038;
    public static final int UPDATE_INTENT = 62046;
    public static final int SETTING_CODE = 64112;
    public static final int EAT_MUBARAK_WIDGET = 64812;
    public static final String HTML_BODY = "HTML_BODY";
    public static final String DELIVERY_MODE = "DELIVERY_MODE";
    public static final String DELIVERY_ADDRESS_ID = "DELIVERY_ADDRESS_ID";
    public static final String LAT = "LAT";
    public static final String LNG = "LNG";
    public static final String ORDER_ID = "ORDER_ID";
    public static final String RESTAURANT_ID = "RESTAURANT_ID";
    public static final String BRANCH_ID = "BRANCH_ID";
    public static final String BRANCH_INDEX = "BRANCH_INDEX";
    /**
     * ASAP and NOT_ASAP are the two values a delivery-time choice can be tagged with.
     */
    public static final String ASAP = "ASAP";
    public static final String NOT_ASAP = "NOT_ASAP";
    public static final int FB_LOGIN_CODE = 64206;
    public static final String PAY_TYPE = "PAY_TYPE";
    public static final String EVENT = "EVENT";
    public static final String WALLET_UPDATE = "WALLET_UPDATE";
    public static final String WALLET_AMOUNT = "WALLET_AMOUNT";

    // Fills the lookup tables: cities, card logos, payment codes and payment icons
    static {
        // Replaces the empty list created by the field initializer with the list built by
        // Utility.getLanguageList().
        languageList = Utility.getLanguageList();
        // The integer stored for each city is used exactly as given.
        cityMap.put("Karachi", 31594);
        cityMap.put("Lahore", 31439);
        cityMap.put("Islamabad", 48315);
        // Fills methodMap during class initialization, so the labels are available as soon as any
        // map is read; this call already needs Global.CONTEXT.
        setPaymentText();

        // Drawable ids held in locals are shared by several entries: UNKNOWN in cardMap and
        // CREDIT_CARD, CHECKOUT_PAY and most gateway codes in iconMap all resolve to logo_card.
        int logoCard = R.drawable.logo_card;
        int logoJazzCash = R.drawable.logo_jazz_cash;
        int logoEasyPaisa = R.drawable.logo_easy_paisa;
        int logoSimSim = R.drawable.logo_sim_sim;

        cardMap.put(AMEX, R.drawable.logo_amex);
        cardMap.put(UNIONPAY, R.drawable.logo_union_pay);
        cardMap.put(DISCOVER, R.drawable.logo_discover);
        cardMap.put(MASTERCARD, R.drawable.logo_master_card);
        cardMap.put(VISA, R.drawable.logo_visa);
        // UNKNOWN is the only key that yields the generic card logo. cardMap.get returns null for
        // any brand string not listed here, including a case variant such as "VISA" for "Visa".
        cardMap.put(UNKNOWN, logoCard);

        // payMap gets 32 entries: every payment code from -11 to 20, with only NOT_SELECTED left
        // out. For example, payMap.get(MEEZAN) looks up 15 and returns "MPG".
        payMap.put(CARD_ON_DELIVERY, "CAOD");
        payMap.put(TAP_PAY_DIRECT, "TAPPAY_DIRECTPAY");
        payMap.put(QPAY, "QPAY");
        payMap.put(PAY_2M, "PAY2M");
        payMap.put(CHECKOUT_PAY, "CHECKOUT_PAY");
        payMap.put(CREDIT_CARD, "CARD");
        payMap.put(SIM_SIM_FINGA, "SIMSIM_MWALLET");
        payMap.put(EASY_PAISA_MOBILE_ACCOUNT, "EASYPAISA_MOBILEACCOUNT");
        payMap.put(JAZZ_CASH_MOBILE_ACCOUNT, "JAZZ_MOBILEACCOUNT");
        payMap.put(CASH_ON_DELIVERY, "COD");
        payMap.put(ALFA_PAY, "ALFA");
        payMap.put(HBL_PAY, "HBL_CYBERSOURCE");
        payMap.put(GOOGLE_PAY, "TAPPAY_GOOGLEPAY");
        payMap.put(CCAVENUE_PAY, "CC_AVENUE");
        payMap.put(ADD_PAY, "ADD_PAY");
        payMap.put(APG, "APG");
        payMap.put(STRIPE, "STRIPE");
        payMap.put(MEEZAN, "MPG");
        payMap.put(MY_FATOORAH, "MY_FATOORAH");
        payMap.put(TELR, "TELR");
        // JAZZ_CASH (18) and JAZZ_CASH_PAY (3) both map to "JAZZCASH", so the map is not
        // one-to-one. Searching it by value finds 18 first, because LinkedHashMap iterates in
        // insertion order and 18 was put earlier.
        payMap.put(JAZZ_CASH, "JAZZCASH");
        payMap.put(GEIDIA, "GEIDIA");
        payMap.put(PAYMOB, "PAYMOB");
        payMap.put(JAZZ_CASH_PAY, "JAZZCASH");
        payMap.put(EASY_PAISA_PAY, "EASYPAISA");
        payMap.put(SIM_SIM_PAY, "FINJA");
        payMap.put(FONE_PAY, "FONEPAY");
        payMap.put(EASY_TICKET_PAY, "EASYTICKETS");
        payMap.put(MY_ABL_PAY, "MYABLFONEPAY");
        payMap.put(NAYA_PAY, "NAYAPAY");
        payMap.put(DIGI_SILK_PAY, "DIGISILKAPP");
        payMap.put(FOREE_PAY, "FOREE");

        // iconMap receives the same 32 keys as payMap and methodMap, so any code that has an
        // identifier also has an icon.
        iconMap.put(CASH_ON_DELIVERY, R.drawable.logo_cash);
        iconMap.put(CARD_ON_DELIVERY, R.drawable.logo_card_delivery);
        iconMap.put(JAZZ_CASH_MOBILE_ACCOUNT, logoJazzCash);
        iconMap.put(EASY_PAISA_MOBILE_ACCOUNT, logoEasyPaisa);
        iconMap.put(SIM_SIM_FINGA, logoSimSim);
        iconMap.put(CREDIT_CARD, logoCard);
        iconMap.put(CHECKOUT_PAY, logoCard);
        iconMap.put(PAY_2M, logoCard);
        iconMap.put(QPAY, logoCard);
        iconMap.put(TAP_PAY_DIRECT, logoCard);
        iconMap.put(HBL_PAY, logoCard);
        iconMap.put(CCAVENUE_PAY, logoCard);
        iconMap.put(ADD_PAY, logoCard);
        iconMap.put(APG, logoCard);
        iconMap.put(STRIPE, logoCard);
        iconMap.put(MEEZAN, logoCard);
        iconMap.put(MY_FATOORAH, logoCard);
        iconMap.put(TELR, logoCard);
        iconMap.put(JAZZ_CASH, logoJazzCash);
        iconMap.put(GEIDIA, logoCard);
        iconMap.put(PAYMOB, logoCard);
        iconMap.put(GOOGLE_PAY, logoSimSim);
        iconMap.put(ALFA_PAY, R.drawable.logo_alfa);
        iconMap.put(JAZZ_CASH_PAY, logoJazzCash);
        iconMap.put(EASY_PAISA_PAY, logoEasyPaisa);
        iconMap.put(SIM_SIM_PAY, logoSimSim);
        iconMap.put(FONE_PAY, R.drawable.logo_fonepay);
        iconMap.put(EASY_TICKET_PAY, R.drawable.logo_easyticket);
        iconMap.put(MY_ABL_PAY, R.drawable.logo_myabl);
        iconMap.put(NAYA_PAY, R.drawable.logo_nayapay);
        iconMap.put(DIGI_SILK_PAY, R.drawable.logo_silk);
        iconMap.put(FOREE_PAY, R.drawable.logo_foree);
    }

    /**
     * Puts a label for each of the 32 payment codes into methodMap. Resource-backed labels are
     * read from Global.CONTEXT at call time, so calling this after a locale change refreshes them,
     * while the hard-coded English literals stay the same. Re-putting an existing key keeps its
     * position in the LinkedHashMap, and the map is not cleared, so entries added elsewhere
     * survive.
     */
    public static void setPaymentText() {
        methodMap.put(CASH_ON_DELIVERY, Global.CONTEXT.getString(R.string.cash_on_delivery));
        methodMap.put(CARD_ON_DELIVERY, Global.CONTEXT.getString(R.string.card_on_delivery));
        // Labels given as literals bypass resources and do not follow the app language.
        methodMap.put(JAZZ_CASH_MOBILE_ACCOUNT, "Jazz Cash Mobile Account");
        methodMap.put(EASY_PAISA_MOBILE_ACCOUNT, "Easy Paisa Mobile Account");
        methodMap.put(SIM_SIM_FINGA, "Sim Sim Mobile Wallet");
        methodMap.put(CREDIT_CARD, "Credit/Debit Card");
        // Many gateway codes share the debit_credit_card label, so the label alone cannot tell
        // which gateway was chosen; payMap's identifier for the same code does.
        methodMap.put(CHECKOUT_PAY, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(PAY_2M, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(QPAY, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(TAP_PAY_DIRECT, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(HBL_PAY, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(GOOGLE_PAY, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(CCAVENUE_PAY, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(ADD_PAY, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(APG, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(STRIPE, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(MEEZAN, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(MY_FATOORAH, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(TELR, Global.CONTEXT.getString(R.string.debit_credit_card));
        // JAZZ_CASH and JAZZ_CASH_PAY get the same label "Jazz Cash", just as they share the
        // identifier in payMap.
        methodMap.put(JAZZ_CASH, "Jazz Cash");
        methodMap.put(GEIDIA, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(PAYMOB, Global.CONTEXT.getString(R.string.debit_credit_card));
        methodMap.put(ALFA_PAY, "Alfa");
        methodMap.put(JAZZ_CASH_PAY, "Jazz Cash");
        methodMap.put(EASY_PAISA_PAY, "Easy Paisa");
        methodMap.put(SIM_SIM_PAY, "Sim Sim");
        methodMap.put(FONE_PAY, "FonePay");
        methodMap.put(EASY_TICKET_PAY, "Easy Tickets");
        methodMap.put(MY_ABL_PAY, "myABL FonePay");
        methodMap.put(NAYA_PAY, "NayaPay");
        methodMap.put(DIGI_SILK_PAY, "DigiSilk");
        methodMap.put(FOREE_PAY, "Foree");
    }
}
