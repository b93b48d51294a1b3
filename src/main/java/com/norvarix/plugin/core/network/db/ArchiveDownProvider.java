/*
 * Gives its base provider a database helper, the single cache table name and a URI matcher.
 */
package com.norvarix.plugin.core.network.db;

import android.content.UriMatcher;
import android.database.sqlite.SQLiteOpenHelper;

import com.norvarix.plugin.p.BaseProvider;

@Deprecated
public class ArchiveDownProvider extends BaseProvider {
    @Override
    protected SQLiteOpenHelper createOpenHelper() {
        return new ArchiveOpenHelper(getContext());
    }

    @Override
    protected String[] getTableNames() {
        return new String[]{
                ArchiveDownInfoColumn.TABLE_NAME
        };
    }

    @Override
    protected UriMatcher getUriMatcher() {
        // The matcher defaults to NO_MATCH, and this method adds no URIs to it.
        return new UriMatcher(UriMatcher.NO_MATCH);
    }
}
