// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone;

/** A destination; its key names it in the back stack and as the fragment tag. */
public interface Screen {
    String getScreenKey();
}
