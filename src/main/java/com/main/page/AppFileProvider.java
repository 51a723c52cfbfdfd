/*
 * Subclasses FileProvider and adds no behavior, so all file-sharing logic comes from the parent
 * class.
 */
package com.main.page;

import androidx.core.content.FileProvider;

public final class AppFileProvider extends FileProvider {}
