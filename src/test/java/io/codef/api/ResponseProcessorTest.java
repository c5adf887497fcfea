/*
 * Exercises ResponseProcessor through a lambda that returns the response status code, or throws
 * CodefException once that code reaches 400.
 */
package io.codef.api;

import io.codef.api.error.CodefException;

import org.apache.hc.core5.http.message.BasicClassicHttpResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ResponseProcessorTest {

	private final ResponseProcessor<Integer> processor = response -> {
		// The boundary is inclusive, so 399 is returned while 400 throws; the tests use 200 and
		// 500.
		if (response.getCode() >= 400) {
			throw new CodefException("HTTP " + response.getCode());
		}
		return response.getCode();
	};

	@Test
	public void returnsResult() {
		assertEquals(Integer.valueOf(200), processor.process(new BasicClassicHttpResponse(200)));
	}

	@Test(expected = CodefException.class)
	public void reportsFailure() {
		processor.process(new BasicClassicHttpResponse(500));
	}
}
