/*
 * Under Robolectric, checks that ApiClient turns perf_checkup on by default, keeps a changed value
 * and can remove it.
 */
package com.taltavio.cheliu.update;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
	@Test
	public void settings() {
		ApiClient client = new ApiClient(Robolectric.setupActivity(Activity.class));
		assertTrue(client.isCheckUp());
		client.setProperty("perf_checkup", "false");
		// The fresh client must read false, so the setting has to outlive the client that wrote
		// it.
		assertFalse(new ApiClient(Robolectric.setupActivity(Activity.class)).isCheckUp());
		client.removeProperty("perf_checkup");
		assertFalse(client.containsProperty("perf_checkup"));
	}
}
