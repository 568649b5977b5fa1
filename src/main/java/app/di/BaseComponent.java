/*
 * Abstract activity-level component joining MainActivityComponent with several library interfaces.
 */
package app.di;

public abstract class BaseComponent implements MainActivityComponent, nd.a_2.a_3, nd.e, dagger.hilt.android.internal.managers.f_2.a_2, qd.a_2 {}
