/*
 * Holds fixed build settings as compile-time constants, with no methods or state. Java copies each
 * value into the classes that read it, so code that tests DEBUG_ENABLED or FEATURE_ENABLED can
 * have its branch removed at compile time.
 */
package app.build;

public final class BuildSettings {

    public static final boolean DEBUG_ENABLED = false;
    public static final String APP_LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String PRODUCT_FLAVOR = "wufun";
    public static final String CHANNEL = "normal";
    public static final String MAIN_PACKAGE = "com.wufan.test2018042156058195";
    public static final String MAIN_APP_PACKAGE = "com.wufan.test2018042156058195";
    public static final String ADDON_PACKAGE = "com.wufan.test2018042156058195.addon";
    /**
     * Each process name joins ":" to a suffix, which is still a constant expression, giving
     * ":plugin_monitor" and ":mind". A leading colon is how Android marks a process as private to
     * the app.
     */
    public static final String PLUGIN_MONITOR_PROCESS = ":" + "plugin_monitor";
    public static final String MIND_PROCESS = ":" + "mind";
    public static final String ADDON_APP_PACKAGE = "com.wufan.test2018042156058195.addon";
    public static final boolean FEATURE_ENABLED = true;

}
