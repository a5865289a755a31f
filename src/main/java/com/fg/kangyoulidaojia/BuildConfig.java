package com.fg.kangyoulidaojia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fg.kangyoulidaojia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 302;
  public static final String VERSION_NAME = "3.0.2";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final String UTSVersion = "45313131454439";
}
