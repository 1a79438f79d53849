/*
 * Re-exports ClickHandlers.CLICK_HANDLER: clicking any TextView toasts its text.
 */
package com.lanralio.avid;

import android.view.View;

public class LabelHelper {
    public static final View.OnClickListener CLICK_LISTENER = ClickHandlers.CLICK_HANDLER;
}
