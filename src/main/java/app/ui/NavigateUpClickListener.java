/*
 * Handles a click by trying to move up from the destination that navController.g() returns, and
 * falls back to appBarConfiguration's listener when nothing is handled. When h() returns 1 and the
 * activity intent holds no deep-link id array, it finds an ancestor to restart at, builds a t_2
 * with that single id plus deep-link extras, starts the result and finishes the activity. When the
 * id array exists and f is set, it instead rebuilds the id stack without its last entry. For any
 * other count, n() decides.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.r_2;

import com.google.android.gms.internal.ads.y9_2;

import de.j_2;

import java.util.ArrayList;

import td.g_2;

import kotlin.collections.CollectionsKt;

import w3.i;
import w3.t_2;
import w3.u_2;
import w3.w_2;
import w3.z_2;

public final class NavigateUpClickListener implements View.OnClickListener {
    /**
     * Provides the hosting activity in b, the root z_2 in c_5, and the calls and flags that choose
     * the branch.
     */
    public final i navController;
    /**
     * Only its b listener is used, as the fallback when a click goes unhandled.
     */
    public final z3.a_2 appBarConfiguration;

    @Override
    public final void onClick(View view) {
        boolean handled = false;
        // Every break out of this block leaves handled false, so the fallback listener below runs.
        label265: {
            j_2.f(this.navController, "$navController");
            j_2.f(this.appBarConfiguration, "$appBarConfiguration");
            this.navController.g();
            // Any value other than 1 skips both deep-link paths.
            if (this.navController.h() == 1) {
                Activity activity = this.navController.b;
                Intent activityIntent = activity != null ? activity.getIntent() : null;
                Bundle extras = activityIntent != null ? activityIntent.getExtras() : null;
                // Missing extras, or extras without the deep-link id array, take the ancestor
                // path.
                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    w_2 destination = this.navController.g();
                    j_2.c(destination);
                    int destinationId;
                    z_2 parent;

                    // Climb the parents while each parent's x equals the child's id; no such parent means not handled.
                    do {
                        destinationId = destination.t;
                        parent = destination.n;
                        destination = parent;
                        if (destination == null) {
                            break label265;
                        }
                    } while (parent.x == destinationId);

                    // After the loop, destination is the first parent whose x differs from the id
                    // it was reached from. For example, child id 7 with parent A (x 7, t 3) and
                    // grandparent B (x 5, t 9) ends at B, id 9.
                    Bundle args = new Bundle();
                    // The incoming intent is stored and matched against the root z_2 only when it
                    // carries data. A match with a non-null n adds the arguments that m.d derives
                    // from it.
                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                        args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                        z_2 graph = this.navController.c_5;
                        j_2.c(graph);
                        Intent intent = activity.getIntent();
                        j_2.e(intent, "activity!!.intent");
                        w_2.b_2 deepLinkMatch = graph.o(new u_2(intent));
                        if ((deepLinkMatch != null ? deepLinkMatch.n : null) != null) {
                            args.putAll(deepLinkMatch.m.d(deepLinkMatch.n));
                        }
                    }

                    t_2 builder = new t_2(this.navController);
                    int id = destination.t;
                    // Clearing first makes the ancestor the only entry in the t_2 list;
                    // builder.c() then runs whenever c is set.
                    builder.d.clear();
                    builder.d.add(new t_2.a_2(id, null));
                    if (builder.c != null) {
                        builder.c();
                    }

                    // The same bundle is kept in e and put into b's extras before a() builds the
                    // result and d() starts it.
                    builder.e = args;
                    builder.b.putExtra("android-support-nav:controller:deepLinkExtras", args);
                    builder.a().d();
                    // The activity finishes only after the start, and handled is set even when
                    // there is no activity.
                    if (activity != null) {
                        activity.finish();
                    }

                    handled = true;
                } else if (this.navController.f) {
                    j_2.c(activity);
                    Intent intent = activity.getIntent();
                    Bundle currentArgs = intent.getExtras();
                    j_2.c(currentArgs);
                    int[] deepLinkIds = currentArgs.getIntArray("android-support-nav:controller:deepLinkIds");
                    j_2.c(deepLinkIds);
                    int length = deepLinkIds.length;
                    ArrayList deepLinkList = new ArrayList<>(length);

                    for (int deepLinkIdValue : deepLinkIds) {
                        deepLinkList.add(Integer.valueOf(deepLinkIdValue));
                    }

                    ArrayList deepLinkArguments = currentArgs.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    // The last id is the destination being left. For example, ids [2, 5, 8] give
                    // deepLink 8 and the list [2, 5].
                    Number deepLinkId = (Number) CollectionsKt.removeLast(deepLinkList);
                    int deepLink = deepLinkId.intValue();
                    // Dropping the last argument bundle too keeps the argument list aligned by
                    // index with the remaining ids for the loop below.
                    if (deepLinkArguments != null) {
                        Bundle args = (Bundle) CollectionsKt.removeLast(deepLinkArguments);
                    }

                    // A single id leaves the list empty, so nothing is handled and the fallback
                    // runs.
                    if (!deepLinkList.isEmpty()) {
                        // If i.e resolves deepLink to a z_2, the id compared below becomes the t
                        // of the destination that z_2.a_2.a picks from it.
                        w_2 rootDestination = i.e(this.navController.i(), deepLink);
                        if (rootDestination instanceof z_2) {
                            deepLink = z_2.a_2.a((z_2) rootDestination).t;
                        }

                        w_2 currentDest = this.navController.g();
                        // The stack is rebuilt only when the current destination's t equals that
                        // id; otherwise handled stays false.
                        if (currentDest != null && deepLink == currentDest.t) {
                            t_2 builder = new t_2(this.navController);
                            // The extras start with the current intent under the deep-link intent
                            // key, then take any saved deep-link extras bundle.
                            Bundle arguments = y9_2.f(new g_2<>("android-support-nav:controller:deepLinkIntent", intent));
                            Bundle deepLinkExtras = currentArgs.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (deepLinkExtras != null) {
                                arguments.putAll(deepLinkExtras);
                            }

                            builder.e = arguments;
                            builder.b.putExtra("android-support-nav:controller:deepLinkExtras", arguments);
                            // Each remaining id is appended with the argument bundle at the same
                            // index, or with null when the intent had no argument list.
                            int index = 0;

                            for (Object item : deepLinkList) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    r_2.A();
                                }

                                int destinationId = ((Number) item).intValue();
                                Bundle arg = deepLinkArguments != null ? (Bundle) deepLinkArguments.get(index) : null;
                                builder.d.add(new t_2.a_2(destinationId, arg));
                                if (builder.c != null) {
                                    builder.c();
                                }
                                index = nextIndex;
                            }

                            // As in the ancestor path, the result is started before the activity
                            // finishes.
                            builder.a().d();
                            activity.finish();
                            handled = true;
                            break label265;
                        }
                    }
                }
            } else {
                handled = this.navController.n();
            }
        }

        if (!handled) {
            // The fallback listener is optional; with none set, an unhandled click does nothing
            // more.
            z3.a_2.a_3 onNavigateUpListener = this.appBarConfiguration.b;
            if (onNavigateUpListener != null) {
                onNavigateUpListener.a();
            }
        }
    }
    public NavigateUpClickListener(i navController, z3.a_2 appBarConfiguration) {
        this.navController = navController;
        this.appBarConfiguration = appBarConfiguration;
    }
}
