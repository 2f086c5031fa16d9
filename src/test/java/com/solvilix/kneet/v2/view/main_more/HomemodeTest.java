/*
 * Checks Homemode's repeating poll on ComHandler. It is queued after setup, and while bActStop is
 * set it copies the ACTIONS list of the row whose MODE_ID equals sMODE_ID into alList_Actions and
 * clears bActStop. It must stop once the screen is destroyed. The private state is set through
 * Fields between ticks.
 */
package com.solvilix.kneet.v2.view.main_more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solvilix.kneet.v2.Fields;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class HomemodeTest {

	/**
	 * Builds one row from a key and value plus further key/value pairs; "more" needs an even
	 * length with String keys, or the index or the cast fails.
	 */
	private static HashMap<String, Object> row(String key, Object value, Object... more) {
		HashMap<String, Object> row = new HashMap<String, Object>();
		row.put(key, value);
		for (int i = 0; i < more.length; i += 2) {
			row.put((String) more[i], more[i + 1]);
		}
		return row;
	}

	private static void tick() {
		// Moves the main looper's clock on by 5 seconds and runs every callback due in that span;
		// the test relies on one poll falling inside it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
	}

	@Test
	public void pollingRebuildsActionsOnStopRequestAndEndsWithTheScreen() throws Exception {
		ActivityController<Homemode> controller = Robolectric.buildActivity(Homemode.class).setup();
		Homemode screen = controller.get();
		// The poll is already queued after setup, before any field is set.
		assertTrue(screen.ComHandler.hasCallbacks(screen.runnable));

		ArrayList<HashMap<String, Object>> actions = new ArrayList<HashMap<String, Object>>(Arrays.asList(row("ACTION_ID", "A2")));
		Fields.set(screen, "alTotalList", new ArrayList<HashMap<String, Object>>(Arrays.asList(
				row("MODE_ID", "M1", "ACTIONS", new ArrayList<HashMap<String, Object>>(Arrays.asList(row("ACTION_ID", "A1")))),
				row("MODE_ID", "M2", "ACTIONS", actions))));
		Fields.set(screen, "sMODE_ID", "M2");
		Fields.set(screen, "bActStop", true);
		tick();
		// With sMODE_ID "M2", the list is expected to be M2's ACTIONS (A2), not M1's (A1); equals
		// compares contents.
		assertEquals(actions, Fields.get(screen, "alList_Actions"));
		// The stop request is expected to be cleared once the list is rebuilt.
		assertEquals(Boolean.FALSE, Fields.get(screen, "bActStop"));
		// The poll queues itself again after running.
		assertTrue(screen.ComHandler.hasCallbacks(screen.runnable));

		// A current mode with no row leaves the list empty.
		Fields.set(screen, "sMODE_ID", "M9");
		Fields.set(screen, "bActStop", true);
		tick();
		assertEquals(new ArrayList<HashMap<String, Object>>(), Fields.get(screen, "alList_Actions"));

		// After destroy, a further tick must leave the runnable off the handler.
		controller.pause().stop().destroy();
		tick();
		assertFalse(screen.ComHandler.hasCallbacks(screen.runnable));
	}
}
