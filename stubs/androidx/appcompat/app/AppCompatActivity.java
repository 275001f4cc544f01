// Stand-in for AndroidX AppCompat, which no reachable registry serves.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
