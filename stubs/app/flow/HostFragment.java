package app.flow;

import androidx.appcompat.app.AppCompatActivity;

/** androidx.appcompat.app.AppCompatActivity under the name its subclasses use. */
public abstract class HostFragment extends AppCompatActivity {
}
