/*
 * Properties read from a properties XML stream; parse passes on IOException for unreadable or
 * malformed input.
 */
package com.taltavio.cheliu.update;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Update extends Properties {
	public static Update parse(InputStream in) throws IOException {
		Update update = new Update();
		update.loadFromXML(in);
		return update;
	}
}
