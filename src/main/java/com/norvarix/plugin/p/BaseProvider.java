/*
 * Implements the ContentProvider data calls and bulk insert on top of a SQLite database. A content
 * URI's first path segment names a table, and an optional second segment is a row id. Subclasses
 * supply the open helper, the table names and the URI matcher; onCreate stores the names and
 * matcher, while the helper is built lazily on the first data call. Each data call checks the
 * table against the declared names, turns a row id into an id column condition, runs the statement
 * and tells the content resolver the URI changed. Static helpers read cursor columns with
 * fallbacks and close cursors.
 */
package com.norvarix.plugin.p;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseProvider extends ContentProvider {
	/**
	 * Built on first use by whichever data call runs first, not in onCreate.
	 */
	protected SQLiteOpenHelper mOpenHelper;
	/**
	 * Indexed by match code divided by two in getType, and used as the allow-list in
	 * checkTableName.
	 */
	protected String[] mTableNames;
	protected UriMatcher mUriMatcher;
	
	protected abstract SQLiteOpenHelper createOpenHelper();

	protected abstract String[] getTableNames();

	/**
	 * The default matches nothing, so getType returns null for every URI. That changes only if a
	 * subclass registers code 2*i for table i and 2*i+1 for one of its rows.
	 */
	protected UriMatcher getUriMatcher() {
		return new UriMatcher(UriMatcher.NO_MATCH);
	}

	@Override
	public boolean onCreate() {
		mTableNames = getTableNames();
		mUriMatcher = getUriMatcher();
		return false;
	}

	@Override
	public final String getType(Uri uri) {
		// even match codes address a whole table, odd ones a single row
		int match = mUriMatcher.match(uri);
		if (match == UriMatcher.NO_MATCH) return null;
		if (match % 2 == 0) {
			// Code 4 gives the directory type for mTableNames[2]; code 5, being odd, gives the
			// item type for the same index.
			return "vnd.android.cursor.dir/" + mTableNames[match / 2];
		} else {
			return "vnd.android.cursor.item/" + mTableNames[match / 2];
		}
	}

	@Override
	public final int delete(Uri uri, String selection, String[] selectionArgs) {
		if (mOpenHelper == null) {
			mOpenHelper = createOpenHelper();
		}
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();

		List<String> pathSegments = new ArrayList<String>(uri.getPathSegments());
		// The first path segment is the table. A URI with no path segments makes remove(0) throw
		// IndexOutOfBoundsException.
		String tableName = pathSegments.remove(0);
		checkTableName(tableName, uri);

		String rowId = "";
		if (!pathSegments.isEmpty())
			rowId = pathSegments.remove(0);
		if (!TextUtils.isEmpty(rowId)) {
			if (TextUtils.isEmpty(selection)) {
				selection = "id=?";
			} else {
				// For row 7 with selection name=? and args [a], this gives id=? AND(name=?) with
				// args [7, a]. The id placeholder comes first, so prependArg must put the id
				// first.
				selection = "id=?" + " AND(" + selection + ")";
			}
			selectionArgs = prependArg(rowId, selectionArgs);
		}

		int r = db.delete(tableName, selection, selectionArgs);
		if (getContext().getContentResolver() != null)
			getContext().getContentResolver().notifyChange(uri, null);
		return r;
	}

	@Override
	public final Uri insert(Uri uri, ContentValues values) {
		if (mOpenHelper == null) {
			mOpenHelper = createOpenHelper();
		}
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();
		
		List<String> pathSegments = new ArrayList<String>(uri.getPathSegments());
		String tableName = pathSegments.remove(0);
		checkTableName(tableName, uri);

		// Copied so the insert does not change the caller's object.
		values = (values != null) ? new ContentValues(values)
				: new ContentValues();

		// The reserve column name lets an empty values set still insert a row, with that column
		// set to null. A result below zero means the insert failed.
		long rowId = db.insert(tableName, "reserve", values);
		if (rowId < 0) {
			throw new SQLException("Failed to insert row into " + uri);
		}
		Uri u = ContentUris.withAppendedId(uri, rowId);
		if (getContext().getContentResolver() != null)
			getContext().getContentResolver().notifyChange(u, null);
		return u;
	}

	@Override
	public final Cursor query(Uri uri, String[] projectionIn, String selection,
			String[] selectionArgs, String sortOrder) {
		if (mOpenHelper == null) {
			mOpenHelper = createOpenHelper();
		}
		
		// A subclass hook sees the selection arguments first. A non-null cursor from it is
		// returned as is, with no table check and no notification URI.
		if(selectionArgs != null && selectionArgs.length > 0) {
			Cursor res = queryBinder(selectionArgs);
			if(res != null) return res;
		}
		
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();

		List<String> pathSegments = new ArrayList<String>(uri.getPathSegments());
		String tableName = pathSegments.remove(0);
		checkTableName(tableName, uri);

		String rowId = "";
		if (!pathSegments.isEmpty())
			rowId = pathSegments.remove(0);
		if (!TextUtils.isEmpty(rowId)) {
			// Escaping quotes the id, so row 7 adds id='7' to the WHERE clause. The builder joins
			// this with the caller's selection.
			qb.appendWhere("id=");
			qb.appendWhereEscapeString(rowId);
		}

		qb.setTables(tableName);
		Cursor ret = qb.query(db, projectionIn, selection, selectionArgs, null,
				null, sortOrder);
		if (ret != null && getContext().getContentResolver() != null) {
			ret.setNotificationUri(getContext().getContentResolver(), uri);
		}

		return ret;
	}
	
	protected Cursor queryBinder(String[] selectionArgs) {
		return null;
	}

	@Override
	public final int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		if (mOpenHelper == null) {
			mOpenHelper = createOpenHelper();
		}
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();

		List<String> pathSegments = new ArrayList<String>(uri.getPathSegments());
		String tableName = pathSegments.remove(0);
		checkTableName(tableName, uri);

		String rowId = "";
		if (!pathSegments.isEmpty())
			rowId = pathSegments.remove(0);
		// Unlike delete, a row id replaces the caller's selection and arguments entirely instead
		// of being combined with them.
		if (!TextUtils.isEmpty(rowId)) {
			selection = "id=?";
			selectionArgs = new String[] { rowId };
		}

		int r = db.update(tableName, values, selection, selectionArgs);
		if (getContext().getContentResolver() != null)
			getContext().getContentResolver().notifyChange(uri, null);
		return r;
	}

	@Override
	public final int bulkInsert(Uri uri, ContentValues[] values) {
		if (mOpenHelper == null) {
			mOpenHelper = createOpenHelper();
		}
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();

		int numValues = 0;
		// All rows go in one transaction; any exception is printed, the whole batch rolls back and
		// nothing is counted.
		db.beginTransaction();
		try {
			List<String> pathSegments = new ArrayList<String>(uri.getPathSegments());
			String tableName = pathSegments.remove(0);
			// An unknown table throws inside the try, so it is caught and the call returns 0
			// instead of propagating. A null values array ends the same way.
			checkTableName(tableName, uri);

			for (int i = 0; i < values.length; i++) {
				// replace overwrites a row that conflicts on a unique key instead of failing; a row
				// that fails anyway gives -1 and is not counted.
				if (db.replace(tableName, null, values[i]) >= 0)
					numValues++;
			}
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
			numValues = 0;
		} finally {
			db.endTransaction();
		}

		if (numValues > 0 && getContext().getContentResolver() != null)
			getContext().getContentResolver().notifyChange(uri, null);

		// The rows that were written.
		return numValues;
	}

	// accepts only the tables this provider declares
	private void checkTableName(String tableName, Uri uri) {
		// With no declared names, every table is rejected. Names are compared case-sensitively.
		if (mTableNames != null) {
			for (String name : mTableNames) {
				if (name != null && name.equals(tableName)) {
					return;
				}
			}
		}
		throw new IllegalArgumentException("Unknown table in " + uri);
	}

	// puts the row id in front of the caller's selection arguments
	private static String[] prependArg(String arg, String[] args) {
		if (args == null) {
			return new String[] { arg };
		}
		String[] result = new String[args.length + 1];
		result[0] = arg;
		System.arraycopy(args, 0, result, 1, args.length);
		return result;
	}

	public static final String getColumnStr(Cursor c, String item) {
		String r = null;
		try {
			// A missing column or any read failure is swallowed and yields null.
			r = c.getString(c.getColumnIndex(item));
		} catch (Exception e) {
		}
		return r;
	}

	public static final int getColumnInt(Cursor c, String item) {
		// Failure returns -1, so it cannot be told apart from a stored -1.
		int r = -1;
		try {
			r = c.getInt(c.getColumnIndex(item));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return r;
	}

	public static final long getColumnLong(Cursor c, String item) {
		long r = -1;
		try {
			r = c.getLong(c.getColumnIndex(item));
		} catch (Exception e) {
		}
		return r;
	}
	
	/**
	 * Accepts null. A failure while closing is printed, not thrown.
	 */
	public final static void closeCursor(Cursor cursor) {
		if(cursor!= null) {
			try {
				cursor.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}
	}
}
