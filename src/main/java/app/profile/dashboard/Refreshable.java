/*
 * Declares one method, onRefresh, which takes nothing and returns nothing; each implementation
 * decides what it refreshes.
 */
package app.profile.dashboard;

public interface Refreshable {
    void onRefresh();
}
