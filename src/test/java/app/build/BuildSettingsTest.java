/*
 * Checks that BuildSettings' package names agree with one another and with BroadcastActions, and
 * that its process suffixes start with a colon.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void mainPackagesAgree() {
        assertEquals(BuildSettings.MAIN_PACKAGE, BuildSettings.MAIN_APP_PACKAGE);
        assertEquals(BuildSettings.MAIN_PACKAGE, BroadcastActions.APP_PACKAGE);
    }

    @Test
    public void addonPackagesAgreeAndFollowTheMainPackage() {
        assertEquals(BuildSettings.ADDON_PACKAGE, BuildSettings.ADDON_APP_PACKAGE);
        // For example, a main package "a.b" must give the add-on package "a.b.addon".
        assertEquals(BuildSettings.MAIN_PACKAGE + ".addon", BuildSettings.ADDON_PACKAGE);
    }

    @Test
    public void processSuffixesArePrivateToTheApp() {
        // On Android, a process name starting with ":" is private to the app, and Example prints
        // this suffix right after the package.
        assertTrue(BuildSettings.PLUGIN_MONITOR_PROCESS.startsWith(":"));
        assertTrue(BuildSettings.MIND_PROCESS.startsWith(":"));
    }
}
