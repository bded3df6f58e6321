// Stand-in for androidx.activity.ComponentActivity: an Activity whose back press goes first to the
// registered callback (the navigation host), and finishes the activity when that does not take it.
package androidx.activity;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity {
    public Function0 onBackPressedCallback;

    @Override
    public void onBackPressed() {
        if (onBackPressedCallback == null || !Boolean.TRUE.equals(onBackPressedCallback.invoke())) {
            super.onBackPressed();
        }
    }
}
