package com.pelrofen.lic.camscanner;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class HelpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("CamScanner License", "HelpActivity onCreate()");
		
		// A missing extra defaults to true, hiding the icon.
		boolean hidden = this.getIntent().getBooleanExtra("IconHidden", true);
		Log.i("CamScannerLicense", "hidden:" + hidden);
		PackageManager pm = this.getPackageManager();
		ComponentName cn = new ComponentName(this.getApplicationContext(), CamScannerLicense.class);
		
		if (hidden)
		{
			// Flags 0 omit DONT_KILL_APP, so the app process may be killed.
			pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
			Log.i("CamScanner License", "icon is invisible");
		}
		else
		{
			pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0);
			Log.i("CamScanner License", "icon is visible");
		}
		
		// No UI; closes right after applying the setting.
		this.finish();
	}
}
