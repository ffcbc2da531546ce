/*
 * Helpers that drive the app the way a device would, and one test that uses them. launch asks the
 * package manager for the launcher intent, and follow takes the last intent an activity started.
 * Both pass that intent to open, which builds the named activity through Robolectric's full
 * lifecycle. The other test classes call these helpers, so each of their tests begins from a fresh
 * launch. The test here checks that the launcher lands on Inicio with RegistroLogin and one image
 * showing.
 */
package com.example.killcasinopro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Starts the app as the launcher does. `mvn -B test -Dtest=AppStartTest` runs only this. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Opens the activity that the package's launch intent names, as in a new process. */
    static Activity launch() throws Exception {
        // Picasso keeps one instance per process. Robolectric gives each test a new application
        // and ends the loopers of the last one, so the instance that an earlier test made is gone.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // With the static field cleared, the next use of Picasso builds a new instance bound to
        // this test's application.
        singleton.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the activity that {@code from} started last. */
    static Activity follow(Activity from) throws Exception {
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws Exception {
        // A null intent (nothing was started) or an implicit intent without a component fails here
        // with a NullPointerException. asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached and isShown can return true.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launcherOpensInicioWithItsViews() throws Exception {
        Activity home = launch();

        assertTrue(home instanceof Inicio);
        assertTrue(home.findViewById(R.id.RegistroLogin).isShown());
        assertTrue(home.findViewById(R.id.am_iv_imagen7).isShown());
    }
}
