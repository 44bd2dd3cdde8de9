/*
 * Checks under Robolectric that the generated resource class matches the packaged app: the
 * manifest's label, icon and theme, the name behind each resource id, and the views in the video
 * screen layouts.
 */
package com.Car.DrivingBlockyGame3D;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Application context = RuntimeEnvironment.getApplication();

    @Test
    public void appShowsItsNameIconAndTheme() {
        var app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested type such as R.drawable must map each id back to "package:type/field", e.g.
        // R.drawable.app_icon to "com.Car.DrivingBlockyGame3D:drawable/app_icon".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.Car.DrivingBlockyGame3D:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void videoScreenInflatesWithItsViews() throws Exception {
        var screen = new android.widget.FrameLayout(context);
        // Both layouts go into one parent, so each R.id must be found in one of them; a failure
        // message names the missing id.
        View.inflate(context, R.layout.unityads_view_video_play, screen);
        View.inflate(context, R.layout.unityads_button_pause, screen);
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(), screen.findViewById(field.getInt(null)));
    }
}
