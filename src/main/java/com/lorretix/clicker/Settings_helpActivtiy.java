/*
 * Shows a raw text resource as scrollable help: onCreate reads it through loadFile into one UTF-8
 * string and sets it on the help TextView.
 */
package com.lorretix.clicker;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Settings_helpActivtiy extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		InputStream inputStream = getResources().openRawResource(R.raw.settings_help);
		String data = loadFile(inputStream);

		TextView numList = findViewById(R.id.help_content);
		// Lets the TextView scroll text taller than itself.
		numList.setMovementMethod(new ScrollingMovementMethod());
		numList.setText(data);
	}

	public String loadFile(InputStream inputStream) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();

		byte[] buffer = new byte[0x1000];
		int count = 0;
		// a failed read is retried
		while (true) {
			try {
				// Each read fills up to 4096 bytes; only the returned count is copied.
				while ((count = inputStream.read(buffer)) != -1) {
					os.write(buffer, 0, count);
				}
				inputStream.close();
				// Decoding once after buffering everything keeps multibyte characters split across
				// chunks intact.
				return new String(os.toByteArray(), "UTF-8");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
