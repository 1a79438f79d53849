/*
 * Re-exports ClickHandlers.CLICK_HANDLER: clicking any TextView toasts its text.
 */
package com.lanralio.avid;

import android.view.View;

public class ClickListeners {
    public static final View.OnClickListener CLICK_HANDLER = ClickHandlers.CLICK_HANDLER;
}
