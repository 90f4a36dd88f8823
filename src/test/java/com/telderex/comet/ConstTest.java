/*
 * Robolectric tests that check Const against the real application resources and Android storage:
 * the image arrays must resolve, match in length and pair by name, the eight clip-rect keys must
 * be distinct, and the image key must round-trip through an Intent.
 */
package com.telderex.comet;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyImageLoads() {
        // The count is fixed at 19, so adding or removing an image in Const means updating this
        // number.
        assertEquals(19, Const.IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            // Indexing SMALL_IMAGES with the same i assumes it is at least as long as IMAGES.
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }

    @Test
    public void smallImagePairsWithItsImage() {
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            // Pairing is by position and entry name: if IMAGES[i] is named comet, SMALL_IMAGES[i]
            // must be named small_comet.
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]), res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }

    @Test
    public void orientationsKeepTheirOwnClipRect() {
        SharedPreferences prefs = context.getSharedPreferences("clip", Context.MODE_PRIVATE);
        prefs.edit().putInt(Const.PORTRAIT_CLIP_RECT_LEFT, 1).putInt(Const.PORTRAIT_CLIP_RECT_TOP, 2)
                .putInt(Const.PORTRAIT_CLIP_RECT_RIGHT, 3).putInt(Const.PORTRAIT_CLIP_RECT_BOTTOM, 4)
                .putInt(Const.LANDSCAPE_CLIP_RECT_LEFT, 5).putInt(Const.LANDSCAPE_CLIP_RECT_TOP, 6)
                .putInt(Const.LANDSCAPE_CLIP_RECT_RIGHT, 7).putInt(Const.LANDSCAPE_CLIP_RECT_BOTTOM, 8).commit();
        // Eight entries show all eight keys are distinct, since any two equal keys would overwrite
        // each other and leave fewer.
        assertEquals(8, prefs.getAll().size());
        assertEquals(1, prefs.getInt(Const.PORTRAIT_CLIP_RECT_LEFT, 0));
        assertEquals(8, prefs.getInt(Const.LANDSCAPE_CLIP_RECT_BOTTOM, 0));
    }

    @Test
    public void imageChoiceTravelsInIntent() {
        Intent chosen = new Intent().putExtra(Const.IMAGE_KEY, Const.IMAGES[2]);
        assertEquals(Const.IMAGES[2], chosen.getIntExtra(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
        // An intent without the extra yields the default, so IMAGE_UNDEFINED is what a reader sees
        // when no image was chosen.
        assertEquals(Const.IMAGE_UNDEFINED, new Intent().getIntExtra(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
        // A negative request code would not be delivered back to onActivityResult, so only
        // non-negative values work.
        assertTrue(Const.PREVIEW_SET_REQUEST_CODE >= 0);
    }
}
