package com.quarivio.kklapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quarivio.kklapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "31393031453939";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
