package com.belrivio.ceca_bcs_app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrivio.ceca_bcs_app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "feeder";
  public static final int VERSION_CODE = 300096;
  public static final String VERSION_NAME = "v3.0.96";
  public static final String APK_MODLE = "feeder";
  public static final String signature = "feeder";
  public static final Boolean RS485 = true;
}
