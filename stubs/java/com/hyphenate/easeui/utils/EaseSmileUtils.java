// Stand-in for the EaseUI kit (com.hyphenate.easeui.utils.EaseSmileUtils): the kit's emoji images
// are not shipped, so the text is shown as it is.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

public class EaseSmileUtils {
    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text == null ? "" : text);
    }
}
