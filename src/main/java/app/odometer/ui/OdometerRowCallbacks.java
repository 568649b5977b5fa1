/*
 * Callback pair for a row's primary and secondary actions.
 */
package app.odometer.ui;

public interface OdometerRowCallbacks {
   void onRowAction();

   void onRowSecondaryAction();
}
