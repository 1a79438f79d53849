package com.lanralio.avid;

import android.view.View;

public class ClickListeners2 {
    public static final View.OnClickListener LISTENER = ClickHandlers.CLICK_HANDLER;
}
