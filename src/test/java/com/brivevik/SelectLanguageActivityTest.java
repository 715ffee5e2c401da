/*
 * Robolectric tests of the language screen that the app starts on. The launcher activity must be
 * selectLanguageActivity, with six language buttons visible and the header controls gone. Tapping
 * Tamil must switch the application locale, save the choice, finish the screen and open the next
 * one. That next screen is LoginActivity when no user_id is stored, or MainActivity, along with
 * copying the id and writing two display flags, when one is. launch finds the launcher through the
 * package manager, so the tests follow the manifest; chooseTamil carries the shared checks and
 * returns the next screen's root for binding.
 */
package com.brivevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.brivevik.databinding.ActivityLoginBinding;
import com.brivevik.databinding.MainActivityUpdateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import utills.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class SelectLanguageActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** Starts the manifest's launcher activity as Android would. */
  private Activity launch() throws ClassNotFoundException {
    // getLaunchIntentForPackage returns null when the manifest declares no launcher activity, and
    // getComponent on the next line then throws.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.brivevik");
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, resume and makes the window visible, which isShown below needs.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** Taps a language on the language screen, checks what it saved, and opens the next screen. */
  private View chooseTamil(Activity language, Class<? extends Activity> expected) {
    // performClick runs the listener synchronously, so every check below sees its effects at once.
    language.findViewById(R.id.btnTamil).performClick();

    // Reads the application's resources, so changing only the activity's own configuration would
    // fail this.
    assertEquals("ta", app.getResources().getConfiguration().locale.getLanguage());
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    // The flag is the string "true", not a boolean; the null default makes a missing key fail.
    assertEquals("true", prefs.getString("selectedLan", null));
    assertEquals("ta", prefs.getString("setLocal", null));
    assertTrue(language.isFinishing());

    // Returns null if the click started nothing, which fails on the next line.
    Intent next = Shadows.shadowOf(language).getNextStartedActivity();
    assertEquals(expected.getName(), next.getComponent().getClassName());
    Activity opened = Robolectric.buildActivity(expected, next).setup().get();
    // The first child of android.R.id.content is the root that the opened activity passed to
    // setContentView.
    return ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void startsOnTheLanguageScreen() throws Exception {
    Activity activity = launch();

    assertTrue(activity instanceof selectLanguageActivity);
    for (int id : new int[] {R.id.btnEnglish, R.id.btnHindi, R.id.btnTamil, R.id.btnMarathi,
        R.id.btnTelugu, R.id.btnKannada}) {
      // isShown needs the view and all its ancestors visible and attached to a window.
      assertTrue(activity.findViewById(id).isShown());
    }
    for (int id : new int[] {R.id.btnBack, R.id.textviewSignUp, R.id.textviewHeaderText}) {
      // Must be GONE exactly; INVISIBLE fails here.
      assertEquals(View.GONE, activity.findViewById(id).getVisibility());
    }
  }

  @Test
  public void choosingALanguageWithNoUserOpensLogin() throws Exception {
    View shown = chooseTamil(launch(), LoginActivity.class);

    // bind fails with a NullPointerException when a view the login layout requires is absent, so
    // the call is the check.
    ActivityLoginBinding.bind(shown);
  }

  @Test
  public void choosingALanguageWithAStoredUserOpensMain() throws Exception {
    // commit writes before returning, so user_id is stored before the launcher starts.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("user_id", "M1024").commit();

    View shown = chooseTamil(launch(), MainActivity.class);

    assertEquals("M1024", AppConstants.m_id);
    SharedPreferences data = app.getSharedPreferences("data", Context.MODE_PRIVATE);
    assertEquals("false", data.getString("isdisplay", null));
    assertEquals("false", data.getString("ad_display", null));
    MainActivityUpdateBinding.bind(shown);
  }
}
