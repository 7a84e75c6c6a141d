package com.mopub.common;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import app.listeners.ActionClickListener;
import app.listeners.SettingsActionListener;

/**
 * Stand-in for MoPub's CloseableLayout: a frame with a close button in its top corner. The close
 * tap is SettingsActionListener(this); a tap on the frame is ActionClickListener(this), which
 * shows the close button again (a()).
 */
public class CloseableLayout extends FrameLayout {
    /** Side of the close button, in dp. */
    public static int e = 50;

    public OnCloseListener a;
    public final ImageButton c;

    public CloseableLayout(Context context) {
        super(context);
        int size = (int) (e * context.getResources().getDisplayMetrics().density);
        c = new ImageButton(context);
        c.setContentDescription("Close");
        c.setOnClickListener(new SettingsActionListener(this));
        addView(c, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
        setOnClickListener(new ActionClickListener(this));
    }

    public void setOnCloseListener(OnCloseListener listener) {
        a = listener;
    }

    /** Shows the close button and lets it take taps again. */
    public void a() {
        c.setVisibility(View.VISIBLE);
        c.setEnabled(true);
    }

    public interface OnCloseListener {
        void onClose();
    }

    /** Posted after a close tap: releases the button's pressed state. */
    public final class b_2 implements Runnable {
        public b_2(Object unused) {
        }

        @Override
        public void run() {
            c.setPressed(false);
        }
    }
}
