package com.alibaba.weex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sbk.duolazhushou";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "duolazhushou";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "1.2.0";
  public static final String APP_TYPE = "duolazhushou";
  public static final String DAILY_URL = "http://static.example/shebao_mobile/mainboard/master/dist/home/index.weex.js?isMainPage=true";
  public static final String GRAY_URL = "http://static.example/shebao_mobile/mainboard/gray/dist/home/index.weex.js?isMainPage=true";
  public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
  public static final String ONLINE_URL = "https://cdn.example/shebao_mobile/mainboard/online/dist/home/index.weex.js?isMainPage=true";
  public static final String HIDE_NAVIGATIONBAR = "NO";
  public static final String JS_Configjson_Url = "http://static.example/shebao_mobile/mainboard/online/dist/md5CheckList.json";
  public static final String weex_category_name = "com.taobao.android.intent.category.WEEX.SBT";
  public static final boolean CRASH_LOG_DEBUG = false;
}
