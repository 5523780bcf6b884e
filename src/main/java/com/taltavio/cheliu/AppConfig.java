/*
 * Keeps string settings in the private SharedPreferences file named config; getAppConfig binds
 * each new instance to it, and every read or write goes straight to that store.
 */
package com.taltavio.cheliu;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Properties;

public class AppConfig {
	private SharedPreferences prefs;

	public static AppConfig getAppConfig(Context context) {
		AppConfig config = new AppConfig();
		config.prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
		return config;
	}

	public Properties get() {
		Properties props = new Properties();
		props.putAll(prefs.getAll());
		return props;
	}

	public String get(String key) {
		return prefs.getString(key, null);
	}

	public void set(Properties ps) {
		// Each key is committed on its own, so n keys mean n writes.
		for (String key : ps.stringPropertyNames())
			set(key, ps.getProperty(key));
	}

	public void set(String key, String value) {
		prefs.edit().putString(key, value).commit();
	}

	public void remove(String... keys) {
		SharedPreferences.Editor editor = prefs.edit();
		for (String key : keys)
			editor.remove(key);
		// One commit covers all removals; absent keys change nothing.
		editor.commit();
	}
}
