/*
 * Builds a landing screen from activity_inicio, and all of its work happens in onCreate: it looks
 * up text views by id, gives each one a click listener, and starts seven remote image loads. Most
 * listeners fire an ACTION_VIEW intent for a fixed web address, so Android hands the link to
 * whatever browser or app claims it. One listener opens MainActivity inside the app and one shows
 * a toast. Nothing is kept in fields, so each view's behaviour lives only in its listener, and
 * every lookup must follow setContentView.
 */
package com.example.killcasinopro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class Inicio extends AppCompatActivity {

    /**
     * Runs once per activity instance; a rotation or other configuration change recreates the
     * activity and repeats every lookup, listener and image download.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Each id below has to exist in activity_inicio,
        // because findViewById returns null for a missing id and the following setOnClickListener
        // call would then throw NullPointerException.
        setContentView(R.layout.activity_inicio);

        TextView registroLogin = findViewById(R.id.RegistroLogin);
        // Local names often differ from the layout ids (RegistroLogin2, golesxx, nba4 and so on);
        // the id, not the variable name, decides which on-screen view gets the listener.
        TextView registroTelegram = findViewById(R.id.RegistroLogin2);

        TextView activar = findViewById(R.id.activar);

        TextView youtube = findViewById(R.id.you);
        TextView vivo = findViewById(R.id.vivo);

        TextView goles = findViewById(R.id.goles);
        TextView golesVideo = findViewById(R.id.golesx);
        TextView sesionVivo = findViewById(R.id.golesxx);
        TextView bonoStar = findViewById(R.id.golesxxxx);
        TextView bonoStar2 = findViewById(R.id.golesxxx);
        TextView ayuda = findViewById(R.id.youx);

        TextView nba = findViewById(R.id.nba);
        TextView crazyTime = findViewById(R.id.nba2);
        TextView monopoly = findViewById(R.id.nba3);
        TextView jetx = findViewById(R.id.nba4);
        TextView chetis = findViewById(R.id.nba5);
        TextView win = findViewById(R.id.youxr);

        TextView bonos = findViewById(R.id.bonos100);
        TextView bonos2 = findViewById(R.id.bonosabc);


        TextView administrar = findViewById(R.id.administrar);
        TextView telegramDirecto = findViewById(R.id.telegramdirecto);

        telegramDirecto.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // If no installed app can handle the link, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, and the same holds for every
                // ACTION_VIEW listener below. The registroTelegram listener opens this same
                // channel.
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"));
                startActivity(mintent);
            }
        });


        //BOTON DE REGISTRO
        sesionVivo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The win listener and RegistrosFail.lineline open this same address, so a change
                // to the link has to be made in each place.
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://casino.example/?open=register&p=ref1"));
                startActivity(mintent);
            }
        });
        //BOTON DE REGISTRO
        bonoStar.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The bonos2 listener opens this same address.
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://bonus.example/L?tag=ref2"));
                startActivity(mintent);
            }
        });

        bonoStar2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The bonos listener and RegistrosFail.tyc open this same address.
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://deal.example/bonos"));
                startActivity(mintent);
            }
        });


        win.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://casino.example/?open=register&p=ref1"));
                startActivity(mintent);
            }
        });

        //CONFIGURACION DEL BOTON DE REDIRECCION A NUESTRO PRODUCTO
        bonos.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://deal.example/bonos"));
                startActivity(mintent);

            }
        });

        bonos2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://bonus.example/L?tag=ref2"));
                startActivity(mintent);

            }
        });

        administrar.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The activar listener opens this same chat link.
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_chat"));
                startActivity(mintent);
            }
        });


        // nba, chetis and jetx open Instagram posts, while crazyTime and monopoly open YouTube
        // videos. Every target is a compile-time string, so changing one means rebuilding the app.
        nba.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/reel/example1/"));
                startActivity(mintent);
            }
        });

        chetis.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/p/example2/"));
                startActivity(mintent);
            }
        });
        crazyTime.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/example4"));
                startActivity(mintent);
            }
        });
        monopoly.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/example5"));
                startActivity(mintent);
            }
        });


        jetx.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/reel/example3/"));
                startActivity(mintent);
            }
        });

        ayuda.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The hint text is hard-coded rather than read from string resources, so it is not
                // localised. The application context is enough here because the toast needs no
                // activity theme.
                Toast.makeText(getApplicationContext(), "Seleccion cada Item de la parte de abajo, veras algunas funciones de la KILL CASINO", Toast.LENGTH_LONG).show();

            }
        });


        goles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same channel as the later youtube handler but with a different share
                // parameter in the query string.
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtube.com/@example_profile?si=share1"));
                startActivity(mintent);
            }
        });

        golesVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/example6"));
                startActivity(mintent);
            }
        });

        // A View holds only one OnClickListener, and the later youtube.setOnClickListener call
        // replaces this one. Taps on the you view therefore open the channel page set there, not
        // this video.
        youtube.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/example6"));
                startActivity(mintent);
            }
        });
        vivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/example7"));
                startActivity(mintent);
            }
        });

        //CAPTURA DEL BTN DEL LAYOUT, ACCION DE PRESIONAR EL BOTON MIREGISTRAR REDIRECCIONARA AL ACTIVITY MAIN ACTIVITY
        registroLogin.setOnClickListener(new View.OnClickListener() {
            // Uses an explicit intent naming MainActivity, so no app chooser is involved. Inicio
            // stays on the back stack, so pressing Back returns to this screen.
            @Override
            public void onClick(View v) {

                //AQUI SE CREA UN INTENT INDICANDO DE DONDE HAY QUE IR Y A DONDE HAY QUE IR
                Intent registro = new Intent(Inicio.this, MainActivity.class);

                //ESTA LINEA ES MUY IMPORTANTE, ESTE COMANDO INDICA QUE EL INTENT QUE CREAMOS SE VA A EJECUTAR
                startActivity(registro);
            }
        });


        registroTelegram.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"));
                startActivity(mintent);
            }
        });


        activar.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_chat"));
                startActivity(mintent);
            }
        });

        // This handler is registered after the earlier one on the same view, so it is the one that
        // fires.
        youtube.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtube.com/@example_profile?si=share2"));
                startActivity(mintent);
            }
        });


        // The type and into() depend on this id existing in activity_inicio as an ImageView. The
        // same holds for the six views below.
        ImageView im = findViewById(R.id.am_iv_imagen);

        // Picasso.with(this) returns the shared Picasso instance. error shows the launcher icon if
        // the download or decode fails. fit waits until im has been measured and scales the bitmap
        // to its bounds, and centerInside keeps the whole image visible. The two NO_CACHE policies
        // skip the disk cache and the memory cache, so every onCreate downloads the file again.
        Picasso
                .with(this)
                .load("https://www.ads.example/publicidad2019/cas1.jpg")
                .error(R.mipmap.ic_launcher)
                .fit()
                .centerInside()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(im);

        // Same request chain as above, differing only in the URL and the target. Loads run
        // asynchronously, so onCreate returns before any image appears.
        ImageView im2 = findViewById(R.id.am_iv_imagen2);

        Picasso
                .with(this)
                .load("https://www.ads.example/publicidad2019/cas2.jpg")
                .error(R.mipmap.ic_launcher)
                .fit()
                .centerInside()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(im2);

        // Each load is independent: if one fails, only its own view falls back to the launcher
        // icon.
        ImageView im3 = findViewById(R.id.am_iv_imagen3);

        Picasso
                .with(this)
                .load("https://www.ads.example/publicidad2019/cas3.jpg")
                .error(R.mipmap.ic_launcher)
                .fit()
                .centerInside()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(im3);

        ImageView im4 = findViewById(R.id.am_iv_imagen4);

        Picasso
                .with(this)
                .load("https://www.ads.example/publicidad2019/r.jpg")
                .error(R.mipmap.ic_launcher)
                .fit()
                .centerInside()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(im4);

        ImageView im5 = findViewById(R.id.am_iv_imagen5);

        Picasso
                .with(this)
                .load("https://www.ads.example/publicidad2019/r1.jpg")
                .error(R.mipmap.ic_launcher)
                .fit()
                .centerInside()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(im5);

        ImageView im6 = findViewById(R.id.am_iv_imagen6);

        Picasso
                .with(this)
                .load("https://www.ads.example/publicidad2019/r2.jpg")
                .error(R.mipmap.ic_launcher)
                .fit()
                .centerInside()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(im6);

        // This is the last of the seven loads. The number of loads must match the ImageView ids
        // actually present in the layout.
        ImageView im7 = findViewById(R.id.am_iv_imagen7);

        Picasso
                .with(this)
                .load("https://www.ads.example/publicidad2019/r3.jpg")
                .error(R.mipmap.ic_launcher)
                .fit()
                .centerInside()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(im7);
    }
}
