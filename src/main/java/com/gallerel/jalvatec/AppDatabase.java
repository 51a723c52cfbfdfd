package com.gallerel.jalvatec;

/**
 * The class Room opens for com.gallerel.database.AppDatabase: Room looks for the generated
 * implementation beside the class it is given, and AppDatabase_Impl is in this package.
 */
public abstract class AppDatabase extends com.gallerel.database.AppDatabase {
}
