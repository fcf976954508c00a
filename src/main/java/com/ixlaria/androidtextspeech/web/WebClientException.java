package com.ixlaria.androidtextspeech.web;

/**
 * Exception thrown when a web request fails.
 *
 */
public class WebClientException extends RuntimeException {

	/**
	 * Fixed serial id keeps stored instances compatible when this class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	
}
