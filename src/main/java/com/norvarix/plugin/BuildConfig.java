package com.norvarix.plugin;

/**
 * The build's config class; this is the development build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
