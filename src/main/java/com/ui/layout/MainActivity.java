package com.ui.layout;

/**
 * The main screen that the launch opens (com.shell.main.MainScreen, with the back behaviour of
 * com.appshell.main.MainActivity).
 */
public final class MainActivity extends com.appshell.main.MainActivity {
}
