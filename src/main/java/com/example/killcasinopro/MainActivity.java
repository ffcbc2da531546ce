/*
 * Inflates activity_main and makes its registroFallido text clickable. A tap starts RegistrosFail
 * with a bare explicit intent that carries no extras and waits for no result.
 */
package com.example.killcasinopro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for activity_main, opened by Inicio's RegistroLogin. Its one text leads to RegistrosFail,
 * the help links for a registration that failed.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, or findViewById finds no view to attach
        // the listener to.
        setContentView(R.layout.activity_main);

        TextView registroFallido = findViewById(R.id.registroFallido);

        registroFallido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ayuda = new Intent(MainActivity.this, RegistrosFail.class);
                startActivity(ayuda);
            }
        });
    }
}
