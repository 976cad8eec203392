/*
 * Shows one shared, non-cancelable full-screen loading dialog over an activity and later closes
 * it, reusing a single lazily created instance.
 */
package com.si.heloguide.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.si.heloguide.R;

public class AdLoaderUtils {

    private static AdLoaderUtils mInstance = null;
    Dialog dialog;

    public static AdLoaderUtils getInstance() {
        if (mInstance == null) {
            mInstance = new AdLoaderUtils();
        }
        return mInstance;
    }

    public void showLoader(Activity activity)
    {
        // Closes any loader still open so only one stays on screen.
        if (dialog != null) dialog.dismiss();
        dialog = new Dialog(activity);
        View holder = LayoutInflater.from(activity).inflate(R.layout.loader_dialog,null);
        dialog.setContentView(holder);
        // Back presses and outside taps cannot close it; only dismissLoader does.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }
    public void dismissLoader()
    {
        // Requires an earlier showLoader call.
        dialog.dismiss();
    }



}
