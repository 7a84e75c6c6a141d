/*
 * Shows saved history entries in a RecyclerView: onCreateViewHolder inflates item_history once per
 * row view and caches its three TextViews in a Holder, and onBindViewHolder fills them from the
 * entry at that position. The list is read in place, so its size is the item count.
 */
package com.melvinor.kamusarab;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The saved translations: their languages, text and result. */
public final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
    /**
     * Kept by reference, not copied; a caller that changes this list must notify the adapter, or
     * positions and getItemCount fall out of step.
     */
    private final List<DatabaseHelper.HistoryEntry> rows;

    public HistoryAdapter(List<DatabaseHelper.HistoryEntry> rows) {
        this.rows = rows;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DatabaseHelper.HistoryEntry row = rows.get(position);
        // Both codes go through displayName, so any code but "ar" shows as Indonesia: "ar" and
        // "id" give "Arab → Indonesia".
        holder.languages.setText(LanguagePrefs.displayName(row.sourceLanguage) + " → "
                + LanguagePrefs.displayName(row.targetLanguage));
        holder.text.setText(row.text);
        holder.result.setText(row.result);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView languages;
        final TextView text;
        final TextView result;

        Holder(View view) {
            super(view);
            languages = view.findViewById(R.id.languages);
            text = view.findViewById(R.id.text);
            result = view.findViewById(R.id.result);
        }
    }
}
