/*
 * Builds the dashboard screen: inflates its layout unattached, requires the text view to exist,
 * stores both views in a SimpleTextBinding and returns the root. The binding is set on each
 * onCreateView and cleared in onDestroyView, so it is non-null only while the view exists.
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

import app.views.SimpleTextBinding;

import com.melvinor.kamusarab.R;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardFragment extends Fragment {
    public SimpleTextBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View rootView = inflater.inflate(R.layout.fragment_dashboard, container, false);
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_dashboard);
        // A missing view means the layout and the binding disagree, so this fails at once with the
        // resource name rather than building a binding that holds null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_dashboard)));
        }
        // Assumes the layout root is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        ConstraintLayout root = (ConstraintLayout) rootView;
        this.binding = new SimpleTextBinding(root, textView);
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        SimpleTextBinding simpleTextBinding = this.binding;
        Intrinsics.checkNotNull(simpleTextBinding);
        TextView textView2 = simpleTextBinding.textView;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.textDashboard");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
