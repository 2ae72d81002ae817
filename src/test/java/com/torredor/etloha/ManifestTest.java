/*
 * Checks, through Robolectric's manifest parser, that the app both declares and uses the
 * push-message permission.
 */
package com.torredor.etloha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class ManifestTest
{
	@Test
	public void appManifestDeclaresAndUsesThePushPermission() {
		// The path is relative, so the test must run with the project folder as working directory.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// The app's and the UI module's generated permission names must be the same string.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertTrue(manifest.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
		assertTrue(manifest.getUsedPermissions().contains(Manifest.permission.C2D_MESSAGE));
	}
}
