/*
 * Subclass of BAcm that adds nothing, so it forwards the same callbacks.
 */
package com.norvarix.plugin.launcher;

public class BLSAcm extends BAcm {
}
