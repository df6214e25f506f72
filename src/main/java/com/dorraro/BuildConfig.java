package com.dorraro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorraro.love.shayariapp.holi.colour";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Holi";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "2.0";
}
