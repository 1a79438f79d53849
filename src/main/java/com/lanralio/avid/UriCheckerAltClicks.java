/*
 * Re-exports ClickHandlers.CLICK_HANDLER: clicking any TextView toasts its text.
 */
package com.lanralio.avid;

import android.view.View;

public class UriCheckerAltClicks {
    public static final View.OnClickListener clickListener = ClickHandlers.CLICK_HANDLER;
}
