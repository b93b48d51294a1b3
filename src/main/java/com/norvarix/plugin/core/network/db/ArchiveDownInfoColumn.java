/*
 * Names the archive download cache table and its columns, and builds the statement that creates
 * the table.
 */
package com.norvarix.plugin.core.network.db;

public class ArchiveDownInfoColumn {
    public static final String TABLE_NAME = "archive_down_cache";

    public static final String PACKAGE_NAME = "package_name";
    public static final String PRIMARY_KEY = "primary_key";
    public static final String START_TIME = "start_time";
    public static final String UPDATE_TIME = "update_time";
    public static final String RESULT = "result";
    public static final String EXT = "ext";


    /**
     * The format arguments fill in order, so ext is text and result is int; rows are keyed by the
     * pair (primary_key, package_name), and "if not EXISTS" lets the statement run again on an
     * existing database.
     */
    public static final String SQL = String.format("create table if not EXISTS  %s (%s text,%s text,%s bigint,%s bigint,%s text,%s int ,primary key(%s,%s))",
            TABLE_NAME,
            PACKAGE_NAME, PRIMARY_KEY, START_TIME, UPDATE_TIME, EXT,
            RESULT,
            PRIMARY_KEY, PACKAGE_NAME
    );
}
