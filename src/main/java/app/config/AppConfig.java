/*
 * Holds build-time identity strings and flags as compile-time constants that are inlined wherever
 * used, so changing one requires recompiling dependent classes.
 */
package app.config;

public final class AppConfig {
    public static final String applicationId = "com.example.test2018041736527658";
    public static final String channel = "sample"; // 渠道名
    public static final String buildType = "release";
    public static final String flavor = "normal";
    /**
     * Concatenates channel and "Normal", giving "sampleNormal" with the current channel.
     */
    public static final String flavorName = channel + "Normal";
    public static final String packageName = "com.example.test2018041736527658";
    public static final String addonPackage = "com.example.test2018041736527658.addon";
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String mindProcess = ":mind";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String addonApplicationId = "com.example.test2018041736527658.addon";
    /**
     * This is a constant false, so javac can drop code guarded by it.
     */
    public static final boolean isDebug = false;
    public static final boolean featureEnabled = true;
}
