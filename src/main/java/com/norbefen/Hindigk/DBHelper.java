package com.norbefen.Hindigk;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The numbered tests' questions, in the database that ships in assets. Each row holds one
 * question: column 0 its number, 1 the question, 2 to 5 options A to D, 6 the answer key and 11
 * the description, every text as Base64 of UTF-8.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "questions.db";
    private final Context context;

    public DBHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    /**
     * Copies the database from assets on first use; later calls find it in place.
     */
    public void createDataBase() throws IOException {
        File database = context.getDatabasePath(DB_NAME);
        if (database.exists()) {
            return;
        }
        database.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(database)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        }
    }

    /**
     * The row of the question that quizpage is on, or no row when there is none.
     */
    public Cursor getData() {
        return getReadableDatabase().rawQuery("SELECT * FROM questions WHERE id = ?",
                new String[]{String.valueOf(quizpage.Questionnumber)});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
