/*
 * Exercises the archive download provider end to end through the application's ContentResolver
 * under Robolectric, along with BaseProvider's static cursor helpers. Rows are picked by their key
 * together with the package name, and each test starts from an empty table, so the first insert
 * gets id 1. Unknown paths, missing values and unknown columns show how failures surface: as
 * exceptions, a zero count or a short count.
 */
package com.norvarix.plugin.core.network.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;

import com.norvarix.plugin.p.BaseProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArchiveDownProviderTest {
    private static final Uri TABLE = Uri.parse("content://com.norvarix.plugin.archive/"
            + ArchiveDownInfoColumn.TABLE_NAME);
    private static final Uri UNKNOWN = Uri.parse("content://com.norvarix.plugin.archive/other");
    /**
     * Selection on both key columns; KEY fills its two placeholders in order, so it matches the
     * row with key k1 in package pkg.
     */
    private static final String BY_KEY = ArchiveDownInfoColumn.PRIMARY_KEY + "=? and "
            + ArchiveDownInfoColumn.PACKAGE_NAME + "=?";
    private static final String[] KEY = {"k1", "pkg"};

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Builds a full row for package pkg with a fixed start time of 100 and ext value, so only the
     * key and result vary between rows.
     */
    private static ContentValues row(String key, int result) {
        ContentValues values = new ContentValues();
        values.put(ArchiveDownInfoColumn.PRIMARY_KEY, key);
        values.put(ArchiveDownInfoColumn.PACKAGE_NAME, "pkg");
        values.put(ArchiveDownInfoColumn.START_TIME, 100L);
        values.put(ArchiveDownInfoColumn.RESULT, result);
        values.put(ArchiveDownInfoColumn.EXT, "ext");
        return values;
    }

    /**
     * Queries the k1 row and fails the test unless it exists, leaving the cursor on that row for
     * the column helpers; the caller closes it.
     */
    private Cursor find() {
        Cursor c = resolver.query(TABLE, null, BY_KEY, KEY, null);
        assertTrue(c.moveToFirst());
        return c;
    }

    @Test
    public void insertQueryUpdateAndDeleteARow() {
        Uri inserted = resolver.insert(TABLE, row("k1", 1));
        // Insert returns the table URI with the new row id appended, here 1 in the empty table.
        assertEquals(TABLE.toString() + "/1", inserted.toString());

        Cursor c = find();
        assertEquals("ext", BaseProvider.getColumnStr(c, ArchiveDownInfoColumn.EXT));
        assertEquals(1, BaseProvider.getColumnInt(c, ArchiveDownInfoColumn.RESULT));
        assertEquals(100L, BaseProvider.getColumnLong(c, ArchiveDownInfoColumn.START_TIME));
        BaseProvider.closeCursor(c);

        ContentValues change = new ContentValues();
        change.put(ArchiveDownInfoColumn.RESULT, 2);
        // Update and delete return how many rows matched, 1 for the single k1 row.
        assertEquals(1, resolver.update(TABLE, change, BY_KEY, KEY));
        c = find();
        assertEquals(2, BaseProvider.getColumnInt(c, ArchiveDownInfoColumn.RESULT));
        BaseProvider.closeCursor(c);

        assertEquals(1, resolver.delete(TABLE, BY_KEY, KEY));
        c = resolver.query(TABLE, null, BY_KEY, KEY, null);
        assertEquals(0, c.getCount());
        BaseProvider.closeCursor(c);
    }

    @Test
    public void bulkInsertReplacesARowWithTheSameKey() {
        assertEquals(2, resolver.bulkInsert(TABLE, new ContentValues[]{row("k1", 1), row("k2", 1)}));
        // The second batch counts one insert, and the table still holds two rows with k1 now at
        // result 5, so a row with the same key is replaced rather than added.
        assertEquals(1, resolver.bulkInsert(TABLE, new ContentValues[]{row("k1", 5)}));

        Cursor all = resolver.query(TABLE, null, null, null, null);
        assertEquals(2, all.getCount());
        BaseProvider.closeCursor(all);
        Cursor c = find();
        assertEquals(5, BaseProvider.getColumnInt(c, ArchiveDownInfoColumn.RESULT));
        BaseProvider.closeCursor(c);

        ContentValues failing = row("k3", 1);
        failing.put("missing", 1);
        // The failing row names a column the table lacks; the batch reports 1, counting only the
        // k4 row, rather than throwing.
        assertEquals(1, resolver.bulkInsert(TABLE, new ContentValues[]{row("k4", 1), failing}));
    }

    @Test
    public void unknownTablesAreRefused() {
        try {
            resolver.insert(UNKNOWN, row("k1", 1));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            resolver.query(UNKNOWN, null, null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Unlike insert and query, bulk insert on an unknown path gives 0 instead of throwing, and
        // none of the three calls notifies any URI.
        assertEquals(0, resolver.bulkInsert(UNKNOWN, new ContentValues[]{row("k1", 1)}));
        assertTrue(shadowOf(resolver).getNotifiedUris().isEmpty());
    }

    @Test(expected = SQLException.class)
    public void insertWithNoValuesFails() {
        resolver.insert(TABLE, null);
    }

    @Test
    public void getTypeNamesTheTableOrARow() {
        // The overridden matcher maps the table to code 0 and a numeric row id to code 1; onCreate
        // is called by hand because the provider is built directly, not reached through the
        // resolver.
        BaseProvider provider = new ArchiveDownProvider() {
            @Override
            protected UriMatcher getUriMatcher() {
                UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
                matcher.addURI(TABLE.getAuthority(), ArchiveDownInfoColumn.TABLE_NAME, 0);
                matcher.addURI(TABLE.getAuthority(), ArchiveDownInfoColumn.TABLE_NAME + "/#", 1);
                return matcher;
            }
        };
        provider.onCreate();

        assertEquals("vnd.android.cursor.dir/" + ArchiveDownInfoColumn.TABLE_NAME, provider.getType(TABLE));
        assertEquals("vnd.android.cursor.item/" + ArchiveDownInfoColumn.TABLE_NAME,
                provider.getType(ContentUris.withAppendedId(TABLE, 5)));
    }

    @Test
    public void columnHelpersGiveTheirDefaultsForAMissingColumn() {
        resolver.insert(TABLE, row("k1", 1));
        Cursor c = find();
        // A column absent from the cursor yields null, -1 or -1L, and closeCursor accepts null
        // without throwing.
        assertNull(BaseProvider.getColumnStr(c, "missing"));
        assertEquals(-1, BaseProvider.getColumnInt(c, "missing"));
        assertEquals(-1L, BaseProvider.getColumnLong(c, "missing"));
        BaseProvider.closeCursor(c);
        BaseProvider.closeCursor(null);
        assertTrue(c.isClosed());
    }
}
