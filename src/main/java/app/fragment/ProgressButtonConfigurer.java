/*
 * Single shared one-argument lambda that configures a progress-button parameter object. It stores
 * the please_wait string resource id and -1 in two of its fields, then returns Unit. A null
 * argument fails the Kotlin not-null check.
 */
package app.fragment;

import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProgressButtonConfigurer extends Lambda implements UnaryFunction {
   public static final ProgressButtonConfigurer INSTANCE = new ProgressButtonConfigurer();

   public ProgressButtonConfigurer() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      com.github.razir.progressbutton.i params = (com.github.razir.progressbutton.i) value;
      Intrinsics.checkNotNullParameter(params, "$this$showProgress");
      params.a = com.torvavel.car.R.string.please_wait;
      params.f = -1;
      return Unit.INSTANCE;
   }
}
