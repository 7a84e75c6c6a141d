/*
 * Inflates the settings layout, which needs no child views, wraps its root in an
 * EmptyLayoutBinding and returns the root; the binding is dropped in onDestroyView.
 */
package com.melvinor.kamusarab.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.views.EmptyLayoutBinding;

import com.melvinor.kamusarab.R;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsFragment extends Fragment {
    public EmptyLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View rootView = inflater.inflate(R.layout.fragment_settings, container, false);
        Objects.requireNonNull(rootView, "rootView");
        // Unlike the other screens, no child view is looked up; the cast requires the layout root
        // to be a ConstraintLayout.
        this.binding = new EmptyLayoutBinding((ConstraintLayout) rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
