/*
 * Displays the text carried by the launching Intent in the activity_catch layout's error view.
 */
package dev.lanvovan.jxtunnel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import dev.lanvovan.jxtunnel.R;

public class CatcherActivity extends Activity{

	public CatcherActivity(){}

	@Override
	protected void onCreate(final Bundle savedInstanceState){
		final Bundle extras = getIntent().getExtras();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_catch);
		final TextView error = findViewById(R.id.error);
		// The launching Intent must carry extras; if EXTRA_TEXT is absent, getString gives null
		// and the view shows no text.
		error.setText(extras.getString(Intent.EXTRA_TEXT));
	}
}
