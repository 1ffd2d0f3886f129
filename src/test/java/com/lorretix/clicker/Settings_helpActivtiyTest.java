/*
 * Runs the settings help activity under Robolectric and checks the exact text its help view shows.
 */
package com.lorretix.clicker;

import android.widget.TextView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Settings_helpActivtiyTest {

	@Test
	public void showsSettingsHelp() {
		TextView help = Robolectric.setupActivity(Settings_helpActivtiy.class).findViewById(R.id.help_content);
		// The match is exact, trailing newline included, so any change to the help text must
		// update this string too.
		Assert.assertEquals("Settings help\n", help.getText().toString());
	}
}
