package com.welvelor.ysc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvelor.ysc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45373044443646";
  public static final int VERSION_CODE = 37;
  public static final String VERSION_NAME = "1.1.1";
}
