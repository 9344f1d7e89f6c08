/*
 * Starts the application in-process, then posts one note through HTTP.
 */
package com.zx.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.web.client.RestTemplate;

public class ExampleTest {
	@Test
	public void addsNote() {
		Example.main(new String[0]);
		// The exact single-item list holds only if port 8080 is free and the store starts empty.
		assertEquals("[{\"text\":\"a\"}]", new RestTemplate().postForObject("http://localhost:8080/notes?text=a", null, String.class));
	}
}
