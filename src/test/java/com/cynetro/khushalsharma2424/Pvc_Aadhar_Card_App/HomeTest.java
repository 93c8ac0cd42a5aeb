/*
 * Starts HOME under Robolectric against a Settings table seeded before each test. Each test taps
 * views by their shown text, presses dialog buttons, and checks the resulting dialogs, toasts,
 * started intents, stored rows and globals for one job the screen does.
 */
package com.cynetro.khushalsharma2424.Pvc_Aadhar_Card_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Airtable_Database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, each through HOME as Android starts it, used as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The Settings row's two cells; Initialize must copy the notice into Label17 and the address
   * into g$privacy.
   */
  static final String NOTICE = "Offices closed on Sunday";
  static final String PRIVACY = "https://example.com/privacy";
  /**
   * In p5's element order, which is also the order in which the buttons appear.
   */
  static final List<String> SERVICES = List.of("New PVC Card", "Reprint PVC Card", "Address Update", "Mobile Update");

  @Before
  public void settings() {
    // Wrapped in a HashMap and an ArrayList, since Map.of and List.of alone would be unmodifiable.
    Map<String, Object> row = new HashMap<>(Map.of("Notice", NOTICE, "Privacy", PRIVACY));
    // Seeded before start, because Initialize asks for the Notice and Privacy cells while setup
    // runs.
    Airtable_Database.BASE.put("Settings", new ArrayList<>(List.of(row)));
  }

  static HOME start() {
    return Robolectric.buildActivity(HOME.class).setup().get();
  }

  /** Taps the view that shows line, as Start prints it. */
  static void tap(HOME home, String line) {
    // The first view whose line matches is clicked; a line that is not shown fails the test
    // instead of passing silently.
    for (TextView view : Start.shown(home)) {
      if (Start.line(view).equals(line)) {
        assertTrue(view.performClick());
        return;
      }
    }
    throw new AssertionError("not shown: " + line);
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses a button of the latest dialog and lets its click run. */
  static void press(int button) {
    dialog().getButton(button).performClick();
    // Idling the main looper lets work posted by the click, such as the confirm handler, finish
    // before the test checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String title(AlertDialog dialog) {
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  @Test
  public void startShowsEveryViewWithItsWords() {
    HOME home = start();
    List<String> lines = new ArrayList<>();
    Start.shown(home).forEach(view -> lines.add(Start.line(view)));
    assertEquals("HOME", home.getTitle());
    // The second line is p5 showing its first element; the list follows the order in which
    // Start.shown returns the views.
    assertEquals(List.of("TextView: " + NOTICE, "TextView: New PVC Card", "Button: New PVC Card",
        "Button: Reprint PVC Card", "Button: Address Update", "Button: Mobile Update", "Button: Privacy Policy",
        "Button: Privacy", "Button: Share", "Button: Exit", "Button: Services"), lines);
  }

  @Test
  public void initializeReadsTheNoticeAndPrivacyAddressFromSettings() {
    HOME home = start();
    assertEquals(NOTICE, home.Label17.Text());
    assertEquals(PRIVACY, home.globalVarEnvironment.get(HOME.g$privacy));
    // No toast at all: the network was up and no handler failed.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void noNetworkAlerts() {
    Context app = RuntimeEnvironment.getApplication();
    // With no active network, CheckNetwork during Initialize raises NetworkDisconnected.
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    start();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void noticeTapShowsTheNotice() {
    HOME home = start();
    tap(home, "TextView: " + NOTICE);
    assertEquals("Notice", title(dialog()));
    assertEquals(NOTICE, String.valueOf(shadowOf(dialog()).getMessage()));
  }

  @Test
  public void eachServiceButtonAsksForTheRequest() {
    HOME home = start();
    for (String service : SERVICES) {
      tap(home, "Button: " + service);
      assertEquals(service, title(dialog()));
      assertEquals(service, home.globalVarEnvironment.get(HOME.g$service));
    }
  }

  @Test
  public void servicesButtonListsTheServicesAndAChoiceAsksForTheRequest() {
    HOME home = start();
    tap(home, "Button: Services");
    assertEquals(SERVICES, List.of(shadowOf(dialog()).getItems()));
    // Index 2 is Address Update, the third entry of SERVICES.
    shadowOf(dialog()).clickOnItem(2);
    assertEquals("Address Update", title(dialog()));
    assertEquals("Address Update", home.globalVarEnvironment.get(HOME.g$service));
    // p5 now shows the choice, and tapping it opens the same list again.
    tap(home, "TextView: Address Update");
    assertEquals(SERVICES, List.of(shadowOf(dialog()).getItems()));
  }

  @Test
  public void confirmStoresTheRequestAndAlerts() {
    HOME home = start();
    tap(home, "Button: Reprint PVC Card");
    // The dialog's first two children are the name and mobile fields, in the order
    // ConfirmButtonClick takes them.
    ViewGroup fields = (ViewGroup) shadowOf(dialog()).getView();
    ((EditText) fields.getChildAt(0)).setText("Asha");
    ((EditText) fields.getChildAt(1)).setText("9800000000");
    press(DialogInterface.BUTTON_POSITIVE);
    // Requests is the table CreateRow writes to; the newest row is last.
    List<Map<String, Object>> requests = Airtable_Database.BASE.get("Requests");
    assertEquals(Map.of("Service", "Reprint PVC Card", "Name", "Asha", "Mobile", "9800000000"),
        requests.get(requests.size() - 1));
    assertEquals("Request submitted", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bothPrivacyButtonsOpenThePrivacyAddress() {
    HOME home = start();
    for (String button : List.of("Button: Privacy Policy", "Button: Privacy")) {
      tap(home, button);
      // getNextStartedActivity takes each intent off the queue, so the loop checks the intent each
      // button started itself.
      Intent opened = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(Uri.parse(PRIVACY), opened.getData());
    }
  }

  @Test
  public void shareSendsTheStoreAddressOfThisApp() {
    HOME home = start();
    tap(home, "Button: Share");
    Intent shared = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    // Only the ending is fixed: the store address must end with this package name.
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.cynetro.khushalsharma2424.Pvc_Aadhar_Card_App"));
  }

  @Test
  public void exitClosesTheApp() {
    HOME home = start();
    tap(home, "Button: Exit");
    assertTrue(home.isFinishing());
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    HOME home = start();
    // No first, which must leave the screen open, then Yes, which must close it.
    for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
      assertFalse(home.isFinishing());
      // A down event followed by an up event makes one back press.
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertEquals("Exit", title(dialog()));
      assertEquals("Do you want to exit?", String.valueOf(shadowOf(dialog()).getMessage()));
      assertFalse(home.isFinishing());
      press(button);
    }
    assertTrue(home.isFinishing());
  }
}
