/*
 * Checks under Robolectric that the launch intent targets UnityPlayerActivity, that its content is
 * a focused UnityPlayer, and that lifecycle steps reach the player in order, read back from
 * messages logged under the UnityPlayer tag.
 */
package com.veltetor.game.main.jinjimotian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void launcherShowsTheFocusedPlayerAndDrivesItThroughTheLifecycle() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<UnityPlayerActivity> controller =
                Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup();
        // android.R.id.content holds the view passed to setContentView as its first child.
        View content = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof UnityPlayer);
        assertTrue(content.isFocused());

        controller.pause().resume().pause().stop().destroy();

        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            calls.add(item.msg);
        }
        // The expected list starts with the resume from setup, then has one entry each for pause,
        // resume, pause and destroy; stop adds no entry.
        assertEquals(List.of("resume", "pause", "resume", "pause", "quit"), calls);
    }
}
