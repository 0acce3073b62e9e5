package com.pelledor.sleepwell;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.sleepwell";
  public static final String BUILD_TYPE = "debug";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final int VERSION_CODE = 500000;
  public static final String VERSION_NAME = "0.5.0";
}
