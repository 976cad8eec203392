/*
 * Checks under Robolectric that the shared ad loader's dialog survives a back press, and that one
 * dismiss call hides both the first activity's dialog and the current one.
 */
package com.si.heloguide.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderUtilsTest {

    @Test
    public void loaderStaysThroughBackPressUntilDismissed() {
        var loader = AdLoaderUtils.getInstance();
        loader.showLoader(Robolectric.setupActivity(Activity.class));
        // The first dialog is kept so the final check covers it whether or not the second
        // showLoader call replaced it.
        var first = loader.dialog;
        loader.showLoader(Robolectric.setupActivity(Activity.class));
        loader.dialog.onBackPressed();
        assertTrue(loader.dialog.isShowing());
        loader.dismissLoader();
        assertFalse(loader.dialog.isShowing() || first.isShowing());
    }
}
