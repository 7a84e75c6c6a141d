/*
 * Lists the saved translations from DatabaseHelper. The list is read once in onCreate into plain
 * objects, so rows saved while this screen is open appear only when it is created again. Closing
 * the database in onDestroy leaves the adapter's data untouched.
 */
package com.melvinor.kamusarab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdsManager;
import app.listeners.ActionClickListener;
import app.views.ButtonRowBinding;
import app.views.RecyclerToolbarBinding;

/** The saved translations, newest first. */
public final class ActivityHistory extends AppCompatActivity {
    private RecyclerToolbarBinding binding;
    private DatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        dbHelper = new DatabaseHelper(this);
        AdsManager adsManager = new AdsManager(this);
        ButtonRowBinding screener = adsManager.showHouseAd(findViewById(R.id.screener), new ActionClickListener(adsManager));
        binding = new RecyclerToolbarBinding(findViewById(R.id.root), findViewById(R.id.banner),
                findViewById(R.id.activityLayout), findViewById(R.id.actionBar), findViewById(R.id.viewList),
                findViewById(R.id.appBar), findViewById(R.id.toolbar), screener);
        binding.toolbar.setNavigationOnClickListener(new ActionClickListener(this));
        // getHistory has already closed its cursor by the time the list reaches the adapter.
        binding.viewList.setAdapter(new HistoryAdapter(dbHelper.getHistory()));
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }

    public RecyclerToolbarBinding getBinding() {
        return binding;
    }
}
