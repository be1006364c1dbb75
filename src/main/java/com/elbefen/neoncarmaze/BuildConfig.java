package com.elbefen.neoncarmaze;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig { // NOSONAR
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elbefen.neoncarmaze";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 800;
  public static final String VERSION_NAME = "0.8.0";
  public static final long _BUILDINFO_TIMESTAMP = 1611490542847L; //NOSONAR
}
