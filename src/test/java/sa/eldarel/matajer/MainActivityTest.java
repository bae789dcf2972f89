/*
 * Starts MainActivity through create, start and resume. It checks that the application is MyApp
 * and that mIsRunning is true, then shuts the activity down.
 */
package sa.eldarel.matajer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import sa.eldarel.matajer.activites.MainActivity;
import sa.eldarel.matajer.utility.MyApp;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesWithMyApp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        assertTrue(controller.get().mIsRunning);
        // Pauses, stops and destroys the activity.
        Screens.close(controller);
    }
}
