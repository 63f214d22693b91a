package com.melnono.topupclick;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.melnono.topupclick";
    public static final String BUILD_TYPE = "release";
    public static final String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";
    public static final String VERSION_NAME = "0.1.17";
    public static final int VERSION_CODE = 6;
    public static final String SERVER_URL = "https://server.example";
    public static final Boolean HIDE_OUT_OF_STOCK = false;
    public static final Boolean ONLINE_PAYMENT_ENABLED = true;
    public static final Boolean REGISTRATION_ENABLED = true;
}
