/*
 * Wires the settings screen's cards and toolbar to listeners, each given this activity.
 * SettingsNavListener is built with 1 for the toolbar and 0 for the menu card, so one class serves
 * both. getBinding and getLocalStore expose the views and the font and rating store to code
 * holding the activity. onCreate itself reads and shows no stored value.
 */
package com.melvinor.kamusarab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.LocalStore;
import app.listeners.ActionClickListener;
import app.listeners.MenuLinkListener;
import app.listeners.SettingsActionListener;
import app.listeners.SettingsNavListener;
import app.views.CardGridBinding;

/** Settings: font size, the rating dialog, the privacy and terms pages. */
public final class ActivitySettings extends AppCompatActivity {
    private CardGridBinding binding;
    private LocalStore localStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Made before any listener is attached, so the store is ready as soon as a listener can
        // fire.
        localStore = new LocalStore(this);
        binding = new CardGridBinding(findViewById(R.id.root), findViewById(R.id.card1),
                findViewById(R.id.card), findViewById(R.id.MenuPanelTab), findViewById(R.id.bottom),
                findViewById(R.id.managebar), findViewById(R.id.pairAcctLayout),
                findViewById(R.id.setDefaultPair), findViewById(R.id.showHidePair),
                findViewById(R.id.setDefaultRegular), findViewById(R.id.showHideRegular),
                findViewById(R.id.appBar), findViewById(R.id.toolbar));
        binding.toolbar.setNavigationOnClickListener(new SettingsNavListener(this, 1));
        binding.MenuPanelTab.setOnClickListener(new SettingsNavListener(this, 0));
        binding.bottom.setOnClickListener(new SettingsActionListener(this));
        binding.managebar.setOnClickListener(new ActionClickListener(this));
        binding.pairAcctLayout.setOnClickListener(new MenuLinkListener(this));
    }

    public CardGridBinding getBinding() {
        return binding;
    }

    public LocalStore getLocalStore() {
        return localStore;
    }
}
