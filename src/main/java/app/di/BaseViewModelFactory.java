/*
 * Abstract base of ViewModelFactory, joining the two library interfaces it implements.
 */
package app.di;

public abstract class BaseViewModelFactory implements nd.d_2.b_2, qd.a_2 {}
