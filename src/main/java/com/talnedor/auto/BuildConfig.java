package com.talnedor.auto;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.rubeacon.chamechame";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "chamechame";

  public static final int VERSION_CODE = 2000;

  public static final String VERSION_NAME = "21.0308.0";
}
