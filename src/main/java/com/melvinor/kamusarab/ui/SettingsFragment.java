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

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_settings, container, false);
        Objects.requireNonNull(inflate, "rootView");
        this.binding = new EmptyLayoutBinding((ConstraintLayout) inflate);
        return inflate;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
