/*
 * Creates the home screen's view: inflates fragment_home without attaching it, demands the
 * text_home view, wraps root and label in a SimpleLabelBinding and returns the root. onDestroyView
 * nulls the binding, so it may only be used between view creation and destruction.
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

import app.views.SimpleLabelBinding;

import com.melvinor.kamusarab.R;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment extends Fragment {
    public SimpleLabelBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout params.
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_home);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_home)));
        }
        ConstraintLayout root = (ConstraintLayout) rootView;
        this.binding = new SimpleLabelBinding(root, textView);
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        SimpleLabelBinding simpleLabelBinding = this.binding;
        Intrinsics.checkNotNull(simpleLabelBinding);
        TextView textView2 = simpleLabelBinding.textView;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.textHome");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding lets the old view tree be garbage collected while the fragment
        // itself may survive, for example on the back stack.
        this.binding = null;
    }
}
