package com.galmevio;

/**
 * The class Room opens for com.widget.GalleryDatabase: Room looks for the generated
 * implementation beside the class it is given, and GalleryDatabase_Impl is in this package.
 */
public abstract class GalleryDatabase extends com.widget.GalleryDatabase {
}
