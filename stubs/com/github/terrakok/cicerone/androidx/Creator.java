// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone.androidx;

/** Builds a value from an argument, e.g. a fragment from a FragmentFactory. */
public interface Creator<A, R> {
    R create(A argument);
}
