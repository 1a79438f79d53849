/*
 * Re-exports ClickHandlers.CLICK_HANDLER: clicking any TextView toasts its text.
 */
package com.lanralio.avid;

import android.view.View;

public class LinkListener {
    public static final View.OnClickListener LISTENER = ClickHandlers.CLICK_HANDLER;
}
