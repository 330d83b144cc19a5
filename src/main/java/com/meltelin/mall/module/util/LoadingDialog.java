/*
 * Shows the loading layout in a Dialog with no title bar.
 */
package com.meltelin.mall.module.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.meltelin.mall.R;

/**
 * Spinner shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        // The title feature has to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.loading_dialog);
    }
}
