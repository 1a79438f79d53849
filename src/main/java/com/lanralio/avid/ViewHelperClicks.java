/*
 * Re-exports ClickHandlers.CLICK_HANDLER: clicking any TextView toasts its text.
 */
package com.lanralio.avid;

import android.view.View;

public class ViewHelperClicks {
    public static final View.OnClickListener clickListener = ClickHandlers.CLICK_HANDLER;
}
