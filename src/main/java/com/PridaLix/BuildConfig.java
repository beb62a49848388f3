package com.PridaLix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.PridaLix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 29345;
  public static final String VERSION_NAME = "4.11.0";
}
