package com.zm.ttyp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.zm.ttyp";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "yunkong";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OPPO_APP_ID = "YOUR_OPPO_APP_ID";
  public static final String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
  public static final String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";
  public static final String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
  public static final String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";
  public static final String VIVO_APP_SECRET = "YOUR_VIVO_APP_SECRET";
  public static final String XM_APP_ID = "YOUR_XM_APP_ID";
  public static final String XM_APP_KEY = "YOUR_XM_APP_KEY";
}
