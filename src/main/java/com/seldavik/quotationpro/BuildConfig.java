package com.seldavik.quotationpro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.example.nordwerk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Nordwerk";
  public static final int VERSION_CODE = 10004;
  public static final String VERSION_NAME = "1.0.4";
  public static final String APP_NAME = "Nordwerk";
  public static final String BASE_URL = "https://premium.example/api/web/v1/";
  public static final String CONTACT_US_INIT_MESSAGE = "Nordwerk - Android";
  public static final long FORCE_RESET_DATASTORE_VERSION = 10003L;
  public static final String NOTIFICATION_TITLE = "Nordwerk";
}
