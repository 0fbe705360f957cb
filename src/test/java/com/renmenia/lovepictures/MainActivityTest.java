/*
 * Runs the activity under Robolectric and checks its visible behaviour through shadows: the
 * drawable the image view was created from, the wallpaper resource, the shared stream URI and the
 * about dialog. Each test gets a fresh activity from the field initializer, so every test starts
 * on the first picture.
 */
package com.renmenia.lovepictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Reads back the resource id the shadow drawable was built from, which is how the tests tell
     * which picture is shown.
     */
    private int shown() {
        return shadowOf(((ImageView) activity.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
    }

    private void select(int id) {
        // Finding the item in the shadow's options menu relies on the menu having been inflated;
        // the item is then passed to the activity as a tap would pass it.
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(id));
    }

    @Test
    public void browsesThePicturesInOrderAndWrapsAround() {
        assertEquals(R.drawable.i1, shown());
        // One step back from the first picture wraps around to the last.
        activity.findViewById(R.id.buttongeri).performClick();
        assertEquals(R.drawable.i72, shown());
        for (int i = 0; i < 14; i++) {
            activity.findViewById(R.id.buttonileri).performClick();
        }
        assertEquals(R.drawable.i14, shown());
        // The jump from i14 to i16 matches the activity only when no i15 drawable resolves, since
        // missing names are left out of the list.
        activity.findViewById(R.id.buttonileri).performClick();
        assertEquals(R.drawable.i16, shown());
    }

    @Test
    public void setsTheShownPictureAsWallpaper() {
        activity.findViewById(R.id.buttonileri).performClick();
        activity.findViewById(R.id.buttonsetwall).performClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.i2));
    }

    @Test
    public void sharesTheShownPicture() {
        select(R.id.share);
        // The started activity is the chooser, and the send intent travels inside it as
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("android.resource://com.renmenia.lovepictures/" + R.drawable.i1), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void showsTheAboutBox() {
        select(R.id.inform);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
