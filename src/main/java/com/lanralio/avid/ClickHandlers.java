package com.lanralio.avid;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ClickHandlers {
    /** Shows a short Toast with the clicked label's text. */
    public static final View.OnClickListener CLICK_HANDLER = view ->
            Toast.makeText(view.getContext(), ((TextView) view).getText(), Toast.LENGTH_SHORT).show();
}
