package com.ixlaria.androidtextspeech.translate;

/**
 * Something that can be translated through a url.
 *
 */
public interface Translatable {
	
    /**
     * Get url for translating.
     * @return the url
     */
    public String getUrl();
}
