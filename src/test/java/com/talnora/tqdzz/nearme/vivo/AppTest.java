/*
 * Robolectric tests that load the app's own resources and check the manifest label, icon and
 * theme, the window flags of the translucent theme, and one element of the file-paths XML.
 */
package com.talnora.tqdzz.nearme.vivo;

import static org.junit.Assert.*;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
	android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();

	@Test
	public void manifestAndArt() {
		var info = app.getApplicationInfo();
		// labelRes holds only a resource id, so getString resolves it and the test compares the
		// text that is shown.
		assertEquals("Program", app.getString(info.labelRes));
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// getDrawable throws if a drawable cannot be loaded, so the loop needs no assertion.
		for (int id : new int[] {R.mipmap.app_icon_round, R.mipmap.ic_launcher_background, R.drawable.app_banner})
			app.getDrawable(id);
	}

	@Test
	public void themes() {
		var a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
	}

	@Test
	public void filePaths() throws Exception {
		var p = app.getResources().getXml(com.talnora.tqdzz.nearme.vivo.resources.R.xml.apk_file_paths);
		// Stepping from the document start reaches the element whose name attribute is checked.
		p.next();
		p.nextTag();
		p.nextTag();
		assertEquals("files", p.getAttributeValue(null, "name"));
	}
}
