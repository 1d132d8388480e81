package cn.jalvalix.business;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.business";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "example";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "20.1.07.0";
  public static final String BASEURL = "https://business.example/business1/";
  public static final String FILEPROVIDER = "com.example.business.fileProvider";
  public static final int AGENTID = 5552;
  public static final String REGISTER_BUSINESS_URL = "https://h5.example/joinBus/login?agentId=";
  public static final String REGISTER_RIDER_URL = "https://h5.example/joinRider/login?agentId=";
  public static final String agentName = "Example Agent";
}
