/*
 * Abstract type with no members, joining four library interfaces into one supertype.
 */
package app.di;

public abstract class BaseHost
        implements kd.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        qd.a_2 {}
