/*
 * Searches the vocabulary table and shows the matches in the emptyRv list. search(text) replaces
 * the list's adapter on every call with a fresh result list. onCreate sets no adapter, so the list
 * is empty until the first search runs.
 */
package com.melvinor.kamusarab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdsManager;
import app.listeners.MenuLinkListener;
import app.listeners.SettingsActionListener;
import app.views.ButtonRowBinding;
import app.views.SearchListBinding;

/** The vocabulary search. */
public final class ActivityKosaKata extends AppCompatActivity {
    private SearchListBinding binding;
    private DatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kosa_kata);
        dbHelper = new DatabaseHelper(this);
        AdsManager adsManager = new AdsManager(this);
        ButtonRowBinding screener = adsManager.showHouseAd(findViewById(R.id.screener), new SettingsActionListener(adsManager));
        binding = new SearchListBinding(findViewById(R.id.root), findViewById(R.id.banner),
                findViewById(R.id.activityLayout), findViewById(R.id.searchBox), findViewById(R.id.dummyIcon),
                findViewById(R.id.emptyRv), findViewById(R.id.btnSearch), findViewById(R.id.searchIcon),
                findViewById(R.id.searchCard), findViewById(R.id.appBar), findViewById(R.id.toolbar), screener);
        binding.toolbar.setNavigationOnClickListener(new MenuLinkListener(this));
        binding.btnSearch.setOnClickListener(new SettingsActionListener(this));
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }

    public SearchListBinding getBinding() {
        return binding;
    }

    /** Lists the words whose Arabic form or meaning contains text; an empty text lists them all. */
    public void search(String text) {
        // trim() makes "  BUKU " search as "BUKU", which matches the meaning "buku" of the kitab
        // row, and turns a text of spaces into an empty one. The query runs on the calling thread.
        binding.emptyRv.setAdapter(new WordAdapter(dbHelper.searchWords(text.trim())));
    }
}
