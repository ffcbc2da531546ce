/*
 * Checks Inicio's clickable views, each test from a fresh launch. Each id in LINKS must start an
 * ACTION_VIEW intent with its paired address, and youx must show a help toast. Every image in
 * IMAGES must end up on the launcher icon once its load fails. The image test advances the paused
 * main looper in steps until all icons appear or thirty seconds of real time pass.
 */
package com.example.killcasinopro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    /**
     * Pairs a view id with the exact data string its click must open. The same address may appear
     * under several ids, and the order only decides which failure is reported first.
     */
    private static final Object[][] LINKS = {
            {R.id.RegistroLogin2, "https://t.me/example_channel"},
            {R.id.activar, "https://t.me/example_chat"},
            {R.id.you, "https://youtube.com/@example_profile?si=share2"},
            {R.id.vivo, "https://youtu.be/example7"},
            {R.id.goles, "https://youtube.com/@example_profile?si=share1"},
            {R.id.golesx, "https://youtu.be/example6"},
            {R.id.golesxx, "https://casino.example/?open=register&p=ref1"},
            {R.id.golesxxxx, "https://bonus.example/L?tag=ref2"},
            {R.id.golesxxx, "https://deal.example/bonos"},
            {R.id.nba, "https://www.instagram.com/reel/example1/"},
            {R.id.nba2, "https://youtu.be/example4"},
            {R.id.nba3, "https://youtu.be/example5"},
            {R.id.nba4, "https://www.instagram.com/reel/example3/"},
            {R.id.nba5, "https://www.instagram.com/p/example2/"},
            {R.id.youxr, "https://casino.example/?open=register&p=ref1"},
            {R.id.bonos100, "https://deal.example/bonos"},
            {R.id.bonosabc, "https://bonus.example/L?tag=ref2"},
            {R.id.administrar, "https://t.me/example_chat"},
            {R.id.telegramdirecto, "https://t.me/example_channel"},
    };

    /**
     * The ImageViews expected to end on the launcher icon once their loads fail.
     */
    private static final int[] IMAGES = {R.id.am_iv_imagen, R.id.am_iv_imagen2, R.id.am_iv_imagen3,
            R.id.am_iv_imagen4, R.id.am_iv_imagen5, R.id.am_iv_imagen6, R.id.am_iv_imagen7};

    @Test
    public void eachLinkOpensItsAddress() throws Exception {
        Activity home = AppStartTest.launch();

        for (Object[] link : LINKS) {
            // Each click is followed by one read of the started-activity queue, so every assertion
            // sees only this click's intent. A view that starts nothing yields null and fails on
            // getAction.
            home.findViewById((Integer) link[0]).performClick();

            Intent opened = shadowOf(home).getNextStartedActivity();
            // The resource entry name labels a failure, for example golesx instead of a raw
            // integer id.
            assertEquals(home.getResources().getResourceEntryName((Integer) link[0]),
                    Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[1], opened.getDataString());
        }
    }

    @Test
    public void ayudaShowsItsHelp() throws Exception {
        Activity home = AppStartTest.launch();

        home.findViewById(R.id.youx).performClick();

        assertEquals("Seleccion cada Item de la parte de abajo, veras algunas funciones de la KILL CASINO",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imagesThatFailToLoadShowTheLauncherIcon() throws Exception {
        Activity home = AppStartTest.launch();

        // The deadline counts real time. Each pass advances the paused looper 100 ms and sleeps 20
        // ms so work off the main thread can progress, which allows at most 1500 passes.
        long deadline = System.currentTimeMillis() + 30_000;
        while (iconsShown(home) < IMAGES.length && System.currentTimeMillis() < deadline) {
            // Picasso's retries and batches wait on the paused main clock.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        assertEquals(IMAGES.length, iconsShown(home));
    }

    /**
     * Counts images whose drawable was created from the launcher icon resource. An image with no
     * drawable yet, or with any other drawable, is not counted.
     */
    private static int iconsShown(Activity home) {
        int shown = 0;
        for (int id : IMAGES) {
            ImageView image = home.findViewById(id);
            if (image.getDrawable() != null
                    && shadowOf(image.getDrawable()).getCreatedFromResId() == R.mipmap.ic_launcher) {
                shown++;
            }
        }
        return shown;
    }
}
