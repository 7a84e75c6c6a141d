/*
 * Owns the SQLite file kamus.db with two tables. history is written by saveHistory and read newest
 * first by getHistory. vocabulary is filled from WORDS when the file is first made and is searched
 * by searchWords. Both readers copy rows into final holders and close their cursors before
 * returning. Each screen makes its own helper and closes it in onDestroy.
 */
package com.melvinor.kamusarab;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The app's SQLite database: the translation history and the vocabulary. */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /** Arabic word, Latin reading, Indonesian meaning. */
    static final String[][] WORDS = {
        {"كتاب", "kitab", "buku"},
        {"قلم", "qalam", "pena"},
        {"بيت", "bait", "rumah"},
        {"مسجد", "masjid", "masjid"},
        {"مدرسة", "madrasah", "sekolah"},
        {"مكتب", "maktab", "kantor"},
        {"مكتبة", "maktabah", "perpustakaan"},
        {"كاتب", "katib", "penulis"},
        {"باب", "bab", "pintu"},
        {"كرسي", "kursi", "kursi"},
        {"ماء", "ma'", "air"},
        {"خبز", "khubz", "roti"},
        {"طعام", "tha'am", "makanan"},
        {"شمس", "syams", "matahari"},
        {"قمر", "qamar", "bulan"},
        {"نجم", "najm", "bintang"},
        {"سماء", "sama'", "langit"},
        {"أرض", "ardh", "bumi"},
        {"بحر", "bahr", "laut"},
        {"جبل", "jabal", "gunung"},
        {"شجرة", "syajarah", "pohon"},
        {"ولد", "walad", "anak laki-laki"},
        {"بنت", "bint", "anak perempuan"},
        {"أب", "ab", "ayah"},
        {"أم", "umm", "ibu"},
        {"أخ", "akh", "saudara laki-laki"},
        {"أخت", "ukht", "saudara perempuan"},
        {"صديق", "shadiq", "teman"},
        {"معلم", "mu'allim", "guru"},
        {"طالب", "thalib", "pelajar"},
        {"سيارة", "sayyarah", "mobil"},
        {"يوم", "yaum", "hari"},
        {"ليل", "lail", "malam"},
        {"صباح", "shabah", "pagi"},
        {"كبير", "kabir", "besar"},
        {"صغير", "shaghir", "kecil"},
        {"جميل", "jamil", "indah"},
        {"جديد", "jadid", "baru"},
        {"عين", "'ain", "mata"},
        {"يد", "yad", "tangan"},
        {"رأس", "ra's", "kepala"},
        {"قلب", "qalb", "hati"},
    };

    public DatabaseHelper(Context context) {
        // At version 1, onCreate runs only when the file doesn't exist yet, and onUpgrade runs
        // only when this number grows. Edits to WORDS therefore reach only databases created after
        // them.
        super(context, "kamus.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids only grow, which is what makes ORDER BY id DESC in getHistory newest
        // first.
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, mode INTEGER,"
                + " source_language TEXT, text TEXT, target_language TEXT, result TEXT)");
        db.execSQL("CREATE TABLE vocabulary (id INTEGER PRIMARY KEY AUTOINCREMENT, arabic TEXT,"
                + " latin TEXT, indonesian TEXT)");
        // SQLiteOpenHelper runs onCreate inside a transaction, so the tables and all WORDS rows
        // are written together or not at all. Each row binds its three strings to the placeholders
        // in array order: Arabic, Latin, Indonesian.
        for (String[] word : WORDS) {
            db.execSQL("INSERT INTO vocabulary (arabic, latin, indonesian) VALUES (?, ?, ?)", word);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * mode is the chat side, 1 or 2. The pair is saved in the order passed, which storeModeTwo
     * reverses.
     */
    public void saveHistory(int mode, String sourceLanguage, String text, String targetLanguage, String result) {
        ContentValues values = new ContentValues();
        values.put("mode", mode);
        values.put("source_language", sourceLanguage);
        values.put("text", text);
        values.put("target_language", targetLanguage);
        values.put("result", result);
        getWritableDatabase().insert("history", null, values);
    }

    /** The saved rows, newest first. */
    public List<HistoryEntry> getHistory() {
        List<HistoryEntry> rows = new ArrayList<>();
        // Columns are read by index, so the positions below must follow this SELECT's column
        // order.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT mode, source_language, text,"
                + " target_language, result FROM history ORDER BY id DESC", null)) {
            while (c.moveToNext()) {
                rows.add(new HistoryEntry(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            }
        }
        return rows;
    }

    /** The words whose Arabic form or Indonesian meaning contains text; all of them for "". */
    public List<Word> searchWords(String text) {
        List<Word> words = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT arabic, latin, indonesian FROM vocabulary"
                + " WHERE instr(arabic, ?) > 0 OR instr(lower(indonesian), lower(?)) > 0 ORDER BY id",
                new String[] {text, text})) {
            while (c.moveToNext()) {
                words.add(new Word(c.getString(0), c.getString(1), c.getString(2)));
            }
        }
        return words;
    }

    /**
     * One history row, with mode 1 or 2 as saved; the final fields and package-private constructor
     * leave it unchangeable outside this package.
     */
    public static final class HistoryEntry {
        public final int mode;
        public final String sourceLanguage;
        public final String text;
        public final String targetLanguage;
        public final String result;

        HistoryEntry(int mode, String sourceLanguage, String text, String targetLanguage, String result) {
            this.mode = mode;
            this.sourceLanguage = sourceLanguage;
            this.text = text;
            this.targetLanguage = targetLanguage;
            this.result = result;
        }
    }

    /**
     * One vocabulary row, with a package-private constructor.
     */
    public static final class Word {
        public final String arabic;
        public final String latin;
        public final String indonesian;

        Word(String arabic, String latin, String indonesian) {
            this.arabic = arabic;
            this.latin = latin;
            this.indonesian = indonesian;
        }
    }
}
