package happy.muchglad.red;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: starts the app as Android does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startsTheLauncherAndShowsIt() throws Exception {
        AppHost host = AppHost.launch();
        Activity front = host.front();
        assertNotNull("no activity in front", front);
        System.out.println("Activities: " + host.activities());
        System.out.println("In front: " + front.getClass().getName());
        System.out.println("Texts on screen: " + host.texts());
        File shot = host.screenshot(new File("target/screenshot.png"));
        System.out.println("Screenshot: " + shot.getAbsolutePath());
        assertTrue(shot.length() > 0);
    }
}
