/*
 * Shows activity_registros_fail and offers a set of public handlers, each of which opens one fixed
 * web address through an ACTION_VIEW intent, leaving the choice of app to Android. The activity
 * keeps no state, and every handler ignores its View argument.
 */
package com.example.killcasinopro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class RegistrosFail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registros_fail);
    }
    /**
     * A public void method taking a single View is the form Android requires for a layout onClick
     * handler. Renaming this method, or any handler below, breaks any layout attribute that refers
     * to it by name.
     */
    public void turorial(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_chat"));
        startActivity(mintent);
    }

    /**
     * Opens the same Instagram profile as instagram.
     */
    public void facebook(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_profile/"));
        startActivity(mintent);
    }
    //portal para ir a intent
    public void instagram(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_profile/"));
        startActivity(mintent);
    }

    /**
     * Opens the same channel as telegram.
     */
    public void twiter(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"));
        startActivity(mintent);
    }

    public void youtube(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL"));
        startActivity(mintent);
    }

    /**
     * wsp, Line2, tl and turorial all open the same chat link.
     */
    public void wsp(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_chat"));
        startActivity(mintent);
    }

    public void Line2(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_chat"));
        startActivity(mintent);
    }

    public void telegram(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"));
        startActivity(mintent);
    }

    public void tyc(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://deal.example/bonos"));
        startActivity(mintent);
    }

    public void lineline(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://casino.example/?open=register&p=ref1"));
        startActivity(mintent);
    }

    public void tl(View view) {

        Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_chat"));
        startActivity(mintent);
    }
}
