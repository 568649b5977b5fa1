/*
 * Callback that sends an ACTION_VIEW intent with the market details URI for com.example.quizapp,
 * started from the Context given at construction.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

public final class MarketLauncher extends de.k_2 implements ce.a_2 {
	public final Context context;

	@Override
	public final Object o() {
		Intent intent = new Intent("android.intent.action.VIEW");
		intent.setData(Uri.parse("market://details?id=com.example.quizapp"));
		// The intent is handed to ContextCompat.startActivity with null options.
		ContextCompat.startActivity(context, intent, null);
		return td.m_2.a;
	}

	public MarketLauncher(Context context) {
		super(0);
		this.context = context;
	}
}
