package com.ixlaria.androidtextspeech.translate;

/**
 * Exception thrown when a translation fails.
 *
 */
public class TranslateException extends RuntimeException {
	
	/**
	 * Fixed serial id keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

}
