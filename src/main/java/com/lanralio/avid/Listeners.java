package com.lanralio.avid;

import android.view.View;

public class Listeners {
    /** Disables the view it is clicked on. */
    public static final View.OnClickListener DISABLED_LISTENER = view -> view.setEnabled(false);
}
