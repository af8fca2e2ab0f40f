/*
 * Robolectric tests that load the app's resources and manifest, checking that each generated R id
 * maps back to its own name and that the C2D_MESSAGE permission uses signature protection.
 */
package com.ralnedex.extreme.car.driving.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		// Each nested R class is one resource type; getInt(null) reads each static id field, whose
		// expected name is package:type/field.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void c2dMessagePermissionIsSignature() throws Exception {
		// If the permission is not declared, the lookup throws and the test fails.
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
