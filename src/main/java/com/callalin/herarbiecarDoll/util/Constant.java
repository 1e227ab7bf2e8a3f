package com.callalin.herarbiecarDoll.util;

public class Constant {

    public static final int HTML_ONLINE = 1;
    public static final int HTML_OFFLINE = 2;
    /**
     * Shares the value 1 with HTML_ONLINE, so ad type and content mode must never be compared with
     * each other.
     */
    public static final int ADS_BANNER = 1;

    /**
     * Must end with a slash, because the online URL is built by appending the JSON file name
     * directly to it.
     */
    public static final String HTML_URL_HOSTING = "http://content-host.example/yourwebviewmp3onlinev2/";

    /**
     * The standard Android WebView prefix for files bundled in the app's assets folder.
     */
    public static final String PATH_ASSET = "file:///android_asset/";

    public static final int ITEMS_PER_AD = 8;

    //file .json name yang berada di host hosting online
    public static String FILE_JSON_NAME = "yourwebview.json";

    public static String JSONARRAY_ADSNAME = "adsonlineconfig";

    //js array yang ada didalam file ".json"
    public static String JSONARRAY_NAME = "alllistcontent";
    public static String JSONARRAY_CONTENTNAME = "content_title";
    public static String JSONARRAY_CONTENTPATH = "content_url";
    public static String JSONARRAY_CONTENTCATEGORY = "content_category";
    public static String JSONARRAY_CONTENTCATEGORY_IMG = "content_cat_img";
    public static String JSONARRAY_CONTENTTYPE = "content_type";
    public static String JSONARRAY_CONTENTPATHMP3 = "content_pathmp3";
    public static String JSONARRAY_CONTENTIMAGE = "content_image";

    //value yang ada didalam js array yang ada didalam file ".json"
    public static String CONTENTTYPE_MP3 = "mp3";
    public static String CONTENTTYPE_ARTICLE = "article";


    //nama path untuk mengakses via online
    public static final String HTML_URL_ONLINE = HTML_URL_HOSTING + FILE_JSON_NAME;

    /**
     * Expected to hold HTML_ONLINE or HTML_OFFLINE, and starts as online.
     */
    public static int HTML_TYPE = HTML_ONLINE; //online

    //PILIHAN TAMPILAN IKLAN - BANNER
    public static int ADS_TYPE = ADS_BANNER;

    public static int MAX_ITEM_SHOW_LISTNATIVE = 5;

    //key extras untuk kirim data ke activity
    public static String KEY_TITLE_CATEGORY = "title_category";
    public static String KEY_LIST_ALLCONTENT = "list_allcontent";
    public static String KEY_CONTENT_TITLE = "content_title";
    public static String KEY_CONTENT_PATH = "content_path";
    public static String KEY_CONTENT_CATEGORY = "content_category";
    public static String KEY_CONTENT_TYPE = "content_type";


    //filter
    public static int MODE_FILTER_NOQUERY = 1;
    public static int MODE_FILTER_ANYQUERY = 2;
}
