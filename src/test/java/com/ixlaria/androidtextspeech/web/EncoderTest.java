package com.ixlaria.androidtextspeech.web;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of {@link Encoder}.
 */
public class EncoderTest {

	/**
	 * Every space becomes %20, two in a row included; other characters pass through.
	 */
	@Test
	public void encodesEverySpace() {
		assertEquals("a%20b%20%20c&d", Encoder.encodeWhiteSpaceText("a b  c&d"));
	}

	/**
	 * Null text throws.
	 */
	@Test(expected = NullPointerException.class)
	public void nullTextThrows() {
		Encoder.encodeWhiteSpaceText(null);
	}
}
