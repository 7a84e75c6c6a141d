/*
 * Shows word entries in a RecyclerView: each row inflates item_word, and binding puts the arabic
 * field in one TextView and the latin and indonesian fields, joined, in the other. The list is
 * read in place, so its size is the item count.
 */
package com.melvinor.kamusarab;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The vocabulary search results: the Arabic word, then its reading and meaning. */
public final class WordAdapter extends RecyclerView.Adapter<WordAdapter.Holder> {
    private final List<DatabaseHelper.Word> words;

    public WordAdapter(List<DatabaseHelper.Word> words) {
        this.words = words;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_word, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DatabaseHelper.Word word = words.get(position);
        holder.arabic.setText(word.arabic);
        // A null latin or indonesian field prints as the text "null" through string concatenation;
        // latin "kitab" with indonesian "buku" gives "kitab — buku".
        holder.meaning.setText(word.latin + " — " + word.indonesian);
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView arabic;
        final TextView meaning;

        Holder(View view) {
            super(view);
            arabic = view.findViewById(R.id.arabic);
            meaning = view.findViewById(R.id.meaning);
        }
    }
}
