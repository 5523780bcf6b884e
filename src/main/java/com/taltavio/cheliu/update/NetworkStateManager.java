/*
 * Gives a new instance per call; isNetworkConnected always returns false.
 */
package com.taltavio.cheliu.update;

public class NetworkStateManager {
	public static NetworkStateManager instance() {
		return new NetworkStateManager();
	}

	public boolean isNetworkConnected() {
		return false;
	}
}
