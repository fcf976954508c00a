package com.ixlaria.androidtextspeech.web;

/**
 * Utility to encode text for use in urls.
 */
public class Encoder {

	
	/**
	 * Substitute all spaces with '%20' code
	 * @param text text to encode
	 * @return text with its spaces encoded.
	 */
	public static String encodeWhiteSpaceText(String text){
		// Only literal spaces are replaced; other characters pass through, and null text throws.
		return text.replaceAll(" ", "%20");
	}
}
