/*
 * Abstract type joining ApplicationInjector with three library interfaces and declaring no members
 * itself.
 */
package app.di;

public abstract class BaseFragmentHost
        implements ApplicationInjector,
        ld.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.a_2,
        qd.a_2 {}
