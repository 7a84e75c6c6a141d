/*
 * Sets up the notifications screen: fragment_notifications is inflated, text_notifications must be
 * present or a NullPointerException naming the resource is thrown, and both views go into a
 * SimpleCaptionBinding. The root returned is the same ConstraintLayout held by the binding, which
 * onDestroyView discards.
 */
package com.melvinor.kamusarab.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import app.views.SimpleCaptionBinding;

import com.melvinor.kamusarab.R;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsFragment extends Fragment {
    public SimpleCaptionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View rootView = inflater.inflate(R.layout.fragment_notifications, container, false);
        // findChildViewById returns null rather than throwing, so the check below is where a
        // layout lacking this ID is caught.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_notifications);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_notifications)));
        }
        ConstraintLayout root = (ConstraintLayout) rootView;
        this.binding = new SimpleCaptionBinding(root, textView);
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // Reads back the stored binding and asserts that it and its text view are non-null; a
        // failure throws straight out of onCreateView.
        SimpleCaptionBinding simpleCaptionBinding = this.binding;
        Intrinsics.checkNotNull(simpleCaptionBinding);
        TextView textView2 = simpleCaptionBinding.textView;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.textNotifications");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
