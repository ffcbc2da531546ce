/*
 * Walks the registration-failure path from a fresh launch: Inicio's RegistroLogin starts
 * MainActivity, whose registroFallido text starts RegistrosFail. Each hop is opened through
 * AppStartTest.follow, so every screen goes through a real lifecycle. Each RegistrosFail button is
 * then found by its visible label rather than an id, and it must start an ACTION_VIEW intent with
 * its paired address.
 */
package com.example.killcasinopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RegistroTest {

    /** Each button of RegistrosFail by its label, with the address that its handler opens. */
    private static final String[][] HELP_LINKS = {
            {"Tutorial", "https://t.me/example_chat"},
            {"Facebook", "https://www.instagram.com/example_profile/"},
            {"Instagram", "https://www.instagram.com/example_profile/"},
            {"Twitter", "https://t.me/example_channel"},
            {"YouTube", "https://www.youtube.com/channel/EXAMPLE_CHANNEL"},
            {"WhatsApp", "https://t.me/example_chat"},
            {"Line", "https://t.me/example_chat"},
            {"Telegram", "https://t.me/example_channel"},
            {"Términos y condiciones", "https://deal.example/bonos"},
            {"Registrarme de nuevo", "https://casino.example/?open=register&p=ref1"},
            {"Soporte", "https://t.me/example_chat"},
    };

    /** From Inicio, as a new user: RegistroLogin, then MainActivity's text. */
    private static Activity registrosFail() throws Exception {
        Activity home = AppStartTest.launch();
        home.findViewById(R.id.RegistroLogin).performClick();
        Activity main = AppStartTest.follow(home);
        // Asserting here reports a wrong first hop at this step, instead of as a null lookup of
        // registroFallido on the next line.
        assertTrue(main instanceof MainActivity);
        main.findViewById(R.id.registroFallido).performClick();
        return AppStartTest.follow(main);
    }

    @Test
    public void registroLeadsThroughMainActivityToRegistrosFail() throws Exception {
        assertTrue(registrosFail() instanceof RegistrosFail);
    }

    @Test
    public void eachHelpButtonOpensItsAddress() throws Exception {
        Activity help = registrosFail();

        for (String[] link : HELP_LINKS) {
            ArrayList<View> found = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches case-insensitively on text that contains the label. A
            // label that also appears inside another view's text gives more than one match, which
            // the size check below catches.
            help.getWindow().getDecorView().findViewsWithText(found, link[0], View.FIND_VIEWS_WITH_TEXT);
            assertEquals(link[0], 1, found.size());
            found.get(0).performClick();

            // Reading the next started intent after each click consumes it. A button that starts
            // nothing therefore leaves null and fails on getAction, instead of reusing an earlier
            // button's intent.
            Intent opened = shadowOf(help).getNextStartedActivity();
            assertEquals(link[0], Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[0], link[1], opened.getDataString());
        }
    }
}
