/*
 * Shows the main layout and, when the download view is clicked, starts a view intent for the
 * address held in the scanner_url string resource.
 */
package com.pelrofen.lic.camscanner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CamScannerLicense extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main);
		this.findViewById(R.id.download).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.scanner_url)))));
	}
}
