package com.sdk.recycler;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.click.PendingAction;
import app.ui.click.model.TargetDates;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A screen of picked media items that deletes them; an item waiting for the user to grant access
 * keeps its delete in pending and runs it once access is granted.
 */
public class RecyclerHelper extends AppCompatActivity {
    /** The items still shown, which a delete may still act on. */
    public final Set<TargetDates> pendingItems = Collections.synchronizedSet(new LinkedHashSet<>());
    /** The delete to run again once access is granted; null when none waits. */
    public PendingAction pending;
}
