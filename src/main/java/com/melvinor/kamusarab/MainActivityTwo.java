/*
 * Sets up the main menu: it inflates activity_main_two, gathers its views into one ProfileBinding,
 * and attaches click handlers to five of them. Four handlers are separate listener classes built
 * with this activity; the fifth, a lambda, opens ActivityHistory. getBinding hands the collected
 * views to other code once onCreate has run.
 */
package com.melvinor.kamusarab;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ActionClickListener;
import app.listeners.MenuClickListener;
import app.listeners.MenuLinkListener;
import app.listeners.SettingsActionListener;
import app.views.ProfileBinding;

/** The launcher: the main menu, one entry per screen. */
public final class MainActivityTwo extends AppCompatActivity {
    private ProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_two);
        // Arguments are positional, so this order must follow ProfileBinding's constructor
        // parameters exactly; adding, removing or reordering a view means changing both together.
        binding = new ProfileBinding(findViewById(R.id.root), findViewById(R.id.wCrestShadowI),
                findViewById(R.id.wCrestShadowII), findViewById(R.id.wCrestShadowIII),
                findViewById(R.id.tvProfileNameSlot), findViewById(R.id.tvProfileRecords),
                findViewById(R.id.tvProfileRecordsSlot), findViewById(R.id.chipEdipName),
                findViewById(R.id.chipText), findViewById(R.id.imgAvatarProfile),
                findViewById(R.id.chipLayout), findViewById(R.id.entryAdBody), findViewById(R.id.tempRv),
                findViewById(R.id.topFrame), findViewById(R.id.tvEntryAdBagi), findViewById(R.id.tvEntryAdBuka),
                findViewById(R.id.bottomFrame), findViewById(R.id.tvProfileBio),
                findViewById(R.id.tvEntryAdTitle), findViewById(R.id.tvEntryAdCode),
                findViewById(R.id.tvEntryAdNumber), findViewById(R.id.tvEntryAdUsage),
                findViewById(R.id.tvEntryAdElements), findViewById(R.id.tvEntryAdBadge),
                findViewById(R.id.tvEntryAdDesc), findViewById(R.id.tvEntryAdDate));
        // Listeners are attached only after binding has been assigned, so one that calls back into
        // getBinding from a click finds it set.
        binding.chipLayout.setOnClickListener(new MenuLinkListener(this));
        binding.entryAdBody.setOnClickListener(new MenuClickListener(this));
        binding.tvEntryAdBagi.setOnClickListener(new SettingsActionListener(this));
        binding.tvEntryAdBuka.setOnClickListener(new ActionClickListener(this));
        // Nothing in the listeners opens the history, so its entry starts it here.
        binding.tvProfileBio.setOnClickListener(v -> startActivity(new Intent(this, ActivityHistory.class)));
    }

    /**
     * Returns null before onCreate has run, since binding is only assigned there.
     */
    public ProfileBinding getBinding() {
        return binding;
    }
}
