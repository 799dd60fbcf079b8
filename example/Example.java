/*
 * Prints the build's identity line, then, for each command-line argument, the name of the
 * BroadcastActions constant whose value it equals, or a fallback note when none matches.
 */
package example;

import app.broadcast.BroadcastActions;
import app.build.BuildSettings;

/** A caller of the library: prints the build's identity, then plays the receiver for each action given. */
public class Example {

    public static void main(String[] args) {
        // The process suffix is appended straight after the package with no separator, so a
        // package "p" and suffix ":m" print as "p:m".
        System.out.println("build: " + BuildSettings.MAIN_PACKAGE + BuildSettings.PLUGIN_MONITOR_PROCESS
                + ", flavor " + BuildSettings.FLAVOR_NAME + ", " + BuildSettings.BUILD_TYPE);
        for (String action : args) {
            System.out.println(action + " -> " + receiverFor(action));
        }
    }

    /**
     * The branches are checked in order and the first equal constant wins, so two constants
     * sharing a value would make the later branch unreachable.
     */
    private static String receiverFor(String action) {
        if (action.equals(BroadcastActions.LOGIN_SUCCESS)) {
            return "LOGIN_SUCCESS";
        } else if (action.equals(BroadcastActions.LOGIN_OUT)) {
            return "LOGIN_OUT";
        } else if (action.equals(BroadcastActions.DOWNLOAD_COMPLETE)) {
            return "DOWNLOAD_COMPLETE";
        } else if (action.equals(BroadcastActions.EMU_USE_VIP_POPUP)) {
            return "EMU_USE_VIP_POPUP";
        }
        // Reached for any argument equal to none of the four constants checked above.
        return "no receiver takes it";
    }
}
