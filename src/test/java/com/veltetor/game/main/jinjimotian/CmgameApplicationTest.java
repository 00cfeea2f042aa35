/*
 * Checks under Robolectric that the manifest starts CmgameApplication and that the application's
 * label resolves to the app_name string.
 */
package com.veltetor.game.main.jinjimotian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

    @Test
    public void startsTheManifestsApplicationWithItsLabel() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof CmgameApplication);
        // Compares the label loaded from the manifest with the resource text, so changing only one
        // of them fails the test.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
