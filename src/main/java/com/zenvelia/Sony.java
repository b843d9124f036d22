/*
 * Shows six tappable text views that each open the dialer pre-filled with one of three fixed
 * codes, after starting the StartApp SDK and showing its slider. onCreate registers this activity
 * as the listener for all six, and onClick chooses the string by the tapped view's id. The tvso
 * views and the textViews views pair up one to one on the same code.
 */
package com.zenvelia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Sony extends Activity implements View.OnClickListener {

	TextView tvs1, tvs2, tvs3, tvs4, tvs5, tvs6;
	/**
	 * "%23" keeps each '#' inside the tel number when Uri.parse reads it.
	 */
	String hash = Uri.encode("#");
	Intent myIntent;
	String str;

	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sony);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSlider(this);

		tvs1 = (TextView) findViewById(R.id.tvso1);
		tvs2 = (TextView) findViewById(R.id.tvso2);
		tvs3 = (TextView) findViewById(R.id.tvso3);

		tvs4 = (TextView) findViewById(R.id.textViews1);
		tvs5 = (TextView) findViewById(R.id.textViews2);
		tvs6 = (TextView) findViewById(R.id.textViews3);

		tvs1.setOnClickListener(this);
		tvs2.setOnClickListener(this);
		tvs3.setOnClickListener(this);
		tvs4.setOnClickListener(this);
		tvs5.setOnClickListener(this);
		tvs6.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Ids not named in the cases fall through with no action.
		switch (v.getId()) {

		case R.id.tvso1:
			str = ("*" + hash + "06" + hash);
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			// ACTION_DIAL only fills in the dialer without placing the call.
			startActivityForResult(myIntent, 1);
			break;

		case R.id.textViews1:
			str = ("*" + hash + "06" + hash);
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.tvso2:
			str = ("*" + hash + "*" + hash + "4636" + hash + "*" + hash + "*");
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.textViews2:
			str = ("*" + hash + "*" + hash + "4636" + hash + "*" + hash + "*");
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.tvso3:
			// With hash as "%23", this gives "*%23*%237378423%23*%23*", and the textViews3 case
			// repeats it exactly.
			str = ("*" + hash + "*" + hash + "7378423" + hash + "*" + hash + "*");
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.textViews3:
			str = ("*" + hash + "*" + hash + "7378423" + hash + "*" + hash + "*");
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		}

	}

}
