/*
 * Runs MainActivity through a full start-up under Robolectric, then checks that the launch
 * screen's center_image view exists and has a drawable.
 */
package com.dradefen;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheLaunchScreen() {
        // setup() takes the activity through create, start and resume, so the layout is already
        // inflated here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView centerImage = activity.findViewById(R.id.center_image);
        assertNotNull(centerImage);
        assertNotNull(centerImage.getDrawable());
    }
}
