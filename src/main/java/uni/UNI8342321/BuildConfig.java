package uni.UNI8342321;

/**
 * 应用打包时的配置信息。
 */

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI8342321";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "38333432333231";
    public static final int VERSION_CODE = 9;
    public static final String VERSION_NAME = "3.2.1";
}
