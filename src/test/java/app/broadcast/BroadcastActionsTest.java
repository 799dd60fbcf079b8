/*
 * Checks the BroadcastActions constants in two ways: by reflection, to catch any two that share a
 * value, and against fixed literals whose exact text must not change.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, including inherited ones, so non-public constants
        // are not compared.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                // put returns the name already stored for this value, or null on first sight, so a
                // repeated value fails the test and names both fields.
                String earlier = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " has the same value as " + earlier, earlier);
            }
        }
    }

    @Test
    public void valuesThatReceiversMatchStayExact() {
        // A change to any of these literals fails the test.
        assertEquals("com.wufan.test2018042156058195.broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.PAPA_SHOW_UPDATE_DIALOG);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
        assertEquals("com.wufan.test2018042156058195.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
