package com.norvarix.plugin.core.network.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ArchiveOpenHelper extends SQLiteOpenHelper {
    /**
     * Raising this value makes the open helper run onUpgrade on existing databases.
     */
    public static final  int     VERSION   = 2022111417;

    public ArchiveOpenHelper(Context context) {
        super(context, "archive_down_info.db", null, VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Uses "if not EXISTS", so running it on a database that already has the table leaves its
        // rows untouched.
        db.execSQL(ArchiveDownInfoColumn.SQL);
    }

    // The create statement only runs if the table is missing, so an upgrade just ensures it exists.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
