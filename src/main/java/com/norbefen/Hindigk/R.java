package com.norbefen.Hindigk;

/**
 * Wrapper class for all of the resources in the application.
 */
public final class R {
  private R() {
  }

  /**
   * The animation resources.
   */
  public static final class anim {
    public static final int translate_left_two_right = 0x7f03002a;

    public static final int translate_right_to_left = 0x7f03002b;

    private anim() {
    }
  }

  /**
   * The color resources.
   */
  public static final class color {
    public static final int button_material_dark = 0x7f05002b;

    public static final int button_material_light = 0x7f05002c;

    public static final int colorAccent = 0x7f050031;

    public static final int colorPrimary = 0x7f050032;

    public static final int colorPrimaryDark = 0x7f050033;

    public static final int material_blue_grey_800 = 0x7f0501c0;

    public static final int material_blue_grey_900 = 0x7f0501c1;

    public static final int material_blue_grey_950 = 0x7f0501c2;

    public static final int material_deep_teal_200 = 0x7f0501c4;

    public static final int material_deep_teal_500 = 0x7f0501c5;

    public static final int material_grey_100 = 0x7f050208;

    public static final int material_grey_300 = 0x7f050209;

    public static final int material_grey_50 = 0x7f05020a;

    public static final int material_grey_600 = 0x7f05020b;

    public static final int material_grey_800 = 0x7f05020c;

    public static final int material_grey_850 = 0x7f05020d;

    public static final int material_grey_900 = 0x7f05020e;

    public static final int white = 0x7f050291;

    private color() {
    }
  }

  /**
   * The dimen resources.
   */
  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060051;

    public static final int activity_vertical_margin = 0x7f060052;

    public static final int nav_header_height = 0x7f0602af;

    public static final int nav_header_vertical_spacing = 0x7f0602b0;

    private dimen() {
    }
  }

  /**
   * The drawable resources.
   */
  public static final class drawable {
    public static final int ads = 0x7f07007a;

    public static final int ansright = 0x7f07007b;

    public static final int back_left = 0x7f07007e;

    public static final int bottomside = 0x7f07007f;

    public static final int correct = 0x7f07009b;

    public static final int correctans = 0x7f07009c;

    public static final int firstbg = 0x7f0700a2;

    public static final int firstborder = 0x7f0700a3;

    public static final int ic_launcher_background = 0x7f0700aa;

    public static final int ic_launcher_foreground = 0x7f0700ab;

    public static final int ic_live_tv_black_24dp = 0x7f0700ac;

    public static final int ic_menu_share = 0x7f0700b0;

    public static final int ic_splash = 0x7f0700b6;

    public static final int ic_star_black_24dp = 0x7f0700b7;

    public static final int optionborder = 0x7f070100;

    public static final int optionbutton = 0x7f070101;

    public static final int q = 0x7f070102;

    public static final int quizbuttonnew = 0x7f070103;

    public static final int red_bg = 0x7f070104;

    public static final int refresh = 0x7f070105;

    public static final int round = 0x7f070106;

    public static final int store = 0x7f070107;

    public static final int topside = 0x7f07010b;

    public static final int wrong = 0x7f07010c;

    private drawable() {
    }
  }

  /**
   * The id resources.
   */
  public static final class id {
    public static final int activity_arithmaticquiz = 0x7f080045;

    public static final int activity_arithmeticmediumresult = 0x7f080046;

    public static final int activity_bankingmain = 0x7f080047;

    public static final int activity_gkone = 0x7f080049;

    public static final int activity_onemain = 0x7f08004a;

    public static final int activity_part = 0x7f08004b;

    public static final int activity_quizcat = 0x7f08004c;

    public static final int adView = 0x7f08004d;

    public static final int ad_advertiser = 0x7f08004e;

    public static final int ad_app_icon = 0x7f08004f;

    public static final int ad_body = 0x7f080050;

    public static final int ad_call_to_action = 0x7f080051;

    public static final int ad_headline = 0x7f080052;

    public static final int ad_media = 0x7f080053;

    public static final int ad_stars = 0x7f080054;

    public static final int ads = 0x7f080058;

    public static final int adsmultyViews = 0x7f080059;

    public static final int adsstatus = 0x7f08005a;

    public static final int answer = 0x7f080062;

    public static final int avi = 0x7f08006c;

    public static final int backdata = 0x7f08006d;

    public static final int btn_next = 0x7f08007f;

    public static final int button2 = 0x7f080080;

    public static final int button54 = 0x7f080081;

    public static final int button55 = 0x7f080082;

    public static final int content_main = 0x7f0800a0;

    public static final int correctanswer = 0x7f0800a4;

    public static final int count = 0x7f0800a6;

    public static final int desi = 0x7f0800b5;

    public static final int discription = 0x7f0800c3;

    public static final int editText = 0x7f0800d2;

    public static final int english = 0x7f0800d8;

    public static final int expertscroll = 0x7f0800de;

    public static final int four = 0x7f0800ed;

    public static final int fuckWeb = 0x7f0800f0;

    public static final int galat = 0x7f0800f2;

    public static final int group = 0x7f0800f8;

    public static final int imLJageView2 = 0x7f080108;

    public static final int ima565geView3 = 0x7f080109;

    public static final int imag4564565465476eView2 = 0x7f08010a;

    public static final int imagIUeView3 = 0x7f08010b;

    public static final int imagYUeView3 = 0x7f08010c;

    public static final int image3434343View2 = 0x7f08010e;

    public static final int image45454View3 = 0x7f08010f;

    public static final int image45454ViewT2 = 0x7f080110;

    public static final int image4566View3 = 0x7f080111;

    public static final int image565View2 = 0x7f080112;

    public static final int imageVEWRWTRTEiewT3 = 0x7f080113;

    public static final int imageVRTYiew2 = 0x7f080114;

    public static final int imageVi454ewT3 = 0x7f080115;

    public static final int imageVieWERWEw2T = 0x7f080116;

    public static final int imageView13 = 0x7f080117;

    public static final int imageView14 = 0x7f080118;

    public static final int imageView16 = 0x7f080119;

    public static final int imageView17 = 0x7f08011a;

    public static final int imageView19 = 0x7f08011b;

    public static final int imageView2 = 0x7f08011c;

    public static final int imageView2T = 0x7f08011d;

    public static final int imageView3 = 0x7f08011e;

    public static final int imageViewR3T = 0x7f08011f;

    public static final int img_bookmark = 0x7f080120;

    public static final int item = 0x7f080128;

    public static final int itihas = 0x7f08012a;

    public static final int kul = 0x7f08012d;

    public static final int linshare = 0x7f080138;

    public static final int list = 0x7f080139;

    public static final int mobadslayout = 0x7f080159;

    public static final int native_banner_ad_container = 0x7f080179;

    public static final int one = 0x7f08018f;

    public static final int optiona = 0x7f080190;

    public static final int optionb = 0x7f080191;

    public static final int optionc = 0x7f080192;

    public static final int optiond = 0x7f080193;

    public static final int pushbotton = 0x7f0801a8;

    public static final int question = 0x7f0801a9;

    public static final int questioncuonter = 0x7f0801aa;

    public static final int quizimage = 0x7f0801ab;

    public static final int rate = 0x7f0801ad;

    public static final int sahi = 0x7f0801b7;

    public static final int scienc = 0x7f0801bc;

    public static final int share = 0x7f0801de;

    public static final int ssc = 0x7f0801f9;

    public static final int suggest = 0x7f080205;

    public static final int ten = 0x7f080215;

    public static final int tex5656565tView3 = 0x7f080216;

    public static final int texGYtView3 = 0x7f080217;

    public static final int textDERView3 = 0x7f08021a;

    public static final int textV4544iew2 = 0x7f080220;

    public static final int textV76iew2 = 0x7f080221;

    public static final int textVEWWiew3 = 0x7f080222;

    public static final int textVWQQiew2 = 0x7f080223;

    public static final int textVi454ew3 = 0x7f080224;

    public static final int textVi646ew2 = 0x7f080225;

    public static final int textViERew3 = 0x7f080226;

    public static final int textViRETew2 = 0x7f080227;

    public static final int textViWERew2 = 0x7f080228;

    public static final int textView2 = 0x7f080229;

    public static final int textView2ETATET = 0x7f08022a;

    public static final int textView2T = 0x7f08022b;

    public static final int textView3 = 0x7f08022c;

    public static final int textView3T = 0x7f08022d;

    public static final int textViewT3 = 0x7f08022e;

    public static final int three = 0x7f080238;

    public static final int toolbar = 0x7f08023e;

    public static final int tooldata = 0x7f08023f;

    public static final int topic = 0x7f080242;

    public static final int total = 0x7f080243;

    public static final int totalquestion = 0x7f080244;

    public static final int touchBlocker = 0x7f080245;

    public static final int trick = 0x7f08024f;

    public static final int trophy = 0x7f080250;

    public static final int tulsi = 0x7f080251;

    public static final int two = 0x7f080252;

    public static final int wronganswer = 0x7f080269;

    public static final int wroung = 0x7f08026a;

    private id() {
    }
  }

  /**
   * The layout resources.
   */
  public static final class layout {
    public static final int activity_dosome = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_onelinergkmain = 0x7f0b001e;

    public static final int activity_quizcat = 0x7f0b001f;

    public static final int activity_quizcatlist = 0x7f0b0020;

    public static final int activity_quizpage = 0x7f0b0021;

    public static final int activity_splash = 0x7f0b0022;

    public static final int activity_theorycat = 0x7f0b0023;

    public static final int landing_activity = 0x7f0b0038;

    public static final int listlayout = 0x7f0b0039;

    public static final int listwithimage = 0x7f0b003a;

    public static final int main = 0x7f0b0040;

    public static final int mobnative = 0x7f0b004f;

    public static final int mylist_oneliner = 0x7f0b0070;

    public static final int quiz_activity = 0x7f0b0077;

    public static final int result_activity = 0x7f0b0078;

    private layout() {
    }
  }

  /**
   * The menu resources.
   */
  public static final class menu {
    public static final int activity_main_drawer = 0x7f0d0000;

    private menu() {
    }
  }

  /**
   * The mipmap resources.
   */
  public static final class mipmap {
    public static final int bank = 0x7f0e0000;

    public static final int books = 0x7f0e0001;

    public static final int cat = 0x7f0e0002;

    public static final int computer = 0x7f0e0003;

    public static final int cul = 0x7f0e0004;

    public static final int disc = 0x7f0e0005;

    public static final int dragon = 0x7f0e0006;

    public static final int eco = 0x7f0e0007;

    public static final int first = 0x7f0e0008;

    public static final int geography = 0x7f0e0009;

    public static final int hindi = 0x7f0e000a;

    public static final int history = 0x7f0e000b;

    public static final int ic_launcher = 0x7f0e000c;

    public static final int ic_launcher_foreground = 0x7f0e000d;

    public static final int ic_launcher_round = 0x7f0e000e;

    public static final int india = 0x7f0e000f;

    public static final int mixgk = 0x7f0e0010;

    public static final int next = 0x7f0e0011;

    public static final int oneliner = 0x7f0e0012;

    public static final int onelinernew = 0x7f0e0013;

    public static final int politics = 0x7f0e0014;

    public static final int psychology = 0x7f0e0015;

    public static final int quiz = 0x7f0e0016;

    public static final int quiznew = 0x7f0e0017;

    public static final int railway = 0x7f0e0018;

    public static final int savidhan = 0x7f0e0019;

    public static final int science = 0x7f0e001a;

    public static final int share = 0x7f0e001b;

    public static final int sports = 0x7f0e001c;

    public static final int trophy = 0x7f0e001d;

    public static final int whatsapp = 0x7f0e001e;

    public static final int world = 0x7f0e001f;

    private mipmap() {
    }
  }

  /**
   * The raw resources.
   */
  public static final class raw {
    public static final int beep = 0x7f100000;

    public static final int correct = 0x7f100001;

    public static final int notification = 0x7f100003;

    public static final int wrong = 0x7f100004;

    public static final int wrong123 = 0x7f100005;

    private raw() {
    }
  }

  /**
   * The string resources.
   */
  public static final class string {
    public static final int AdMob_AppId = 0x7f110000;

    public static final int AdMob_Banner = 0x7f110001;

    public static final int AdMob_Interstitial = 0x7f110002;

    public static final int AdMob_Native = 0x7f110003;

    public static final int AdMob_OpenApp = 0x7f110004;

    public static final int app_name = 0x7f110021;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f11002d;

    public static final int gcm_defaultSenderId = 0x7f11004a;

    public static final int google_api_key = 0x7f11004b;

    public static final int google_app_id = 0x7f11004c;

    public static final int google_crash_reporting_api_key = 0x7f11004d;

    public static final int google_storage_bucket = 0x7f11004e;

    public static final int privacy = 0x7f1100c0;

    public static final int project_id = 0x7f1100c1;

    private string() {
    }
  }

  /**
   * The style resources.
   */
  public static final class style {
    public static final int AppTheme = 0x7f12000c;

    public static final int AppTheme_AppBarOverlay = 0x7f12000d;

    public static final int AppTheme_PopupOverlay = 0x7f12000e;

    private style() {
    }
  }
}
