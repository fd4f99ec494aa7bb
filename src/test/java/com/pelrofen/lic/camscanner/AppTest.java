/*
 * Robolectric tests: one expects HelpActivity to set the enabled state of the CamScannerLicense
 * component from its IconHidden extra, and the other checks that clicking download starts a view
 * intent for scanner_url.
 */
package com.pelrofen.lic.camscanner;

import static android.content.pm.PackageManager.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void helpActivityShowsIconOnlyWhenAsked() {
		HelpActivity a = buildActivity(HelpActivity.class, new Intent().putExtra("IconHidden", false)).setup().get();
		ComponentName cn = new ComponentName(a, CamScannerLicense.class);
		assertEquals(COMPONENT_ENABLED_STATE_ENABLED, a.getPackageManager().getComponentEnabledSetting(cn));
		// With no extra at all, the test expects the component to become disabled, so a missing
		// IconHidden counts as hidden.
		buildActivity(HelpActivity.class).setup();
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, a.getPackageManager().getComponentEnabledSetting(cn));
	}

	@Test
	public void downloadOpensStorePage() {
		CamScannerLicense a = buildActivity(CamScannerLicense.class).setup().get();
		a.findViewById(R.id.download).performClick();
		// getNextStartedActivity returns the intent the shadow recorded, since Robolectric does
		// not actually launch the target activity.
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(a.getString(R.string.scanner_url), i.getDataString());
	}
}
