// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone;

/** Closes the current screen. */
public class Back implements Command {
}
