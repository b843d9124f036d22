/*
 * Shows a screen of twelve tappable text views, each opening the phone dialer pre-filled with a
 * fixed code, after starting the StartApp ad SDK and showing its slider. onCreate inflates the
 * layout, looks up the views and makes this activity their shared click listener. onClick maps the
 * tapped view's id to a dial string. Each code is reachable from two views, a tvlg view and a
 * textView view, and both cases build the same string.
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

public class LG extends Activity implements View.OnClickListener {
	TextView tvl1, tvl2, tvl3, tvl4, tvl5, tvl6, tvl7,tvl8, tvl9, tvl10,
			tvl11, tvl12;
	/**
	 * Uri.encode turns "#" into "%23", so each '#' stays part of the number when Uri.parse reads
	 * the tel URI instead of cutting it short.
	 */
	String hash = Uri.encode("#");
	/**
	 * Both fields are overwritten on every click and carry nothing from one tap to the next.
	 */
	Intent myIntent;
	String str;

	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lg);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSlider(this);

		tvl1 = (TextView) findViewById(R.id.tvlg1);
		tvl2 = (TextView) findViewById(R.id.tvlg2);
		tvl3 = (TextView) findViewById(R.id.tvlg3);
		tvl4 = (TextView) findViewById(R.id.tvlg4);
		tvl5 = (TextView) findViewById(R.id.tvlg5);
		tvl6 = (TextView) findViewById(R.id.tvlg6);

		tvl7 = (TextView) findViewById(R.id.textView1);
		tvl8 = (TextView) findViewById(R.id.textView2);
		tvl9 = (TextView) findViewById(R.id.textView3);
		tvl10 = (TextView) findViewById(R.id.textView4);
		tvl11 = (TextView) findViewById(R.id.textView5);
		tvl12 = (TextView) findViewById(R.id.textView6);

		// Every tap on these twelve views goes through the single onClick below.
		tvl1.setOnClickListener(this);
		tvl2.setOnClickListener(this);
		tvl3.setOnClickListener(this);
		tvl4.setOnClickListener(this);
		tvl5.setOnClickListener(this);
		tvl6.setOnClickListener(this);
		tvl7.setOnClickListener(this);
		tvl8.setOnClickListener(this);
		tvl9.setOnClickListener(this);
		tvl10.setOnClickListener(this);
		tvl11.setOnClickListener(this);
		tvl12.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A tap on any view not listed matches no case and does nothing.
		switch (v.getId()) {
		case R.id.tvlg1:
			// With hash as "%23", this yields "*%2306%23".
			str = ("*" + hash + "06" + hash);
			// ACTION_DIAL only opens the dialer with the number filled in, and the user still has
			// to press call.
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
			
		// This builds the same string as the tvlg1 case, so a change to one code must be made in
		// both cases.
		case R.id.textView1:
			str = ("*" + hash + "06" + hash);
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.tvlg2:
			str = ("*" + hash + "*" + hash + "4636" + hash + "*" + hash + "*");
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.textView2:
			str = ("*" + hash + "*" + hash + "4636" + hash + "*" + hash + "*");
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.tvlg3:
			// The int comes first, but adding a String makes the whole expression concatenation,
			// giving "1809%23*990%23".
			str = 1809 + hash + "*990" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
			
		case R.id.textView3:
			str = 1809 + hash + "*990" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;	

		case R.id.tvlg4:
			// Three codes share the 3845 prefix and differ only in the three digits after the
			// star.
			str = 3845 + hash + "*509" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
			
		case R.id.textView4:
			str = 3845 + hash + "*509" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.tvlg5:
			str = 3845 + hash + "*920" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
			
		case R.id.textView5:
			str = 3845 + hash + "*920" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;		

		case R.id.tvlg6:
			str = 3845 + hash + "*500" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
			
		case R.id.textView6:
			str = 3845 + hash + "*500" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;	
		}
	}

}
