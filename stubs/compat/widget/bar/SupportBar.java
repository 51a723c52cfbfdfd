package compat.widget.bar;

import androidx.appcompat.app.ActionBar;

// androidx.appcompat.app.ActionBar under the name its callers use.
public abstract class SupportBar extends ActionBar {
}
