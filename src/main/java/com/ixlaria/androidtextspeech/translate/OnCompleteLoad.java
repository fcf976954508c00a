package com.ixlaria.androidtextspeech.translate;

/**
 * Callback that signals the end of an asynchronous load.
 *
 */
public interface OnCompleteLoad {

	/**
	 * Called when an asynchronous load has completed.
	 */
	public void onCompleteLoaded();
}
