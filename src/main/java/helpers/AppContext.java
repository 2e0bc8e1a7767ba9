package helpers;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens, as the list adapters see their context. */
public abstract class AppContext extends AppCompatActivity {
}
