/*
 * Runs two whole-app checks under Robolectric. The manifest's launcher must lead to exactly Splash
 * and then Main_More. Every top-level Activity class compiled under target/classes outside
 * "common" must be declared in the manifest, survive a full lifecycle start, and have an action
 * bar exactly when it extends CustomActionBarActivity. The second test needs a build that has
 * written target/classes and a working directory at the project root.
 */
package com.solvilix.kneet.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;
import com.solvilix.kneet.v2.userinfo.Splash;
import com.solvilix.kneet.v2.view.main_more.Main_More;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherIsSplashAndOpensMainMore() throws Exception {
		// launch() follows started intents until a screen starts none, so this also checks that
		// Main_More opens nothing when it starts.
		assertEquals(Arrays.asList(Splash.class, Main_More.class), StartApp.launch());
	}

	@Test
	public void everyScreenIsDeclaredAndOpens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Set<String> declared = new HashSet<>();
		for (ActivityInfo info : context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// Manifest entries come back as fully qualified class names, which are matched by
			// string against Class.getName() below.
			declared.add(info.name);
		}
		Path classes = Paths.get("target", "classes");
		List<Class<? extends Activity>> screens;
		try (Stream<Path> files = Files.walk(classes)) {
			// Paths relative to target/classes look like com/solvilix/.../Login.class; names with
			// "$" (nested and anonymous classes) and any path containing "common" (the base
			// screens and helpers) are dropped, and cutting 6 characters removes ".class".
			screens = files.map(file -> classes.relativize(file).toString())
					.filter(name -> name.endsWith(".class") && !name.contains("$") && !name.contains("common"))
					.map(name -> load(name.substring(0, name.length() - 6).replace('/', '.')))
					.filter(Activity.class::isAssignableFrom)
					.map(cls -> cls.asSubclass(Activity.class))
					.collect(Collectors.toList());
		}
		// This count has to be changed whenever a screen class is added or removed.
		assertEquals(48, screens.size());
		for (Class<? extends Activity> screen : screens) {
			assertTrue(screen.getName(), declared.contains(screen.getName()));
			// setup() drives create, start, post-create, resume and visible, so a crash in any of
			// them fails the test with that screen's name.
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			assertEquals(screen.getName(), CustomActionBarActivity.class.isAssignableFrom(screen), activity.getActionBar() != null);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Wrapped in an unchecked exception so load can be called inside the stream lambda.
			throw new IllegalStateException(e);
		}
	}
}
