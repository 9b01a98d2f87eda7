package braletro.retroclassic;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "braletro.retroclassic";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0.3";
    public static final int VERSION_CODE = 1000003;
}
