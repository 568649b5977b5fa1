/*
 * Prints MainActivity's first screen as plain lines instead of asserting on it. It builds the
 * activity and lets the main looper settle. It then walks the window's view tree depth first,
 * writing one line per shown view, and finally appends the bottom navigation's tabs. The bottom
 * navigation is skipped in the walk, so its tabs appear only once, in the Tabs line.
 */
package com.torvavel.car;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn -B -q test -Dtest=StartScreen): creates MyApp, starts
 * MainActivity under Robolectric and prints what the screen shows, its texts and buttons in
 * order, and the bottom navigation's tabs with the selected one. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() {
        // setup runs create, start and resume, and visible attaches the window, so views are laid
        // out before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Runs what was posted to the main looper during start-up, such as fragment transactions,
        // so the printed tree is the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        StringBuilder screen = new StringBuilder();
        screen.append(activity.getApplication().getClass().getSimpleName()).append(" started ")
                .append(activity.getClass().getSimpleName()).append('\n');
        BottomNavigationView bottomNav = activity.findViewById(R.id.bottom_nav);
        // The walk starts at the decor view, so the toolbar and every fragment's views are
        // included.
        print(activity.getWindow().getDecorView(), bottomNav, screen);
        if (bottomNav.getVisibility() == View.VISIBLE) {
            Menu tabs = bottomNav.getMenu();
            screen.append("Tabs:");
            for (int i = 0; i < tabs.size(); i++) {
                // The selected tab is put in brackets, for example "Tabs: [My Vehicles] Profile
                // Settings".
                screen.append(tabs.getItem(i).getItemId() == bottomNav.getSelectedItemId() ? " [" : " ")
                        .append(tabs.getItem(i).getTitle())
                        .append(tabs.getItem(i).getItemId() == bottomNav.getSelectedItemId() ? "]" : "");
            }
            screen.append('\n');
        }
        // print writes without a trailing newline, because every appended line already ends in
        // one.
        System.out.print(screen);
    }

    // The shown views in order: buttons, fields and check boxes by kind, other texts as they read
    private static void print(View view, View bottomNav, StringBuilder screen) {
        // A hidden view returns before its children are visited, so a whole hidden subtree prints
        // nothing.
        if (view.getVisibility() != View.VISIBLE || view == bottomNav) {
            return;
        }
        // CompoundButton extends Button, so check boxes and switches are excluded here to reach
        // the [x] / [ ] form below.
        if (view instanceof Button && !(view instanceof CompoundButton)) {
            screen.append("[button] ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            // An empty field prints its hint instead, so blank forms still show what each field is
            // for.
            screen.append("[field] ").append(field.getText().length() > 0 ? field.getText() : field.getHint())
                    .append('\n');
        } else if (view instanceof CompoundButton) {
            CompoundButton check = (CompoundButton) view;
            screen.append(check.isChecked() ? "[x] " : "[ ] ").append(check.getText()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append(((TextView) view).getText()).append('\n');
        }
        // A group's own line, if it has one, comes before its children, which keeps the output in
        // screen order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), bottomNav, screen);
            }
        }
    }
}
