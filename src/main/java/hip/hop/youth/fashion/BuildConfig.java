package hip.hop.youth.fashion;

public final class BuildConfig {
    public static final String APPLICATION_ID = "hip.hop.youth.fashion";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10105;
    public static final String VERSION_NAME = "";
}
