package com.solvilix.kneet.v2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a phone would: `mvn -q test -Dtest=StartApp` launches the manifest's launcher
 * activity under Robolectric and prints each screen that opens. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Launches the launcher activity, follows each screen it opens, and returns their classes. */
	static List<Class<?>> launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		List<Class<?>> opened = new ArrayList<>();
		while (intent != null) {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			System.out.println("opened: " + screen.getName());
			opened.add(screen);
			intent = shadowOf(activity).getNextStartedActivity();
		}
		return opened;
	}

	@Test
	public void start() throws Exception {
		launch();
	}
}
