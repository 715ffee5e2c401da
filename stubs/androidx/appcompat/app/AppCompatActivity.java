/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity, which no registry here serves:
 * the platform's own Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * A plain Activity; lacks AppCompat's delegate and support action bar.
 */
public class AppCompatActivity extends Activity {
}
