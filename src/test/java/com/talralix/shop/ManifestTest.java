/*
 * Reads AndroidManifest.xml from the working directory and asserts that every Manifest.permission
 * constant is declared there as a permission.
 */
package com.talralix.shop;

import java.nio.file.*;

/** Checks AndroidManifest.xml. */
public class ManifestTest {
	public void testDeclared() throws Exception {
		String xml = Files.readString(Path.of("AndroidManifest.xml"));
		for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
			assert xml.contains("<permission android:name=\"" + f.get(null) + '"') : f;
		// The empty suffix checks WXEntryActivity and "Pay" checks WXPayEntryActivity, each
		// exported.
		for (String a : new String[] {"", "Pay"})
			assert xml.contains(".wxapi.WX" + a + "EntryActivity\" android:exported=\"true\"") : a;
	}
}
