/*
 * Starts PushDialog under Robolectric with a faked running-task list and checks where its button
 * sends the push: to Login when Login is the top activity, to Main_More otherwise, each time with
 * one row holding the push's homegrp_id and push_type_code under "alTotalList". Back must close it
 * with no screen started. startWithOnTop has to run before pressButton, since it fills the push
 * and dialog fields that pressButton reads.
 */
package com.solvilix.kneet.v2.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.solvilix.kneet.v2.userinfo.Login;
import com.solvilix.kneet.v2.view.main_more.Homemode;
import com.solvilix.kneet.v2.view.main_more.Main_More;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PushDialogTest {

	private PushDialog push;
	private AlertDialog dialog;

	/** Starts PushDialog with a push while the given screen is on top, and reads its dialog. */
	private void startWithOnTop(Class<?> top) {
		Context context = RuntimeEnvironment.getApplication();
		// One fake task whose topActivity is the given class; PushDialog reads this list from the
		// ActivityManager to decide what is on top.
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(context, top);
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
		// Extras shaped like a push; homegrp_id and push_type_code are the values later expected
		// in the routed row.
		Intent intent = new Intent(context, PushDialog.class)
				.putExtra("body", "현관문이 열렸습니다.").putExtra("push_type_code", "2")
				.putExtra("button_name", "보기").putExtra("homegrp_id", "HG-7").putExtra("app_proc", "Y");
		// setup() runs the whole create-to-resume lifecycle, during which PushDialog shows its
		// dialog.
		push = Robolectric.buildActivity(PushDialog.class, intent).setup().get();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("현관문이 열렸습니다.", shadowOf(dialog).getMessage().toString());
	}

	/** Presses the dialog's button; returns the screen the push was routed to. */
	@SuppressWarnings("unchecked")
	private ComponentName pressButton() {
		assertEquals("보기", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work queued on the main looper so the click's finish and startActivity have
		// happened before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(push.isFinishing());
		Intent routed = shadowOf(push).getNextStartedActivity();
		// Same "alTotalList" key and row shape that Util's push helpers put on the intent.
		ArrayList<HashMap<String, Object>> rows = (ArrayList<HashMap<String, Object>>) routed.getSerializableExtra("alTotalList");
		// Exactly one row, built from this single push.
		assertEquals(1, rows.size());
		assertEquals("HG-7", rows.get(0).get("homegrp_id"));
		assertEquals("2", rows.get(0).get("push_type_code"));
		return routed.getComponent();
	}

	@Test
	public void buttonRoutesToLoginWhenLoginIsOnTop() {
		startWithOnTop(Login.class);
		assertEquals(Login.class.getName(), pressButton().getClassName());
	}

	@Test
	public void buttonRoutesToMainWhenAnotherScreenIsOnTop() {
		startWithOnTop(Homemode.class);
		assertEquals(Main_More.class.getName(), pressButton().getClassName());
	}

	@Test
	public void backClosesWithoutRouting() {
		startWithOnTop(Login.class);
		// Back cancels the dialog; the test expects the activity to finish and no screen to be
		// started.
		dialog.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(push.isFinishing());
		assertNull(shadowOf(push).getNextStartedActivity());
	}
}
