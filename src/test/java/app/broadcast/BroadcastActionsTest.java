/*
 * Checks the BroadcastActions constants through reflection and through a switch receiver.
 * actions() gathers every public action field, which two tests scan for duplicate values and for
 * package prefixes, while the receiver test probes how case labels match.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /** Every action by field name; appPackage is the package name itself, not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        // getFields returns only public fields, so other constants go unchecked; each is read
        // statically with get(null) and must be a String or the cast fails.
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("appPackage")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    /** A receiver as the app writes one: the action strings are its case labels. */
    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.gameOut:
                return "game";
            case BroadcastActions.modGameOut:
                return "mod";
            case BroadcastActions.emuPs2GameOut:
                return "ps2";
            default:
                return null;
        }
    }

    @Test
    public void receiverGetsOnlyTheActionItIsRegisteredFor() {
        // A separately built String shows the switch matches by equals, not by reference, and the
        // upper-cased value below shows the match is case-sensitive.
        assertEquals("game", receive(new String(BroadcastActions.gameOut)));
        assertEquals("mod", receive(AppConfig.packageName + ".broadcast.mod.gameout"));
        assertEquals("ps2", receive(BroadcastActions.appPackage + ".broadcast.emu.ps2.gameout"));
        assertNull(receive(BroadcastActions.gameOut.toUpperCase()));
    }

    @Test
    public void everyActionDiffersFromEveryOther() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // Seeding the bare package name makes any action equal to it fail as a duplicate.
        seen.put(BroadcastActions.appPackage, "appPackage");
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the name already stored under this value, so when two fields share a
            // value the second one seen gets the first's name back and fails.
            String other = seen.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " equals " + other, other);
        }
    }

    @Test
    public void packageBuiltActionsUseTheBroadcastPrefix() throws IllegalAccessException {
        assertEquals(AppConfig.packageName, BroadcastActions.appPackage);
        assertEquals(AppConfig.packageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String name = action.getKey();
            String value = action.getValue();
            // cloudDelete is exempt because its value, pinned above, sits under .com.cloud instead
            // of .broadcast; values not starting with the package name skip this rule.
            if (value.startsWith(AppConfig.packageName) && !name.equals("cloudDelete")) {
                assertTrue(name, value.startsWith(AppConfig.packageName + ".broadcast."));
            }
            if (name.startsWith("emuPsp")) {
                assertTrue(name, value.startsWith(AppConfig.packageName + ".broadcast.emu.psp."));
            }
        }
    }
}
