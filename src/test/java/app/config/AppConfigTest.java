/*
 * Pins AppConfig constants that must agree with each other, such as names derived from their
 * sources.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        // Comparing the two booleans requires isDebug to be false exactly when buildType is
        // release.
        assertEquals("release".equals(AppConfig.buildType), !AppConfig.isDebug);
    }

    @Test
    public void derivedNamesFollowTheirSources() {
        assertEquals(AppConfig.channel + "Normal", AppConfig.flavorName);
        assertEquals(AppConfig.applicationId, AppConfig.packageName);
        assertEquals(AppConfig.addonPackage, AppConfig.addonApplicationId);
    }
}
